/*
 * Loads the backup runner namespace in two stages. First, four init methods intern every Var,
 * keyword, symbol, set and metadata map the namespace needs into static fields. Then a static
 * initializer switches into the namespace and binds each Var's metadata and root in a fixed order.
 * The bound values include the three runner states and six command keywords with their membership
 * sets, the RunnerState and Runner records with schemas, constructors, checkers, validators and
 * freeze/thaw registration, and the runner's command, checkpoint, GC and start/stop functions. All
 * init methods must finish before load runs, because load reads only the static fields they fill.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static fields act as a constant pool for load. Each one is assigned once by an __init method and
 * is never reassigned in this class; load's same-named locals point to the same objects. Prefixes
 * group them: v_ holds a Var looked up or created by namespace and name, m_ a metadata map, k_ a
 * keyword, sym_ a symbol, set_ a persistent set, cls_ a record class and serial_ a numeric
 * serialization id.
 */
public class runner__init {

/**
 * Holds clojure.core/in-ns. load calls it first so that *ns* names the runner namespace before any
 * definition runs and before the ns-resolve lookup near the end of load.
 */
public static Var v_in_ns;
public static AFn sym_runner_ns;
public static AFn sym_clojure_core;
/**
 * Each state constant is a triple: the Var, its metadata and the keyword it is bound to. The
 * metadata marks the Var both constant and private. The keywords are namespace-qualified, and case
 * matters: the state ::GC held in k_GC is a different keyword from the command ::gc held in k_gc.
 */
public static Var v_IDLE;
public static AFn m_IDLE;
public static Keyword k_idle;
public static Var v_BACKUP;
public static AFn m_BACKUP;
public static Keyword k_backup;
public static Var v_GC;
public static AFn m_GC;
public static Keyword k_GC;
public static Var v_valid_runner_states;
public static AFn m_valid_runner_states;
/**
 * Membership set of the three state keywords. A Clojure set called as a function returns its
 * argument when the argument is a member and nil otherwise. For example, (valid-runner-states
 * ::idle) returns ::idle, but (valid-runner-states ::gc) returns nil, because ::gc is a command,
 * not a state.
 */
public static AFn set_valid_runner_states;
public static Var v_to_valid_BANG_RunnerState;
public static AFn m_to_valid_BANG_RunnerState_declared;
public static Var v_to_valid_RunnerState;
public static AFn m_to_valid_RunnerState_declared;
public static Var v_RunnerState_checker;
public static AFn m_RunnerState_checker_declared;
public static Var v_static_map_to_valid_RunnerState;
public static AFn m_static_map_to_valid_RunnerState_declared;
public static Var v_declare_class_schema_BANG;
/**
 * The RunnerState record class is looked up by name in __init0, so the class must be loadable at
 * that point or class initialization fails. The schema declaration, the freeze/thaw registration
 * and RunnerState-checker all refer to this one class object.
 */
public static Object cls_RunnerState;
public static Var v_assoc_when;
public static Var v_record_star;
public static Var v_merge;
public static Keyword k_state_kw;
public static Var v_apply;
public static Var v_enum;
public static Keyword k_pending_op_prom;
public static Var v_maybe;
public static Var v_pred;
public static AFn sym_watchable_promise_QMARK;
public static Keyword k_extra_validator_fn;
public static Var v_map_to_RunnerState;
public static AFn m_map_to_RunnerState;
public static Var v_alter_meta_BANG;
public static Var v_to_RunnerState;
public static AFn m_to_RunnerState_private;
public static AFn m_to_valid_BANG_RunnerState;
public static AFn m_to_valid_RunnerState;
public static AFn m_map_to_RunnerState_private;
public static Var v_freeze_RunnerState;
public static AFn m_freeze_RunnerState;
public static Var v_thaw_RunnerState;
public static AFn m_thaw_RunnerState;
public static Var v_register_ser_thaw_impl_BANG;
/**
 * Numeric id passed to register-ser-thaw-impl! together with k_RunnerState_class when
 * thaw-RunnerState is registered. Runner gets the same treatment with serial_Runner and
 * k_Runner_class.
 */
public static Object serial_RunnerState;
/**
 * Unqualified keyword whose name is the namespace name joined directly to the record name, with no
 * separator between them.
 */
public static Keyword k_RunnerState_class;
public static AFn m_RunnerState_checker;
public static Var v_schema_checker;
public static AFn m_static_map_to_valid_RunnerState;
public static Var v_mk_runner_state;
public static AFn m_mk_runner_state;
public static Var v_BACKUP_CMD;
public static AFn m_BACKUP_CMD;
public static Keyword k_backup_cmd;
public static Var v_ABORT_CMD;
public static AFn m_ABORT_CMD;
public static Keyword k_abort_cmd;
public static Var v_GC_CMD;
public static AFn m_GC_CMD;
public static Keyword k_gc;
public static Var v_GC_ABORT_CMD;
public static AFn m_GC_ABORT_CMD;
public static Keyword k_gc_abort;
public static Var v_MB_CHECKPOINTS;
public static AFn m_MB_CHECKPOINTS;
public static Keyword k_mb_checkpoints;
public static Var v_MICROBATCHING_CHECKPOINTED_CMD;
public static AFn m_MICROBATCHING_CHECKPOINTED_CMD;
public static Keyword k_microbatching_checkpointed_cmd;
public static Var v_valid_commands;
public static AFn m_valid_commands;
/**
 * Membership set of the six command keywords. command?, command! and clear-command! record a have?
 * precondition that cmd-key is in this set. So ::gc passes, while the state keyword ::GC does not.
 */
public static AFn set_valid_commands;
public static Var v_command_QMARK;
public static AFn m_command_QMARK;
public static Var v_command_BANG;
public static AFn m_command_BANG;
public static Var v_start_gc_command_BANG;
public static AFn m_start_gc_command_BANG;
public static Var v_abort_gc_command_BANG;
public static AFn m_abort_gc_command_BANG;
public static Var v_report_progress_fn;
public static AFn m_report_progress_fn;
public static Var v_task_thread_backup_runner;
public static AFn m_task_thread_backup_runner;
public static Var v_backup_state_from_runner;
public static AFn m_backup_state_from_runner;
public static Var v_backup_running_QMARK;
public static AFn m_backup_running_QMARK;
public static Var v_file_info_exists_QMARK;
public static AFn m_file_info_exists_QMARK;
public static Var v_has_microbatch_info_dvv_QMARK;
public static AFn m_has_microbatch_info_dvv_QMARK;
public static Var v_some_fn;
public static Var v_BaseDataDepotPartition_QMARK;
public static Var v_MirrorDataDepotPartition_QMARK;
public static Var v_ExternalDepotManager_QMARK;
public static Var v_data_depot_mb_infos_BANG;
public static AFn m_data_depot_mb_infos_BANG;
public static Var v_hook_after_task_mb_pstate_checkpoint;
public static AFn m_hook_after_task_mb_pstate_checkpoint;
public static Var v_checkpoint_commit_for_backup_BANG;
public static AFn m_checkpoint_commit_for_backup_BANG;
public static Var v_checkpoint_commit_for_backup_frag;
public static AFn m_checkpoint_commit_for_backup_frag;
public static Var v_microbatching_checkpointed_BANG;
public static AFn m_microbatching_checkpointed_BANG;
public static Var v_microbatching_checkpointed_BANG_event;
public static AFn m_microbatching_checkpointed_BANG_event;
public static Var v_microbatch_topologies_checkpointed_BANG;
public static AFn m_microbatch_topologies_checkpointed_BANG;
public static Var v_in_state_QMARK;
public static AFn m_in_state_QMARK;
public static Var v_transition_to;
public static AFn m_transition_to;
public static Var v_clear_command_BANG;
public static AFn m_clear_command_BANG;
public static Var v_runner_gc_BANG;
public static AFn m_runner_gc_BANG;
public static Var v_task_gc_ran_event;
public static AFn m_task_gc_ran_event;
public static Var v_task_gc_ran_BANG;
public static AFn m_task_gc_ran_BANG;
public static Var v_mk_backup_state_BANG;
public static AFn m_mk_backup_state_BANG;
public static Var v_mk_task_thread_gc_state_BANG;
public static AFn m_mk_task_thread_gc_state_BANG;
public static Var v_runner_state_machine_def;
public static AFn m_runner_state_machine_def;
public static Var v_mk_runner_state_machine;
public static AFn m_mk_runner_state_machine;
public static Var v_mk_runner;
public static AFn m_mk_runner;
public static Var v_gc_period_millis_fn;
public static AFn m_gc_period_millis_fn;
public static Var v_mk_runner_state_vol;
public static AFn m_mk_runner_state_vol;
public static Var v_mk_gc_state_vol;
public static AFn m_mk_gc_state_vol;
public static Var v_unhandled_exception_restart_delay_millis;
public static AFn m_unhandled_exception_restart_delay_millis;
public static Var v_mk_runner_agent;
public static AFn m_mk_runner_agent;
public static Var v_start_backup_runner_on_thread_BANG;
public static AFn m_start_backup_runner_on_thread_BANG;
public static Var v_start_backup_on_thread_event;
public static AFn m_start_backup_on_thread_event;
public static Var v_Runner_QMARK;
/**
 * Runner? receives three metadata maps in turn. The first comes from a plain forward declaration,
 * the second (_declared_2) adds private, and m_Runner_QMARK is applied when the Var is finally
 * bound. Each setMeta replaces the previous map rather than merging into it.
 */
public static AFn m_Runner_QMARK_declared;
public static AFn m_Runner_QMARK_declared_2;
public static AFn m_Runner_QMARK;
public static Var v_runner_abort_BANG;
public static AFn m_runner_abort_BANG;
public static Var v_to_valid_BANG_Runner;
public static AFn m_to_valid_BANG_Runner_declared;
public static AFn m_to_valid_BANG_Runner;
public static Var v_to_valid_Runner;
public static AFn m_to_valid_Runner_declared;
public static AFn m_to_valid_Runner;
public static Var v_map_to_valid_BANG_Runner;
public static AFn m_map_to_valid_BANG_Runner_declared;
public static AFn m_map_to_valid_BANG_Runner;
public static Var v_map_to_valid_Runner;
public static AFn m_map_to_valid_Runner_declared;
public static AFn m_map_to_valid_Runner;
public static Var v_Runner_checker;
public static AFn m_Runner_checker_declared;
public static AFn m_Runner_checker;
public static Var v_Runner_validator;
public static AFn m_Runner_validator_declared;
public static AFn m_Runner_validator;
public static Var v_static_map_to_Runner;
public static AFn m_static_map_to_Runner_declared;
public static AFn m_static_map_to_Runner;
public static Var v_static_map_to_valid_Runner;
public static AFn m_static_map_to_valid_Runner_declared;
public static AFn m_static_map_to_valid_Runner;
public static Var v_valid_Runner_QMARK;
public static AFn m_valid_Runner_QMARK_declared;
public static AFn m_valid_Runner_QMARK;
/**
 * The Runner record class is looked up by name, like cls_RunnerState. The Runner schema,
 * Runner-checker and Runner-validator are all built from it.
 */
public static Object cls_Runner;
public static Keyword k_scheduler;
public static Var v_Any;
public static Keyword k_throwable_handler;
public static Keyword k_command_vol;
public static Keyword k_time_source;
public static Keyword k_backup_state_vol;
public static Keyword k_queue;
public static Keyword k_module_name;
public static Keyword k_worp_client;
public static Keyword k_bandwidth_limiter;
public static Keyword k_backup_progress_atom;
public static Keyword k_backup_provider_cache;
public static Keyword k_tasks;
public static Keyword k_module_instance_id;
public static Keyword k_task_thread_id;
public static Keyword k_runner_agent;
public static Keyword k_tick_service;
public static Keyword k_conf;
public static Keyword k_backup_exec_serv;
public static Keyword k_dynamic_options_vol;
public static Var v_map_to_Runner;
public static AFn m_map_to_Runner;
public static Var v_strict_map_to_Runner;
public static AFn m_strict_map_to_Runner;
public static Var v_to_Runner;
public static AFn m_to_Runner_private;
public static Var v_get_Runner_backup_exec_serv;
public static AFn m_get_Runner_backup_exec_serv;
public static Var v_get_Runner_conf;
public static AFn m_get_Runner_conf;
public static Var v_get_Runner_module_name;
public static AFn m_get_Runner_module_name;
public static Var v_get_Runner_task_thread_id;
public static AFn m_get_Runner_task_thread_id;
public static Var v_get_Runner_tick_service;
public static AFn m_get_Runner_tick_service;
public static Var v_get_Runner_backup_progress_atom;
public static AFn m_get_Runner_backup_progress_atom;
public static AFn m_map_to_Runner_private;
public static Var v_freeze_Runner;
public static AFn m_freeze_Runner;
public static Var v_thaw_Runner;
public static AFn m_thaw_Runner;
public static Object serial_Runner;
public static Keyword k_Runner_class;
public static Var v_schema_validator;
public static AFn m_strict_map_to_Runner_private;
public static Var v_mk_Runner;
public static AFn m_mk_Runner;
public static Var v_print_method;
public static Var v_ns_resolve;
public static Var v_ns_star;
/**
 * The symbol Runner carrying private metadata. load resolves it in the current namespace to find
 * the class that print-method is extended for. ns-resolve looks only at the symbol's name, so the
 * metadata does not affect which class is found.
 */
public static AFn sym_Runner_private;
public static Var v_backup_runner_QMARK;
public static AFn m_backup_runner_QMARK;
public static Var v_start_BANG;
public static AFn m_start_BANG;
public static Var v_stop_BANG;
public static AFn m_stop_BANG;

/**
 * Fills the first group of fields: core Vars, the state constants and their set,
 * forward-declaration metadata, the RunnerState schema references, the serialization constants and
 * the first command constants. RT.var creates the namespace and Var when they are absent, so the
 * runner Vars exist from this point on even though their roots are bound only later, in load.
 */
public static void __init0() {
v_in_ns = ((Var)(RT.var("clojure.core", "in-ns")));
sym_runner_ns = ((AFn)(Symbol.intern(null, "rpl.rama.distributed.backups.runner")));
sym_clojure_core = ((AFn)(Symbol.intern(null, "clojure.core")));
v_IDLE = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "IDLE")));
// Each metadata map is built here with const or private flags plus source file and position
// entries. It takes effect only when load passes it to setMeta on the matching Var.
m_IDLE = ((AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
k_idle = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner", "idle")));
v_BACKUP = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "BACKUP")));
m_BACKUP = ((AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
k_backup = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner", "backup")));
v_GC = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "GC")));
m_GC = ((AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
k_GC = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner", "GC")));
v_valid_runner_states = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "valid-runner-states")));
m_valid_runner_states = ((AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
// PersistentHashSet.create collapses duplicate entries and keeps no order. The later (apply enum
// ...) call therefore receives the three states in the set's iteration order, which does not
// change which values the enum accepts.
set_valid_runner_states = ((AFn)(PersistentHashSet.create(new Object[]{RT.keyword("rpl.rama.distributed.backups.runner", "GC"), RT.keyword("rpl.rama.distributed.backups.runner", "backup"), RT.keyword("rpl.rama.distributed.backups.runner", "idle")})));
v_to_valid_BANG_RunnerState = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "->valid!-RunnerState")));
// The four forward-declaration maps carry declared and private. load applies them before the
// RunnerState schema is declared. Later, setMeta replaces each one with its final map, which drops
// the declared key.
m_to_valid_BANG_RunnerState_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_to_valid_RunnerState = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "->valid-RunnerState")));
m_to_valid_RunnerState_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_RunnerState_checker = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "RunnerState-checker")));
m_RunnerState_checker_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_static_map_to_valid_RunnerState = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "static-map->valid-RunnerState")));
m_static_map_to_valid_RunnerState_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_declare_class_schema_BANG = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
cls_RunnerState = RT.classForName("rpl.rama.distributed.backups.runner.RunnerState");
v_assoc_when = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
v_record_star = ((Var)(RT.var("rpl.schema.core", "record*")));
v_merge = ((Var)(RT.var("clojure.core", "merge")));
// These unqualified keywords name the two RunnerState fields in the schema map. They match the
// positional parameters state-kw and pending-op-prom recorded for ->valid!-RunnerState.
k_state_kw = ((Keyword)(RT.keyword(null, "state-kw")));
v_apply = ((Var)(RT.var("clojure.core", "apply")));
v_enum = ((Var)(RT.var("rpl.schema.core", "enum")));
k_pending_op_prom = ((Keyword)(RT.keyword(null, "pending-op-prom")));
v_maybe = ((Var)(RT.var("rpl.schema.core", "maybe")));
v_pred = ((Var)(RT.var("rpl.schema.core", "pred")));
// The qualified symbol wp/watchable-promise? is passed as the second argument to pred, next to the
// function object that performs the check for the pending-op-prom field.
sym_watchable_promise_QMARK = ((AFn)(Symbol.intern("wp", "watchable-promise?")));
k_extra_validator_fn = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
v_map_to_RunnerState = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "map->RunnerState")));
// Public metadata with doc and a single-map arglist. Later, alter-meta! merges {:private true}
// into it, so map->RunnerState ends up private but keeps this doc.
m_map_to_RunnerState = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m365479")))), RT.keyword(null, "doc"), "Factory function for class RunnerState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_alter_meta_BANG = ((Var)(RT.var("clojure.core", "alter-meta!")));
v_to_RunnerState = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "->RunnerState")));
m_to_RunnerState_private = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE)));
// The final metadata for ->valid!-RunnerState records one arity taking state-kw then
// pending-op-prom, in the same order as the schema's field keywords.
m_to_valid_BANG_RunnerState = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "state-kw"), Symbol.intern(null, "pending-op-prom"))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
m_to_valid_RunnerState = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
m_map_to_RunnerState_private = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE)));
v_freeze_RunnerState = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "freeze-RunnerState")));
m_freeze_RunnerState = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_thaw_RunnerState = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "thaw-RunnerState")));
m_thaw_RunnerState = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
// A Var from a separate serialization namespace. load calls its root twice, once per record, each
// time with an id, a class keyword and the thaw Var.
v_register_ser_thaw_impl_BANG = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
serial_RunnerState = Long.valueOf(-2285572041627846788L);
k_RunnerState_class = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.backups.runnerRunnerState")));
m_RunnerState_checker = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_schema_checker = ((Var)(RT.var("rpl.schema.core", "checker")));
// The arglists list a static map followed by rest arguments. load later marks this Var as a macro,
// so callers supply these as unevaluated forms at expansion time rather than as values at run
// time.
m_static_map_to_valid_RunnerState = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_mk_runner_state = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "mk-runner-state")));
// mk-runner-state takes gc-period-millis-fn and time-source, the same two parameters recorded for
// mk-runner-state-vol in __init2.
m_mk_runner_state = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "gc-period-millis-fn"), Symbol.intern(null, "time-source")))), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_BACKUP_CMD = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "BACKUP-CMD")));
// Each command constant, like the state constants, is a const, private Var bound directly to a
// qualified keyword. The six command keywords are listed again in set_valid_commands.
m_BACKUP_CMD = ((AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
k_backup_cmd = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner", "backup-cmd")));
v_ABORT_CMD = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "ABORT-CMD")));
m_ABORT_CMD = ((AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
k_abort_cmd = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner", "abort-cmd")));
v_GC_CMD = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "GC-CMD")));
m_GC_CMD = ((AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
k_gc = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner", "gc")));
v_GC_ABORT_CMD = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "GC-ABORT-CMD")));
m_GC_ABORT_CMD = ((AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
k_gc_abort = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner", "gc-abort")));
v_MB_CHECKPOINTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "MB-CHECKPOINTS")));
m_MB_CHECKPOINTS = ((AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
k_mb_checkpoints = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner", "mb-checkpoints")));
v_MICROBATCHING_CHECKPOINTED_CMD = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "MICROBATCHING-CHECKPOINTED-CMD")));
m_MICROBATCHING_CHECKPOINTED_CMD = ((AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
}
/**
 * Fills the second group: the command set, metadata for the command functions, and metadata for
 * progress reporting, microbatch checkpointing, the state helpers and GC. Like every init method
 * it builds its keywords and symbols inline, so it reads no field set by another init method.
 */
public static void __init1() {
k_microbatching_checkpointed_cmd = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner", "microbatching-checkpointed-cmd")));
v_valid_commands = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "valid-commands")));
m_valid_commands = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
// Builds the command set from the same six qualified keywords bound to BACKUP-CMD through
// MICROBATCHING-CHECKPOINTED-CMD. Adding a command means adding it both as a constant and to this
// set, or the preconditions that check membership will reject it.
set_valid_commands = ((AFn)(PersistentHashSet.create(new Object[]{RT.keyword("rpl.rama.distributed.backups.runner", "mb-checkpoints"), RT.keyword("rpl.rama.distributed.backups.runner", "gc-abort"), RT.keyword("rpl.rama.distributed.backups.runner", "gc"), RT.keyword("rpl.rama.distributed.backups.runner", "backup-cmd"), RT.keyword("rpl.rama.distributed.backups.runner", "abort-cmd"), RT.keyword("rpl.rama.distributed.backups.runner", "microbatching-checkpointed-cmd")})));
v_command_QMARK = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "command?")));
// The arglist vector carries its own metadata map with a :pre vector. That vector holds the form
// (have? valid-commands cmd-key), which has its own position metadata. This is how a precondition
// is recorded in arglists.
m_command_QMARK = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(Symbol.intern(null, "command"), Symbol.intern(null, "cmd-key")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(10)))))))))), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_command_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "command!")));
// command! records two arities sharing the same precondition on cmd-key. The first takes four
// parameters with a single cmd-value. The second takes five, splitting the value into
// cmd-value-key and cmd-value-value.
m_command_BANG = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(Symbol.intern(null, "runner-agent"), Symbol.intern(null, "command-vol"), Symbol.intern(null, "cmd-key"), Symbol.intern(null, "cmd-value")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(11)))))))), ((IObj)(Tuple.create(Symbol.intern(null, "runner-agent"), Symbol.intern(null, "command-vol"), Symbol.intern(null, "cmd-key"), Symbol.intern(null, "cmd-value-key"), Symbol.intern(null, "cmd-value-value")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(11)))))))))), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_start_gc_command_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "start-gc-command!")));
// start-gc-command! is public, with no private key. It takes the backup runner and provider-info,
// the same two parameters as the first arity of runner-gc!.
m_start_gc_command_BANG = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "backup-runner"), Symbol.intern(null, "provider-info")))), RT.keyword(null, "doc"), "Command to start GC running on the task thread.", RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_abort_gc_command_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "abort-gc-command!")));
// abort-gc-command! is public and takes the backup runner plus result-prom.
m_abort_gc_command_BANG = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "backup-runner"), Symbol.intern(null, "result-prom")))), RT.keyword(null, "doc"), "Command to start GC running on the task thread.", RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_report_progress_fn = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "report-progress-fn")));
m_report_progress_fn = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "progress-atom")))), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_task_thread_backup_runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "task-thread-backup-runner")));
// internal (rather than private) marks task-thread-backup-runner here and mk-runner-state-machine
// in __init2. The arglists show zero parameters.
m_task_thread_backup_runner = ((AFn)(RT.map(RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_backup_state_from_runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "backup-state-from-runner")));
m_backup_state_from_runner = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_backup_running_QMARK = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "backup-running?")));
m_backup_running_QMARK = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "backup-id")))), RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_file_info_exists_QMARK = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "file-info-exists?")));
// file-info-exists? is private and takes only checkpoint-dir, one of the four parameters recorded
// for data-depot-mb-infos!.
m_file_info_exists_QMARK = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "checkpoint-dir")))), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_has_microbatch_info_dvv_QMARK = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "has-microbatch-info-dvv?")));
// This metadata has no arglists, because the root of has-microbatch-info-dvv? is a function
// produced by some-fn in load rather than a defined function.
m_has_microbatch_info_dvv_QMARK = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_some_fn = ((Var)(RT.var("clojure.core", "some-fn")));
// Predicates from two other namespaces. load reads their roots once when it builds
// has-microbatch-info-dvv?, so those Vars must already have roots at that moment. Rebinding them
// afterwards does not change the composed predicate.
v_BaseDataDepotPartition_QMARK = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology.types", "BaseDataDepotPartition?")));
v_MirrorDataDepotPartition_QMARK = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology.types", "MirrorDataDepotPartition?")));
v_ExternalDepotManager_QMARK = ((Var)(RT.var("rpl.rama.java-api.integration.types", "ExternalDepotManager?")));
v_data_depot_mb_infos_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "data-depot-mb-infos!")));
// data-depot-mb-infos! takes module-name, topology-id, task-id and checkpoint-dir. It is private
// and carries its doc in this metadata.
m_data_depot_mb_infos_BANG = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "task-id"), Symbol.intern(null, "checkpoint-dir")))), RT.keyword(null, "doc"), "Update checkpoint microbatching-info-dvv's for this topology.\n  The microbatching-info-dvv's need to contain values for the correct\n  microbatch-id for each topology.", RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_hook_after_task_mb_pstate_checkpoint = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "hook:after-task-mb-pstate-checkpoint>")));
m_hook_after_task_mb_pstate_checkpoint = ((AFn)(RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_checkpoint_commit_for_backup_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "checkpoint-commit-for-backup!")));
// The arglists of checkpoint-commit-for-backup! use parameter names with leading ! and *
// characters, a naming scheme shared by the load-time-built definitions below.
m_checkpoint_commit_for_backup_BANG = ((AFn)(RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!backup-id"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*tgids"), Symbol.intern(null, "!commit-id"))), RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_checkpoint_commit_for_backup_frag = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "checkpoint-commit-for-backup-frag")));
m_checkpoint_commit_for_backup_frag = ((AFn)(RT.map(RT.keyword(null, "doc"), "Checkpoint all pstates for a microbatch topology and task-id.\n  Used to checkpoint a consistent commit across all tasks.\n  Run on every task via broadcast.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!backup-id"))), RT.keyword(null, "line"), 312, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_microbatching_checkpointed_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "microbatching-checkpointed!")));
// microbatching-checkpointed! is a private, zero-parameter function. Its -event companion takes
// the same empty arglist, but its root comes from invoking a function object during load.
m_microbatching_checkpointed_BANG = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 323, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_microbatching_checkpointed_BANG_event = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "microbatching-checkpointed!-event")));
m_microbatching_checkpointed_BANG_event = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 333, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_microbatch_topologies_checkpointed_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "microbatch-topologies-checkpointed!")));
// microbatch-topologies-checkpointed! is public and takes only a worp-client, as does the private
// task-gc-ran! in __init2.
m_microbatch_topologies_checkpointed_BANG = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "worp-client")))), RT.keyword(null, "doc"), "Notify the task thread backup runners that microbatch checkpoints completed.", RT.keyword(null, "line"), 337, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_in_state_QMARK = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "in-state?")));
// in-state? records a precondition that state-kw is in valid-runner-states. For example,
// (in-state? rs ::idle) passes it, while passing a command keyword such as ::backup-cmd fails it.
m_in_state_QMARK = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(Symbol.intern(null, "runner-state"), Symbol.intern(null, "state-kw")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "valid-runner-states"), Symbol.intern(null, "state-kw"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(358), RT.keyword(null, "column"), Integer.valueOf(10)))))))))), RT.keyword(null, "line"), 356, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_transition_to = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "transition-to")));
// transition-to records the same state-membership precondition, applied to state-val, and takes
// runner-state-vol as its first parameter.
m_transition_to = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(Symbol.intern(null, "runner-state-vol"), Symbol.intern(null, "state-val")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "valid-runner-states"), Symbol.intern(null, "state-val"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(363), RT.keyword(null, "column"), Integer.valueOf(10)))))))))), RT.keyword(null, "line"), 361, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_clear_command_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "clear-command!")));
// clear-command! records the command-membership precondition on cmd-key, mirroring command?.
m_clear_command_BANG = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(Symbol.intern(null, "command-vol"), Symbol.intern(null, "cmd-key")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(368), RT.keyword(null, "column"), Integer.valueOf(10)))))))))), RT.keyword(null, "line"), 366, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_runner_gc_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "runner-gc!")));
// runner-gc! records two arities. One takes backup-runner and provider-info. The other takes
// runner-agent, command-vol and provider-info, the pieces that command! also takes first.
m_runner_gc_BANG = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "backup-runner"), Symbol.intern(null, "provider-info")), Tuple.create(Symbol.intern(null, "runner-agent"), Symbol.intern(null, "command-vol"), Symbol.intern(null, "provider-info")))), RT.keyword(null, "doc"), "Command to start task-thread gc of task backup files.", RT.keyword(null, "line"), 371, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_task_gc_ran_event = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "task-gc-ran-event")));
m_task_gc_ran_event = ((AFn)(RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!task-thread-id"))), RT.keyword(null, "line"), 389, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
// Only the Var is interned here; its metadata map is built at the start of __init2. Every init
// method finishes before load runs, so splitting a Var from its metadata across methods does not
// affect load.
v_task_gc_ran_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "task-gc-ran!")));
}
/**
 * Fills the third group: metadata for the backup and GC state constructors, the state machine,
 * runner construction, agent setup, backup start and abort, and the forward declarations and field
 * keywords of the Runner record.
 */
public static void __init2() {
m_task_gc_ran_BANG = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "worp-client")))), RT.keyword(null, "line"), 402, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_mk_backup_state_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "mk-backup-state!")));
// mk-backup-state! records one vector of eleven parameters. mk-task-thread-gc-state! below takes
// ten: it drops *backup-state-vol and !backup-id and adds *gc-state-vol, while sharing the rest in
// the same relative order.
m_mk_backup_state_BANG = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*backup-exec-serv"), Symbol.intern(null, "*backup-provider-cache"), Symbol.intern(null, "*bandwidth-limiter"), Symbol.intern(null, "*queue"), Symbol.intern(null, "!tasks"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*backup-state-vol"), Symbol.intern(null, "*progress-atom"), Symbol.intern(null, "!backup-id"), Symbol.intern(null, "!provider-info"), Symbol.intern(null, "*min-stall-reset-millis-fn")})), RT.keyword(null, "line"), 414, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_mk_task_thread_gc_state_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "mk-task-thread-gc-state!")));
m_mk_task_thread_gc_state_BANG = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*backup-exec-serv"), Symbol.intern(null, "*backup-provider-cache"), Symbol.intern(null, "*bandwidth-limiter"), Symbol.intern(null, "*queue"), Symbol.intern(null, "!tasks"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*progress-atom"), Symbol.intern(null, "*gc-state-vol"), Symbol.intern(null, "!provider-info"), Symbol.intern(null, "*min-stall-reset-millis-fn")})), RT.keyword(null, "line"), 445, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_runner_state_machine_def = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "runner-state-machine-def")));
// runner-state-machine-def takes a map destructured by nine keys, followed by six positional
// parameters ending in %backup-runner-frag.
m_runner_state_machine_def = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "*backup-exec-serv"), Symbol.intern(null, "*backup-provider-cache"), Symbol.intern(null, "*bandwidth-limiter"), Symbol.intern(null, "*conf"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "*queue"), Symbol.intern(null, "!tasks"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*worp-client")})), Symbol.intern(null, "*command-vol"), Symbol.intern(null, "*backup-state-vol"), Symbol.intern(null, "*gc-state-vol"), Symbol.intern(null, "*progress-atom"), Symbol.intern(null, "*min-stall-reset-millis-fn"), Symbol.intern(null, "%backup-runner-frag")})), RT.keyword(null, "line"), 470, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_mk_runner_state_machine = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "mk-runner-state-machine")));
// mk-runner-state-machine and mk-runner record the same eight parameters, starting with *component
// and ending with %backup-runner-frag. The doc here describes the return value as a tuple whose
// second element may be absent.
m_mk_runner_state_machine = ((AFn)(RT.map(RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "doc"), "State machine for task-thread.\n\n  Return a [async-agent-return-code pending-async-op-prom] tuple,\n  where the pending-async-op-prom may not be present.", RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*component"), Symbol.intern(null, "*command-vol"), Symbol.intern(null, "*runner-state-vol"), Symbol.intern(null, "*backup-state-vol"), Symbol.intern(null, "*gc-state-vol"), Symbol.intern(null, "*progress-atom"), Symbol.intern(null, "*min-stall-reset-millis-fn"), Symbol.intern(null, "%backup-runner-frag")})), RT.keyword(null, "line"), 686, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_mk_runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "mk-runner")));
m_mk_runner = ((AFn)(RT.map(RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*component"), Symbol.intern(null, "*command-vol"), Symbol.intern(null, "*runner-state-vol"), Symbol.intern(null, "*backup-state-vol"), Symbol.intern(null, "*gc-state-vol"), Symbol.intern(null, "*progress-atom"), Symbol.intern(null, "*min-stall-reset-millis-fn"), Symbol.intern(null, "%backup-runner-frag")})), RT.keyword(null, "line"), 712, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_gc_period_millis_fn = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "gc-period-millis-fn")));
m_gc_period_millis_fn = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dynamic-options-vol")))), RT.keyword(null, "line"), 748, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_mk_runner_state_vol = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "mk-runner-state-vol")));
// mk-runner-state-vol and mk-gc-state-vol are private. The first takes gc-period-millis-fn and
// time-source; the second takes no parameters.
m_mk_runner_state_vol = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "gc-period-millis-fn"), Symbol.intern(null, "time-source")))), RT.keyword(null, "line"), 754, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_mk_gc_state_vol = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "mk-gc-state-vol")));
m_mk_gc_state_vol = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_unhandled_exception_restart_delay_millis = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "unhandled-exception-restart-delay-millis")));
m_unhandled_exception_restart_delay_millis = ((AFn)(RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 766, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_mk_runner_agent = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "mk-runner-agent")));
// mk-runner-agent destructures a component map by five keys while keeping the whole map as
// component. It also takes backup-state-vol, command-vol, progress-atom and
// inform-progress-reporter!, with a precondition that command-vol is truthy.
m_mk_runner_agent = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "tick-service"), Symbol.intern(null, "time-source")), RT.keyword(null, "as"), Symbol.intern(null, "component")), Symbol.intern(null, "backup-state-vol"), Symbol.intern(null, "command-vol"), Symbol.intern(null, "progress-atom"), Symbol.intern(null, "inform-progress-reporter!")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "command-vol"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(777), RT.keyword(null, "column"), Integer.valueOf(10)))))))))), RT.keyword(null, "line"), 770, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_start_backup_runner_on_thread_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "start-backup-runner-on-thread!")));
// start-backup-runner-on-thread! records a precondition that running-prom satisfies
// wp/watchable-promise?, the same predicate symbol named in the RunnerState schema.
m_start_backup_runner_on_thread_BANG = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(Symbol.intern(null, "backup-runner"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "provider-info"), Symbol.intern(null, "running-prom")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern("wp", "watchable-promise?"), Symbol.intern(null, "running-prom"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(831), RT.keyword(null, "column"), Integer.valueOf(10)))))))))), RT.keyword(null, "doc"), "Command to start a backup running on the task thread.", RT.keyword(null, "line"), 828, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_start_backup_on_thread_event = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "start-backup-on-thread-event")));
m_start_backup_on_thread_event = ((AFn)(RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!backup-id"), Symbol.intern(null, "!provider-info"))), RT.keyword(null, "line"), 843, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_Runner_QMARK = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "Runner?")));
// The first forward declaration of Runner? is public. load applies it before binding
// runner-abort!, whose recorded precondition names Runner?.
m_Runner_QMARK_declared = ((AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 859, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_runner_abort_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "runner-abort!")));
// runner-abort! is public and takes a backup runner that must satisfy Runner?. Its doc says it
// returns a promise delivered once the abort command has been processed.
m_runner_abort_BANG = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(Symbol.intern(null, "backup-runner")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, "Runner?"), Symbol.intern(null, "backup-runner"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(865), RT.keyword(null, "column"), Integer.valueOf(10)))))))))), RT.keyword(null, "doc"), "Command to abort the backup running on the task thread.\n  Return a promise that is delivered when the abort command has been processed.", RT.keyword(null, "line"), 861, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_to_valid_BANG_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "->valid!-Runner")));
// Forward-declaration maps for the Runner helpers all carry private and declared. load applies
// them as a batch before the Runner schema is declared.
m_to_valid_BANG_Runner_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_to_valid_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "->valid-Runner")));
m_to_valid_Runner_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_map_to_valid_BANG_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "map->valid!-Runner")));
m_map_to_valid_BANG_Runner_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_map_to_valid_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "map->valid-Runner")));
m_map_to_valid_Runner_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_Runner_checker = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "Runner-checker")));
m_Runner_checker_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_Runner_validator = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "Runner-validator")));
m_Runner_validator_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_static_map_to_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "static-map->Runner")));
m_static_map_to_Runner_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_static_map_to_valid_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "static-map->valid-Runner")));
m_static_map_to_valid_Runner_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
m_Runner_QMARK_declared_2 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_valid_Runner_QMARK = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "valid-Runner?")));
m_valid_Runner_QMARK_declared = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
cls_Runner = RT.classForName("rpl.rama.distributed.backups.runner.Runner");
// These unqualified keywords name the nineteen Runner fields in its schema map. Each one is paired
// with the schema value Any, so the schema constrains which keys are present but not their values.
k_scheduler = ((Keyword)(RT.keyword(null, "scheduler")));
v_Any = ((Var)(RT.var("rpl.schema.core", "Any")));
k_throwable_handler = ((Keyword)(RT.keyword(null, "throwable-handler")));
k_command_vol = ((Keyword)(RT.keyword(null, "command-vol")));
k_time_source = ((Keyword)(RT.keyword(null, "time-source")));
k_backup_state_vol = ((Keyword)(RT.keyword(null, "backup-state-vol")));
k_queue = ((Keyword)(RT.keyword(null, "queue")));
k_module_name = ((Keyword)(RT.keyword(null, "module-name")));
k_worp_client = ((Keyword)(RT.keyword(null, "worp-client")));
k_bandwidth_limiter = ((Keyword)(RT.keyword(null, "bandwidth-limiter")));
k_backup_progress_atom = ((Keyword)(RT.keyword(null, "backup-progress-atom")));
k_backup_provider_cache = ((Keyword)(RT.keyword(null, "backup-provider-cache")));
k_tasks = ((Keyword)(RT.keyword(null, "tasks")));
k_module_instance_id = ((Keyword)(RT.keyword(null, "module-instance-id")));
}
/**
 * Fills the last group: the remaining Runner field keywords, and metadata for the Runner
 * constructors, getters, serialization, checker, validator and predicates, plus the closing public
 * functions start! and stop!.
 */
public static void __init3() {
k_task_thread_id = ((Keyword)(RT.keyword(null, "task-thread-id")));
k_runner_agent = ((Keyword)(RT.keyword(null, "runner-agent")));
k_tick_service = ((Keyword)(RT.keyword(null, "tick-service")));
k_conf = ((Keyword)(RT.keyword(null, "conf")));
k_backup_exec_serv = ((Keyword)(RT.keyword(null, "backup-exec-serv")));
k_dynamic_options_vol = ((Keyword)(RT.keyword(null, "dynamic-options-vol")));
v_map_to_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "map->Runner")));
// map->Runner starts public with a doc string. alter-meta! later merges private into this map, the
// same way map->RunnerState is handled.
m_map_to_Runner = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m370854")))), RT.keyword(null, "doc"), "Factory function for class Runner, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_strict_map_to_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "strict-map->Runner")));
// strict-map->Runner takes a map plus an optional drop-extra-keys? flag in a rest vector. Its doc
// states that every key is required and extra keys are rejected. It is also made private later by
// a merge.
m_strict_map_to_Runner = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m370855"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class Runner, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_to_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "->Runner")));
m_to_Runner_private = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE)));
// ->valid!-Runner takes six positional fields. Each also has a private getter below, and all six
// are among the nineteen keys in the Runner schema.
m_to_valid_BANG_Runner = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "tick-service"), Symbol.intern(null, "backup-progress-atom"))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
m_to_valid_Runner = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_get_Runner_backup_exec_serv = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "get-Runner-backup-exec-serv")));
// Each getter records one parameter x whose type-hint tag is the symbol Runner, and the arglist
// vector carries a nil tag. The six getter maps differ only in the Var they are attached to.
m_get_Runner_backup_exec_serv = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), ((IObj)(Symbol.intern(null, "Runner"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE))))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_get_Runner_conf = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "get-Runner-conf")));
m_get_Runner_conf = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), ((IObj)(Symbol.intern(null, "Runner"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE))))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_get_Runner_module_name = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "get-Runner-module-name")));
m_get_Runner_module_name = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), ((IObj)(Symbol.intern(null, "Runner"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE))))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_get_Runner_task_thread_id = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "get-Runner-task-thread-id")));
m_get_Runner_task_thread_id = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), ((IObj)(Symbol.intern(null, "Runner"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE))))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_get_Runner_tick_service = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "get-Runner-tick-service")));
m_get_Runner_tick_service = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), ((IObj)(Symbol.intern(null, "Runner"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE))))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_get_Runner_backup_progress_atom = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "get-Runner-backup-progress-atom")));
m_get_Runner_backup_progress_atom = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), ((IObj)(Symbol.intern(null, "Runner"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE))))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
m_map_to_Runner_private = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE)));
m_map_to_valid_BANG_Runner = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "tick-service"), Symbol.intern(null, "backup-progress-atom"))))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
m_map_to_valid_Runner = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_freeze_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "freeze-Runner")));
m_freeze_Runner = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_thaw_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "thaw-Runner")));
m_thaw_Runner = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
// Serialization id for Runner, paired with k_Runner_class when thaw-Runner is registered in load.
serial_Runner = Long.valueOf(2396415690819788224L);
k_Runner_class = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.backups.runnerRunner")));
m_Runner_checker = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
m_Runner_validator = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_schema_validator = ((Var)(RT.var("rpl.schema.core", "validator")));
m_static_map_to_Runner = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__")))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
m_static_map_to_valid_Runner = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__")))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
m_strict_map_to_Runner_private = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE)));
// Runner? and valid-Runner? each record a single-argument arity. These maps replace the
// forward-declaration maps when the two Vars are bound near the end of load.
m_Runner_QMARK = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__16105__auto__")))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
m_valid_Runner_QMARK = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__16135__auto__")))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_mk_Runner = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "mk-Runner")));
// mk-Runner is variadic. Its rest argument is destructured as a vector of one optional element,
// extra-fields.
m_mk_Runner = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields370853"))))), RT.keyword(null, "line"), 877, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_print_method = ((Var)(RT.var("clojure.core", "print-method")));
v_ns_resolve = ((Var)(RT.var("clojure.core", "ns-resolve")));
v_ns_star = ((Var)(RT.var("clojure.core", "*ns*")));
sym_Runner_private = ((AFn)(((IObj)(Symbol.intern(null, "Runner"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE)))));
v_backup_runner_QMARK = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "backup-runner?")));
// backup-runner?, start! and stop! are public single-argument functions bound last in load. start!
// and stop! both take a backup-runner.
m_backup_runner_QMARK = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "line"), 945, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_start_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "start!")));
m_start_BANG = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "backup-runner")))), RT.keyword(null, "line"), 949, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
v_stop_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner", "stop!")));
m_stop_BANG = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "backup-runner")))), RT.keyword(null, "line"), 953, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/runner.clj")));
}
// Interns all constants, then evaluates the namespace with the class loader pushed.
static {
// The four init calls fill every static field before load runs. Each method builds its own values
// inline, so the order among them does not matter, but all four must precede load.
__init0();
__init1();
__init2();
__init3();
// pushNSandLoader pushes thread bindings for *ns* and the compiler's loader, using this class's
// loader. These bindings let in-ns inside load set *ns*. popThreadBindings in the finally block
// restores the caller's bindings even when load throws; the exception then escapes the static
// initializer and class initialization fails.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.runner__init").getClassLoader());
try {load();} finally {Var.popThreadBindings();}
}
/**
 * Binds the whole namespace in one fixed sequence. Definitions whose roots capture another Var's
 * current root, or that read a class schema, must stay after the statement they depend on.
 */
public static void load() {
((IFn)v_in_ns.getRawRoot()).invoke(sym_runner_ns);
new runner$loading__6812__auto____365475().invoke();
// The symbols compared here are the runner namespace and clojure.core. They are never equal in
// this class, so the callable always runs inside an STM transaction through
// LockingTransaction.runInTransaction.
if(!(((Symbol)(sym_runner_ns)).equals(sym_clojure_core))) {
LockingTransaction.runInTransaction(((Callable)(new runner$fn__365477())));
}
// The local Var is the same object as the static field. setMeta attaches the const/private map,
// then bindRoot sets the root directly to the keyword, with no function call involved.
Var v_IDLE = runner__init.v_IDLE;
v_IDLE.setMeta(((IPersistentMap)(m_IDLE)));
v_IDLE.bindRoot(k_idle);
Var v_BACKUP = runner__init.v_BACKUP;
v_BACKUP.setMeta(((IPersistentMap)(m_BACKUP)));
v_BACKUP.bindRoot(k_backup);
Var v_GC = runner__init.v_GC;
v_GC.setMeta(((IPersistentMap)(m_GC)));
v_GC.bindRoot(k_GC);
// Binds valid-runner-states to the set. The RunnerState schema call a few statements below reads
// set_valid_runner_states directly rather than going through this Var.
Var v_valid_runner_states = runner__init.v_valid_runner_states;
v_valid_runner_states.setMeta(((IPersistentMap)(m_valid_runner_states)));
v_valid_runner_states.bindRoot(set_valid_runner_states);
// Gives the four RunnerState helpers their declared metadata before the two function objects
// invoked next run. The helpers receive their final metadata, and roots, only further down.
runner__init.v_to_valid_BANG_RunnerState.setMeta(((IPersistentMap)(m_to_valid_BANG_RunnerState_declared)));
runner__init.v_to_valid_RunnerState.setMeta(((IPersistentMap)(m_to_valid_RunnerState_declared)));
runner__init.v_RunnerState_checker.setMeta(((IPersistentMap)(m_RunnerState_checker_declared)));
runner__init.v_static_map_to_valid_RunnerState.setMeta(((IPersistentMap)(m_static_map_to_valid_RunnerState_declared)));
// Both function objects are invoked only for their effects; their return values are discarded.
new runner$fn__365481().invoke();
new runner$fn__365487().invoke();
// Registers the RunnerState record schema: state-kw is one of the valid runner states, pending-op-prom is nil or a watchable promise.
((IFn)v_declare_class_schema_BANG.getRawRoot()).invoke(cls_RunnerState, ((IFn)v_assoc_when.getRawRoot()).invoke(((IFn)v_record_star.getRawRoot()).invoke(cls_RunnerState, ((IFn)v_merge.getRawRoot()).invoke(RT.mapUniqueKeys(k_state_kw, ((IFn)v_apply.getRawRoot()).invoke(v_enum.getRawRoot(), set_valid_runner_states), k_pending_op_prom, ((IFn)v_maybe.getRawRoot()).invoke(((IFn)v_pred.getRawRoot()).invoke(new runner$fn__365511(), sym_watchable_promise_QMARK))), null), new runner$fn__365514()), k_extra_validator_fn, null));
// map->RunnerState is bound with its public doc metadata. The alter-meta! call after this group
// then merges private into that map.
Var v_map_to_RunnerState = runner__init.v_map_to_RunnerState;
v_map_to_RunnerState.setMeta(((IPersistentMap)(m_map_to_RunnerState)));
v_map_to_RunnerState.bindRoot(new runner$map__GT_RunnerState());
((IFn)v_alter_meta_BANG.getRawRoot()).invoke(v_to_RunnerState, v_merge.getRawRoot(), m_to_RunnerState_private);
// ->valid!-RunnerState gets its own function object and its final metadata, which replaces the
// declared map applied earlier.
Var v_to_valid_BANG_RunnerState = runner__init.v_to_valid_BANG_RunnerState;
v_to_valid_BANG_RunnerState.setMeta(((IPersistentMap)(m_to_valid_BANG_RunnerState)));
v_to_valid_BANG_RunnerState.bindRoot(new runner$__GT_valid_BANG__RunnerState());
// ->valid-RunnerState is bound to whatever ->RunnerState holds at this moment, so both names share
// one function object. Because the root is copied by value, rebinding ->RunnerState later does not
// update ->valid-RunnerState.
Var v_to_valid_RunnerState = runner__init.v_to_valid_RunnerState;
v_to_valid_RunnerState.setMeta(((IPersistentMap)(m_to_valid_RunnerState)));
v_to_valid_RunnerState.bindRoot(v_to_RunnerState.getRawRoot());
((IFn)v_alter_meta_BANG.getRawRoot()).invoke(runner__init.v_map_to_RunnerState, v_merge.getRawRoot(), m_map_to_RunnerState_private);
// freeze-RunnerState is bound, then a function object is invoked for its effect, and only then is
// thaw-RunnerState bound. thaw-RunnerState gets its root before it is registered below.
Var v_freeze_RunnerState = runner__init.v_freeze_RunnerState;
v_freeze_RunnerState.setMeta(((IPersistentMap)(m_freeze_RunnerState)));
v_freeze_RunnerState.bindRoot(new runner$freeze_RunnerState());
new runner$fn__365521().invoke();
Var v_thaw_RunnerState = runner__init.v_thaw_RunnerState;
v_thaw_RunnerState.setMeta(((IPersistentMap)(m_thaw_RunnerState)));
v_thaw_RunnerState.bindRoot(new runner$thaw_RunnerState());
((IFn)v_register_ser_thaw_impl_BANG.getRawRoot()).invoke(serial_RunnerState, k_RunnerState_class, runner__init.v_thaw_RunnerState);
// RunnerState-checker is computed once by schema checker from the class, after
// declare-class-schema! has already run for that class. The stored value is the checker itself,
// not a function that rebuilds it on each call.
Var v_RunnerState_checker = runner__init.v_RunnerState_checker;
v_RunnerState_checker.setMeta(((IPersistentMap)(m_RunnerState_checker)));
v_RunnerState_checker.bindRoot(((IFn)v_schema_checker.getRawRoot()).invoke(cls_RunnerState));
// static-map->valid-RunnerState is bound to a function object and then flagged as a macro by
// setMacro. Call sites are therefore expanded at compile time instead of being invoked at run
// time.
Var v_static_map_to_valid_RunnerState = runner__init.v_static_map_to_valid_RunnerState;
v_static_map_to_valid_RunnerState.setMeta(((IPersistentMap)(m_static_map_to_valid_RunnerState)));
v_static_map_to_valid_RunnerState.bindRoot(new runner$static_map__GT_valid_RunnerState());
((Var)(runner__init.v_static_map_to_valid_RunnerState)).setMacro();
Var v_static_map_to_valid_RunnerState_alias = runner__init.v_static_map_to_valid_RunnerState;
// mk-runner-state gets its final metadata and function root. Its parameters match those of
// mk-runner-state-vol bound further down.
Var v_mk_runner_state = runner__init.v_mk_runner_state;
v_mk_runner_state.setMeta(((IPersistentMap)(m_mk_runner_state)));
v_mk_runner_state.bindRoot(new runner$mk_runner_state());
// Binds the six command constants to their qualified keywords, each with const/private metadata.
// This happens before valid-commands and the command functions whose preconditions refer to it.
Var v_BACKUP_CMD = runner__init.v_BACKUP_CMD;
v_BACKUP_CMD.setMeta(((IPersistentMap)(m_BACKUP_CMD)));
v_BACKUP_CMD.bindRoot(k_backup_cmd);
Var v_ABORT_CMD = runner__init.v_ABORT_CMD;
v_ABORT_CMD.setMeta(((IPersistentMap)(m_ABORT_CMD)));
v_ABORT_CMD.bindRoot(k_abort_cmd);
Var v_GC_CMD = runner__init.v_GC_CMD;
v_GC_CMD.setMeta(((IPersistentMap)(m_GC_CMD)));
v_GC_CMD.bindRoot(k_gc);
Var v_GC_ABORT_CMD = runner__init.v_GC_ABORT_CMD;
v_GC_ABORT_CMD.setMeta(((IPersistentMap)(m_GC_ABORT_CMD)));
v_GC_ABORT_CMD.bindRoot(k_gc_abort);
Var v_MB_CHECKPOINTS = runner__init.v_MB_CHECKPOINTS;
v_MB_CHECKPOINTS.setMeta(((IPersistentMap)(m_MB_CHECKPOINTS)));
v_MB_CHECKPOINTS.bindRoot(k_mb_checkpoints);
Var v_MICROBATCHING_CHECKPOINTED_CMD = runner__init.v_MICROBATCHING_CHECKPOINTED_CMD;
v_MICROBATCHING_CHECKPOINTED_CMD.setMeta(((IPersistentMap)(m_MICROBATCHING_CHECKPOINTED_CMD)));
v_MICROBATCHING_CHECKPOINTED_CMD.bindRoot(k_microbatching_checkpointed_cmd);
// valid-commands is bound before command? and command!, whose recorded preconditions use it as the
// membership predicate.
Var v_valid_commands = runner__init.v_valid_commands;
v_valid_commands.setMeta(((IPersistentMap)(m_valid_commands)));
v_valid_commands.bindRoot(set_valid_commands);
// command? and command! each get their own function object and metadata with preconditions.
// command! carries both the four- and five-parameter arities.
Var v_command_QMARK = runner__init.v_command_QMARK;
v_command_QMARK.setMeta(((IPersistentMap)(m_command_QMARK)));
v_command_QMARK.bindRoot(new runner$command_QMARK_());
Var v_command_BANG = runner__init.v_command_BANG;
v_command_BANG.setMeta(((IPersistentMap)(m_command_BANG)));
v_command_BANG.bindRoot(new runner$command_BANG_());
// The two public GC command functions are bound next, each to its own function object.
Var v_start_gc_command_BANG = runner__init.v_start_gc_command_BANG;
v_start_gc_command_BANG.setMeta(((IPersistentMap)(m_start_gc_command_BANG)));
v_start_gc_command_BANG.bindRoot(new runner$start_gc_command_BANG_());
Var v_abort_gc_command_BANG = runner__init.v_abort_gc_command_BANG;
v_abort_gc_command_BANG.setMeta(((IPersistentMap)(m_abort_gc_command_BANG)));
v_abort_gc_command_BANG.bindRoot(new runner$abort_gc_command_BANG_());
// report-progress-fn, task-thread-backup-runner, backup-state-from-runner and backup-running? are
// each bound to a function object, one after another.
Var v_report_progress_fn = runner__init.v_report_progress_fn;
v_report_progress_fn.setMeta(((IPersistentMap)(m_report_progress_fn)));
v_report_progress_fn.bindRoot(new runner$report_progress_fn());
Var v_task_thread_backup_runner = runner__init.v_task_thread_backup_runner;
v_task_thread_backup_runner.setMeta(((IPersistentMap)(m_task_thread_backup_runner)));
v_task_thread_backup_runner.bindRoot(new runner$task_thread_backup_runner());
Var v_backup_state_from_runner = runner__init.v_backup_state_from_runner;
v_backup_state_from_runner.setMeta(((IPersistentMap)(m_backup_state_from_runner)));
v_backup_state_from_runner.bindRoot(new runner$backup_state_from_runner());
Var v_backup_running_QMARK = runner__init.v_backup_running_QMARK;
v_backup_running_QMARK.setMeta(((IPersistentMap)(m_backup_running_QMARK)));
v_backup_running_QMARK.bindRoot(new runner$backup_running_QMARK_());
// file-info-exists? is bound before the microbatch helpers that follow it.
Var v_file_info_exists_QMARK = runner__init.v_file_info_exists_QMARK;
v_file_info_exists_QMARK.setMeta(((IPersistentMap)(m_file_info_exists_QMARK)));
v_file_info_exists_QMARK.bindRoot(new runner$file_info_exists_QMARK_());
// some-fn combines three predicates, each read once from its Var's root, into one function. It
// returns the first truthy result, or a falsey value when none match. For example, a value that
// fails BaseDataDepotPartition? but satisfies MirrorDataDepotPartition? yields a truthy result
// without testing ExternalDepotManager?.
Var v_has_microbatch_info_dvv_QMARK = runner__init.v_has_microbatch_info_dvv_QMARK;
v_has_microbatch_info_dvv_QMARK.setMeta(((IPersistentMap)(m_has_microbatch_info_dvv_QMARK)));
v_has_microbatch_info_dvv_QMARK.bindRoot(((IFn)v_some_fn.getRawRoot()).invoke(v_BaseDataDepotPartition_QMARK.getRawRoot(), v_MirrorDataDepotPartition_QMARK.getRawRoot(), v_ExternalDepotManager_QMARK.getRawRoot()));
// data-depot-mb-infos! is bound to a function object with its documented metadata.
Var v_data_depot_mb_infos_BANG = runner__init.v_data_depot_mb_infos_BANG;
v_data_depot_mb_infos_BANG.setMeta(((IPersistentMap)(m_data_depot_mb_infos_BANG)));
v_data_depot_mb_infos_BANG.bindRoot(new runner$data_depot_mb_infos_BANG_());
// From here on, several roots are the result of invoking a function object during load, not the
// function object itself. Each such value is computed exactly once, in this order: the hook, then
// checkpoint-commit-for-backup!, then the frag.
Var v_hook_after_task_mb_pstate_checkpoint = runner__init.v_hook_after_task_mb_pstate_checkpoint;
v_hook_after_task_mb_pstate_checkpoint.setMeta(((IPersistentMap)(m_hook_after_task_mb_pstate_checkpoint)));
v_hook_after_task_mb_pstate_checkpoint.bindRoot(new runner$fn__365560().invoke());
Var v_checkpoint_commit_for_backup_BANG = runner__init.v_checkpoint_commit_for_backup_BANG;
v_checkpoint_commit_for_backup_BANG.setMeta(((IPersistentMap)(m_checkpoint_commit_for_backup_BANG)));
v_checkpoint_commit_for_backup_BANG.bindRoot(new runner$fn__365579().invoke());
Var v_checkpoint_commit_for_backup_frag = runner__init.v_checkpoint_commit_for_backup_frag;
v_checkpoint_commit_for_backup_frag.setMeta(((IPersistentMap)(m_checkpoint_commit_for_backup_frag)));
v_checkpoint_commit_for_backup_frag.bindRoot(new runner$fn__366544().invoke());
// microbatching-checkpointed! is bound to a function object, while its -event companion takes the
// value returned by a load-time invocation.
Var v_microbatching_checkpointed_BANG = runner__init.v_microbatching_checkpointed_BANG;
v_microbatching_checkpointed_BANG.setMeta(((IPersistentMap)(m_microbatching_checkpointed_BANG)));
v_microbatching_checkpointed_BANG.bindRoot(new runner$microbatching_checkpointed_BANG_());
Var v_microbatching_checkpointed_BANG_event = runner__init.v_microbatching_checkpointed_BANG_event;
v_microbatching_checkpointed_BANG_event.setMeta(((IPersistentMap)(m_microbatching_checkpointed_BANG_event)));
v_microbatching_checkpointed_BANG_event.bindRoot(new runner$fn__366596().invoke());
// microbatch-topologies-checkpointed! is public and bound to its own function object.
Var v_microbatch_topologies_checkpointed_BANG = runner__init.v_microbatch_topologies_checkpointed_BANG;
v_microbatch_topologies_checkpointed_BANG.setMeta(((IPersistentMap)(m_microbatch_topologies_checkpointed_BANG)));
v_microbatch_topologies_checkpointed_BANG.bindRoot(new runner$microbatch_topologies_checkpointed_BANG_());
// in-state?, transition-to and clear-command! are bound to function objects whose metadata records
// the membership preconditions described in the init methods.
Var v_in_state_QMARK = runner__init.v_in_state_QMARK;
v_in_state_QMARK.setMeta(((IPersistentMap)(m_in_state_QMARK)));
v_in_state_QMARK.bindRoot(new runner$in_state_QMARK_());
Var v_transition_to = runner__init.v_transition_to;
v_transition_to.setMeta(((IPersistentMap)(m_transition_to)));
v_transition_to.bindRoot(new runner$transition_to());
Var v_clear_command_BANG = runner__init.v_clear_command_BANG;
v_clear_command_BANG.setMeta(((IPersistentMap)(m_clear_command_BANG)));
v_clear_command_BANG.bindRoot(new runner$clear_command_BANG_());
// runner-gc! is bound to a function object. task-gc-ran-event then takes a value produced by a
// load-time invocation, and task-gc-ran! is bound to a function object.
Var v_runner_gc_BANG = runner__init.v_runner_gc_BANG;
v_runner_gc_BANG.setMeta(((IPersistentMap)(m_runner_gc_BANG)));
v_runner_gc_BANG.bindRoot(new runner$runner_gc_BANG_());
Var v_task_gc_ran_event = runner__init.v_task_gc_ran_event;
v_task_gc_ran_event.setMeta(((IPersistentMap)(m_task_gc_ran_event)));
v_task_gc_ran_event.bindRoot(new runner$fn__366631().invoke());
Var v_task_gc_ran_BANG = runner__init.v_task_gc_ran_BANG;
v_task_gc_ran_BANG.setMeta(((IPersistentMap)(m_task_gc_ran_BANG)));
v_task_gc_ran_BANG.bindRoot(new runner$task_gc_ran_BANG_());
// These five roots (backup state, GC state, state machine definition, state machine constructor,
// runner constructor) each come from invoking a function object during load, in this order.
// Reordering them changes which of these Vars already have roots when each invocation runs.
Var v_mk_backup_state_BANG = runner__init.v_mk_backup_state_BANG;
v_mk_backup_state_BANG.setMeta(((IPersistentMap)(m_mk_backup_state_BANG)));
v_mk_backup_state_BANG.bindRoot(new runner$fn__366828().invoke());
Var v_mk_task_thread_gc_state_BANG = runner__init.v_mk_task_thread_gc_state_BANG;
v_mk_task_thread_gc_state_BANG.setMeta(((IPersistentMap)(m_mk_task_thread_gc_state_BANG)));
v_mk_task_thread_gc_state_BANG.bindRoot(new runner$fn__366898().invoke());
Var v_runner_state_machine_def = runner__init.v_runner_state_machine_def;
v_runner_state_machine_def.setMeta(((IPersistentMap)(m_runner_state_machine_def)));
v_runner_state_machine_def.bindRoot(new runner$fn__366943().invoke());
Var v_mk_runner_state_machine = runner__init.v_mk_runner_state_machine;
v_mk_runner_state_machine.setMeta(((IPersistentMap)(m_mk_runner_state_machine)));
v_mk_runner_state_machine.bindRoot(new runner$fn__370592().invoke());
Var v_mk_runner = runner__init.v_mk_runner;
v_mk_runner.setMeta(((IPersistentMap)(m_mk_runner)));
v_mk_runner.bindRoot(new runner$fn__370630().invoke());
// gc-period-millis-fn, mk-runner-state-vol and mk-gc-state-vol are private and each bound to its
// own function object.
Var v_gc_period_millis_fn = runner__init.v_gc_period_millis_fn;
v_gc_period_millis_fn.setMeta(((IPersistentMap)(m_gc_period_millis_fn)));
v_gc_period_millis_fn.bindRoot(new runner$gc_period_millis_fn());
Var v_mk_runner_state_vol = runner__init.v_mk_runner_state_vol;
v_mk_runner_state_vol.setMeta(((IPersistentMap)(m_mk_runner_state_vol)));
v_mk_runner_state_vol.bindRoot(new runner$mk_runner_state_vol());
Var v_mk_gc_state_vol = runner__init.v_mk_gc_state_vol;
v_mk_gc_state_vol.setMeta(((IPersistentMap)(m_mk_gc_state_vol)));
v_mk_gc_state_vol.bindRoot(new runner$mk_gc_state_vol());
// The root of unhandled-exception-restart-delay-millis is produced by a load-time invocation. Its
// metadata records a zero-parameter arglist.
Var v_unhandled_exception_restart_delay_millis = runner__init.v_unhandled_exception_restart_delay_millis;
v_unhandled_exception_restart_delay_millis.setMeta(((IPersistentMap)(m_unhandled_exception_restart_delay_millis)));
v_unhandled_exception_restart_delay_millis.bindRoot(new runner$fn__370682().invoke());
// mk-runner-agent and start-backup-runner-on-thread! are bound to function objects, and
// start-backup-on-thread-event takes a value produced by a load-time invocation.
Var v_mk_runner_agent = runner__init.v_mk_runner_agent;
v_mk_runner_agent.setMeta(((IPersistentMap)(m_mk_runner_agent)));
v_mk_runner_agent.bindRoot(new runner$mk_runner_agent());
Var v_start_backup_runner_on_thread_BANG = runner__init.v_start_backup_runner_on_thread_BANG;
v_start_backup_runner_on_thread_BANG.setMeta(((IPersistentMap)(m_start_backup_runner_on_thread_BANG)));
v_start_backup_runner_on_thread_BANG.bindRoot(new runner$start_backup_runner_on_thread_BANG_());
Var v_start_backup_on_thread_event = runner__init.v_start_backup_on_thread_event;
v_start_backup_on_thread_event.setMeta(((IPersistentMap)(m_start_backup_on_thread_event)));
v_start_backup_on_thread_event.bindRoot(new runner$fn__370711().invoke());
// Runner? gets its first declared metadata before runner-abort! is bound. It has no root yet; its
// root is set near the end of load.
runner__init.v_Runner_QMARK.setMeta(((IPersistentMap)(m_Runner_QMARK_declared)));
Var v_runner_abort_BANG = runner__init.v_runner_abort_BANG;
v_runner_abort_BANG.setMeta(((IPersistentMap)(m_runner_abort_BANG)));
v_runner_abort_BANG.bindRoot(new runner$runner_abort_BANG_());
// Declared metadata for the Runner helpers is applied here. Runner? receives a second, private
// declared map, which replaces the one set above.
runner__init.v_to_valid_BANG_Runner.setMeta(((IPersistentMap)(m_to_valid_BANG_Runner_declared)));
runner__init.v_to_valid_Runner.setMeta(((IPersistentMap)(m_to_valid_Runner_declared)));
runner__init.v_map_to_valid_BANG_Runner.setMeta(((IPersistentMap)(m_map_to_valid_BANG_Runner_declared)));
runner__init.v_map_to_valid_Runner.setMeta(((IPersistentMap)(m_map_to_valid_Runner_declared)));
runner__init.v_Runner_checker.setMeta(((IPersistentMap)(m_Runner_checker_declared)));
runner__init.v_Runner_validator.setMeta(((IPersistentMap)(m_Runner_validator_declared)));
runner__init.v_static_map_to_Runner.setMeta(((IPersistentMap)(m_static_map_to_Runner_declared)));
runner__init.v_static_map_to_valid_Runner.setMeta(((IPersistentMap)(m_static_map_to_valid_Runner_declared)));
runner__init.v_Runner_QMARK.setMeta(((IPersistentMap)(m_Runner_QMARK_declared_2)));
runner__init.v_valid_Runner_QMARK.setMeta(((IPersistentMap)(m_valid_Runner_QMARK_declared)));
// Two function objects are invoked for their effects before the Runner schema is declared.
new runner$fn__370856().invoke();
new runner$fn__370862().invoke();
// Registers the Runner record schema with every field accepting any value.
((IFn)v_declare_class_schema_BANG.getRawRoot()).invoke(cls_Runner, ((IFn)v_assoc_when.getRawRoot()).invoke(((IFn)v_record_star.getRawRoot()).invoke(cls_Runner, ((IFn)v_merge.getRawRoot()).invoke(RT.mapUniqueKeys(k_scheduler, v_Any.getRawRoot(), k_throwable_handler, v_Any.getRawRoot(), k_command_vol, v_Any.getRawRoot(), k_time_source, v_Any.getRawRoot(), k_backup_state_vol, v_Any.getRawRoot(), k_queue, v_Any.getRawRoot(), k_module_name, v_Any.getRawRoot(), k_worp_client, v_Any.getRawRoot(), k_bandwidth_limiter, v_Any.getRawRoot(), k_backup_progress_atom, v_Any.getRawRoot(), k_backup_provider_cache, v_Any.getRawRoot(), k_tasks, v_Any.getRawRoot(), k_module_instance_id, v_Any.getRawRoot(), k_task_thread_id, v_Any.getRawRoot(), k_runner_agent, v_Any.getRawRoot(), k_tick_service, v_Any.getRawRoot(), k_conf, v_Any.getRawRoot(), k_backup_exec_serv, v_Any.getRawRoot(), k_dynamic_options_vol, v_Any.getRawRoot()), null), new runner$fn__370943()), k_extra_validator_fn, null));
// map->Runner and strict-map->Runner are bound with public metadata. Both are made private later
// by alter-meta! merges that keep their docs.
Var v_map_to_Runner = runner__init.v_map_to_Runner;
v_map_to_Runner.setMeta(((IPersistentMap)(m_map_to_Runner)));
v_map_to_Runner.bindRoot(new runner$map__GT_Runner());
Var v_strict_map_to_Runner = runner__init.v_strict_map_to_Runner;
v_strict_map_to_Runner.setMeta(((IPersistentMap)(m_strict_map_to_Runner)));
v_strict_map_to_Runner.bindRoot(new runner$strict_map__GT_Runner());
((IFn)v_alter_meta_BANG.getRawRoot()).invoke(v_to_Runner, v_merge.getRawRoot(), m_to_Runner_private);
// ->valid!-Runner gets its own function object, while ->valid-Runner copies the current root of
// ->Runner. Later rebinding of ->Runner does not reach ->valid-Runner.
Var v_to_valid_BANG_Runner = runner__init.v_to_valid_BANG_Runner;
v_to_valid_BANG_Runner.setMeta(((IPersistentMap)(m_to_valid_BANG_Runner)));
v_to_valid_BANG_Runner.bindRoot(new runner$__GT_valid_BANG__Runner());
Var v_to_valid_Runner = runner__init.v_to_valid_Runner;
v_to_valid_Runner.setMeta(((IPersistentMap)(m_to_valid_Runner)));
v_to_valid_Runner.bindRoot(v_to_Runner.getRawRoot());
// Each of the six getters is bound to its own function object, one per positional field of
// ->valid!-Runner.
Var v_get_Runner_backup_exec_serv = runner__init.v_get_Runner_backup_exec_serv;
v_get_Runner_backup_exec_serv.setMeta(((IPersistentMap)(m_get_Runner_backup_exec_serv)));
v_get_Runner_backup_exec_serv.bindRoot(new runner$get_Runner_backup_exec_serv());
Var v_get_Runner_conf = runner__init.v_get_Runner_conf;
v_get_Runner_conf.setMeta(((IPersistentMap)(m_get_Runner_conf)));
v_get_Runner_conf.bindRoot(new runner$get_Runner_conf());
Var v_get_Runner_module_name = runner__init.v_get_Runner_module_name;
v_get_Runner_module_name.setMeta(((IPersistentMap)(m_get_Runner_module_name)));
v_get_Runner_module_name.bindRoot(new runner$get_Runner_module_name());
Var v_get_Runner_task_thread_id = runner__init.v_get_Runner_task_thread_id;
v_get_Runner_task_thread_id.setMeta(((IPersistentMap)(m_get_Runner_task_thread_id)));
v_get_Runner_task_thread_id.bindRoot(new runner$get_Runner_task_thread_id());
Var v_get_Runner_tick_service = runner__init.v_get_Runner_tick_service;
v_get_Runner_tick_service.setMeta(((IPersistentMap)(m_get_Runner_tick_service)));
v_get_Runner_tick_service.bindRoot(new runner$get_Runner_tick_service());
Var v_get_Runner_backup_progress_atom = runner__init.v_get_Runner_backup_progress_atom;
v_get_Runner_backup_progress_atom.setMeta(((IPersistentMap)(m_get_Runner_backup_progress_atom)));
v_get_Runner_backup_progress_atom.bindRoot(new runner$get_Runner_backup_progress_atom());
((IFn)v_alter_meta_BANG.getRawRoot()).invoke(runner__init.v_map_to_Runner, v_merge.getRawRoot(), m_map_to_Runner_private);
// map->valid!-Runner gets its own function object, while map->valid-Runner copies the current root
// of map->Runner, the same by-value sharing used for ->valid-Runner.
Var v_map_to_valid_BANG_Runner = runner__init.v_map_to_valid_BANG_Runner;
v_map_to_valid_BANG_Runner.setMeta(((IPersistentMap)(m_map_to_valid_BANG_Runner)));
v_map_to_valid_BANG_Runner.bindRoot(new runner$map__GT_valid_BANG__Runner());
Var v_map_to_valid_Runner = runner__init.v_map_to_valid_Runner;
v_map_to_valid_Runner.setMeta(((IPersistentMap)(m_map_to_valid_Runner)));
v_map_to_valid_Runner.bindRoot(runner__init.v_map_to_Runner.getRawRoot());
// freeze-Runner is bound, a function object runs for its effect, and thaw-Runner is bound before
// its Var is registered. Registering the Var rather than its root means calls made through the
// registration see whatever root the Var holds at call time.
Var v_freeze_Runner = runner__init.v_freeze_Runner;
v_freeze_Runner.setMeta(((IPersistentMap)(m_freeze_Runner)));
v_freeze_Runner.bindRoot(new runner$freeze_Runner());
new runner$fn__371041().invoke();
Var v_thaw_Runner = runner__init.v_thaw_Runner;
v_thaw_Runner.setMeta(((IPersistentMap)(m_thaw_Runner)));
v_thaw_Runner.bindRoot(new runner$thaw_Runner());
((IFn)v_register_ser_thaw_impl_BANG.getRawRoot()).invoke(serial_Runner, k_Runner_class, runner__init.v_thaw_Runner);
// Runner-checker and Runner-validator are built once from the Runner class after its schema
// declaration. Each stores the built value as the Var's root.
Var v_Runner_checker = runner__init.v_Runner_checker;
v_Runner_checker.setMeta(((IPersistentMap)(m_Runner_checker)));
v_Runner_checker.bindRoot(((IFn)v_schema_checker.getRawRoot()).invoke(cls_Runner));
Var v_Runner_validator = runner__init.v_Runner_validator;
v_Runner_validator.setMeta(((IPersistentMap)(m_Runner_validator)));
v_Runner_validator.bindRoot(((IFn)v_schema_validator.getRawRoot()).invoke(cls_Runner));
// static-map->Runner and static-map->valid-Runner are each bound to a function object and then
// flagged as macros, so calls to them expand at compile time.
Var v_static_map_to_Runner = runner__init.v_static_map_to_Runner;
v_static_map_to_Runner.setMeta(((IPersistentMap)(m_static_map_to_Runner)));
v_static_map_to_Runner.bindRoot(new runner$static_map__GT_Runner());
((Var)(runner__init.v_static_map_to_Runner)).setMacro();
Var v_static_map_to_Runner_alias = runner__init.v_static_map_to_Runner;
Var v_static_map_to_valid_Runner = runner__init.v_static_map_to_valid_Runner;
v_static_map_to_valid_Runner.setMeta(((IPersistentMap)(m_static_map_to_valid_Runner)));
v_static_map_to_valid_Runner.bindRoot(new runner$static_map__GT_valid_Runner());
((Var)(runner__init.v_static_map_to_valid_Runner)).setMacro();
Var v_static_map_to_valid_Runner_alias = runner__init.v_static_map_to_valid_Runner;
((IFn)v_alter_meta_BANG.getRawRoot()).invoke(runner__init.v_strict_map_to_Runner, v_merge.getRawRoot(), m_strict_map_to_Runner_private);
// Runner? receives its final metadata and root here, replacing both declared maps. valid-Runner?
// follows with its own function object.
Var v_Runner_QMARK = runner__init.v_Runner_QMARK;
v_Runner_QMARK.setMeta(((IPersistentMap)(m_Runner_QMARK)));
v_Runner_QMARK.bindRoot(new runner$Runner_QMARK_());
Var v_valid_Runner_QMARK = runner__init.v_valid_Runner_QMARK;
v_valid_Runner_QMARK.setMeta(((IPersistentMap)(m_valid_Runner_QMARK)));
v_valid_Runner_QMARK.bindRoot(new runner$valid_Runner_QMARK_());
Var v_mk_Runner = runner__init.v_mk_Runner;
v_mk_Runner.setMeta(((IPersistentMap)(m_mk_Runner)));
// After mk-Runner is bound, the print-method statement that follows resolves the symbol Runner in
// the current *ns*, which in-ns set to the runner namespace. It then adds a print method for the
// resolved class.
v_mk_Runner.bindRoot(new runner$mk_Runner());
((MultiFn)v_print_method.getRawRoot()).addMethod(((IFn)v_ns_resolve.getRawRoot()).invoke(v_ns_star.get(), sym_Runner_private), new runner$fn__371077());
// backup-runner?, start! and stop! are the last public functions bound. Each takes one argument
// and gets its own function object.
Var v_backup_runner_QMARK = runner__init.v_backup_runner_QMARK;
v_backup_runner_QMARK.setMeta(((IPersistentMap)(m_backup_runner_QMARK)));
v_backup_runner_QMARK.bindRoot(new runner$backup_runner_QMARK_());
Var v_start_BANG = runner__init.v_start_BANG;
v_start_BANG.setMeta(((IPersistentMap)(m_start_BANG)));
v_start_BANG.bindRoot(new runner$start_BANG_());
// stop! is bound last, so once load returns, every Var interned by the init methods in the runner
// namespace has received its final metadata.
Var v_stop_BANG = runner__init.v_stop_BANG;
v_stop_BANG.setMeta(((IPersistentMap)(m_stop_BANG)));
v_stop_BANG.bindRoot(new runner$stop_BANG_());
}
}
