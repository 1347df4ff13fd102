/*
 * Loads the rpl.rama.distributed.backups.state-machine namespace into the Clojure runtime when the
 * class is initialized. The static block first fills every field with interned vars, symbols,
 * keywords and metadata maps. It then runs load with namespace and loader thread bindings pushed.
 * load makes the namespace current, sets its docstring, runs the loading and registration fns, and
 * then gives each var its metadata and root value in a fixed order. The static fields are the only
 * state the two steps share, so __init0 must finish before load reads any of them.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state. Every field is static, written by __init0 and read by load, and code
 * that reads one before the static block has run would see null.
 */
public class state_machine__init {
    /**
     * Handle on clojure.core/in-ns. load calls its raw root directly to make the state-machine
     * namespace current, creating that namespace if it does not exist yet.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying the same docstring map as nsMeta. It is both the argument to in-ns
     * and the key that Namespace.find uses to look the namespace up afterwards.
     */
    public static AFn nsSymbol;
    /**
     * Metadata that load installs on the Namespace object itself with resetMeta, replacing any
     * metadata the namespace already had.
     */
    public static AFn nsMeta;
    /**
     * Compared against nsSymbol so that the transaction step in load is skipped only for
     * clojure.core. The two symbols shown here differ, so for this class the comparison is always
     * false and the transaction always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field below is paired with a Meta map of the same stem. __init0 fills both fields,
     * and load attaches the map before binding the var's root, so no var here is bound without its
     * arglists and doc.
     */
    public static Var workRemainingVar;
    public static AFn workRemainingMeta;
    public static Var noWorkRemainingVar;
    public static AFn noWorkRemainingMeta;
    public static Var remainInStateVar;
    public static AFn remainInStateMeta;
    public static Var transitionToVar;
    public static AFn transitionToMeta;
    public static Var stateValToStateNameVar;
    public static AFn stateValToStateNameMeta;
    public static Var stateNameVar;
    public static AFn stateNameMeta;
    public static Var inStateVar;
    public static AFn inStateMeta;
    public static Var compilerExceptionVar;
    public static AFn compilerExceptionMeta;
    public static Var defStateNameVar;
    public static AFn defStateNameMeta;
    public static Var defineStatesVar;
    public static AFn defineStatesMeta;
    public static Var onEntryVar;
    public static AFn onEntryMeta;
    /**
     * Namespaced keyword rpl.rama.distributed.backups.state-machine/on-entry. It becomes the root
     * of the on-entry> var rather than a function, so evaluating on-entry> yields this keyword.
     */
    public static Keyword onEntryKeyword;
    public static Var stateImplVar;
    public static AFn stateImplMeta;
    public static Var stateMachineDefVar;
    public static AFn stateMachineDefMeta;
    /**
     * pending-op-runner* and pending-op-runner-frag record the same eight-parameter arglist.
     * pending-op-runner instead takes state-vol, runner and an options map, whose defaults are
     * kept in its Meta map.
     */
    public static Var pendingOpRunnerStarVar;
    public static AFn pendingOpRunnerStarMeta;
    public static Var pendingOpRunnerFragVar;
    public static AFn pendingOpRunnerFragMeta;
    public static Var pendingOpRunnerVar;
    public static AFn pendingOpRunnerMeta;
    public static Var informAsyncAgentVar;
    public static AFn informAsyncAgentMeta;
    public static Var asyncAgentNotifyCompletionFnVar;
    public static AFn asyncAgentNotifyCompletionFnMeta;
    public static Var taskThreadOnErrorFnVar;
    public static AFn taskThreadOnErrorFnMeta;
    public static Var getKeyVar;
    public static AFn getKeyMeta;
    public static Var setKeyBangFnVar;
    public static AFn setKeyBangFnMeta;
    public static Var setKeyBangVar;
    public static AFn setKeyBangMeta;

    static {
        // Must run first, because load dereferences every field. A field left null would throw
        // NullPointerException inside load and fail class initialization.
        __init0();
        // Pushes thread bindings, including this class's own class loader, so the namespace and
        // anything it loads resolve through that loader. Every push needs the matching pop below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.state_machine__init").getClassLoader());

        // The try/finally keeps the thread's binding stack balanced. If load throws, the bindings
        // are still popped before the error leaves the static initializer, so the initializing
        // thread is not left holding them.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    /**
     * Order matters here: the namespace must exist and be current before the loading fn runs, and
     * each var gets its metadata before its root. Calling load a second time would rebind every
     * root to a fresh instance and run the two init fns again.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
        new state_machine$loading__6812__auto____358132().invoke();
        // When taken, this branch runs the fn inside an STM transaction through
        // LockingTransaction.runInTransaction. With the symbols set in __init0, the branch always
        // runs.
        if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new state_machine$fn__358134()));
        }

        // From here every var is set up as setMeta followed by bindRoot. setMeta replaces the
        // var's metadata map, so its arglists, doc and source-position keys come only from the
        // matching Meta field.
        workRemainingVar.setMeta((IPersistentMap)workRemainingMeta);
        // The metadata lists two arities, one taking p and one taking nothing, and
        // no-work-remaining lists the same pair. The state-machine-def doc names these as the
        // async-agent emit values.
        workRemainingVar.bindRoot(new state_machine$work_remaining());
        noWorkRemainingVar.setMeta((IPersistentMap)noWorkRemainingMeta);
        noWorkRemainingVar.bindRoot(new state_machine$no_work_remaining());
        remainInStateVar.setMeta((IPersistentMap)remainInStateMeta);
        // The metadata records a single result argument and describes this var as a readability
        // helper for the state machine.
        remainInStateVar.bindRoot(new state_machine$remain_in_state());
        transitionToVar.setMeta((IPersistentMap)transitionToMeta);
        // The metadata lists two arities: state-vol with a state-val, or state-vol with a state-kw
        // and a state-state-kw.
        transitionToVar.bindRoot(new state_machine$transition_to());
        stateValToStateNameVar.setMeta((IPersistentMap)stateValToStateNameMeta);
        // The metadata records one argument, a state-val, and nothing else about this var is
        // shown.
        stateValToStateNameVar.bindRoot(new state_machine$state_val__GT_state_name());
        stateNameVar.setMeta((IPersistentMap)stateNameMeta);
        // state-name lists arities [state-map] and [state-map state-kw]. in-state? below lists
        // [state-map state-val] and [state-map state-val state-kw], so both accept an optional
        // state-kw.
        stateNameVar.bindRoot(new state_machine$state_name());
        inStateVar.setMeta((IPersistentMap)inStateMeta);
        inStateVar.bindRoot(new state_machine$in_state_QMARK_());
        compilerExceptionVar.setMeta((IPersistentMap)compilerExceptionMeta);
        // The metadata lists arities [form-meta e] and [form-meta e file].
        compilerExceptionVar.bindRoot(new state_machine$compiler_exception());
        defStateNameVar.setMeta((IPersistentMap)defStateNameMeta);
        defStateNameVar.bindRoot(new state_machine$def_state_name());
        defineStatesVar.setMeta((IPersistentMap)defineStatesMeta);
        // define-states is documented as returning a map from state sym to keyword. It takes
        // state-syms, with an optional ns-sym as a second argument.
        defineStatesVar.bindRoot(new state_machine$define_states());
        onEntryVar.setMeta((IPersistentMap)onEntryMeta);
        // The root is the keyword itself, not a function instance, so this is the only var in load
        // bound to a plain value.
        onEntryVar.bindRoot(onEntryKeyword);
        stateImplVar.setMeta((IPersistentMap)stateImplMeta);
        stateImplVar.bindRoot(new state_machine$state_impl());
        stateMachineDefVar.setMeta((IPersistentMap)stateMachineDefMeta);
        // Bound like the others but marked as a macro on the next line, so forms that call
        // state-machine-def are expanded by its root instead of being invoked at run time.
        stateMachineDefVar.bindRoot(new state_machine$state_machine_def());
        // After this call the var counts as a macro. Its arglists show a vector of state-vol-sym
        // and a map destructuring :state-kw and :valid-state-predicate, followed by the state
        // definitions.
        stateMachineDefVar.setMacro();
        // These two vars are bound to the values produced by their init fns
        pendingOpRunnerStarVar.setMeta((IPersistentMap)pendingOpRunnerStarMeta);
        // Invoking the fn here means it runs during class initialization. If it throws, load
        // stops, the later vars stay interned but unbound, and the error surfaces as a failed
        // static initializer.
        pendingOpRunnerStarVar.bindRoot(new state_machine$fn__358201().invoke());
        pendingOpRunnerFragVar.setMeta((IPersistentMap)pendingOpRunnerFragMeta);
        // Same pattern as the line above: the var's root is whatever the init fn returns, and it
        // is computed once per load.
        pendingOpRunnerFragVar.bindRoot(new state_machine$fn__359118().invoke());
        pendingOpRunnerVar.setMeta((IPersistentMap)pendingOpRunnerMeta);
        // Its options map is documented with an :or map of defaults in pendingOpRunnerMeta, so
        // callers may omit any of the six keys.
        pendingOpRunnerVar.bindRoot(new state_machine$pending_op_runner());
        informAsyncAgentVar.setMeta((IPersistentMap)informAsyncAgentMeta);
        // The metadata records the arguments exec-serv, queue and async-agent.
        informAsyncAgentVar.bindRoot(new state_machine$inform_async_agent());
        asyncAgentNotifyCompletionFnVar.setMeta((IPersistentMap)asyncAgentNotifyCompletionFnMeta);
        // The metadata records a single queue argument.
        asyncAgentNotifyCompletionFnVar.bindRoot(new state_machine$async_agent_notify_completion_fn());
        taskThreadOnErrorFnVar.setMeta((IPersistentMap)taskThreadOnErrorFnMeta);
        // The metadata records the arguments throwable-handler and on-error.
        taskThreadOnErrorFnVar.bindRoot(new state_machine$task_thread_on_error_fn());
        getKeyVar.setMeta((IPersistentMap)getKeyMeta);
        // get-key takes only kw. set-key!-fn below takes kw, or state-vol and kw, and set-key!
        // takes state-vol, kw and value.
        getKeyVar.bindRoot(new state_machine$get_key());
        setKeyBangFnVar.setMeta((IPersistentMap)setKeyBangFnMeta);
        setKeyBangFnVar.bindRoot(new state_machine$set_key_BANG__fn());
        setKeyBangVar.setMeta((IPersistentMap)setKeyBangMeta);
        setKeyBangVar.bindRoot(new state_machine$set_key_BANG_());
    }

    /**
     * Only creates or looks up objects and never runs namespace code. RT.var interns each var in
     * its namespace and leaves it unbound until load binds it. Interning returns the existing Var
     * when the name is already present, so other code naming these symbols shares the same Var
     * objects.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // withMeta returns a symbol carrying the doc map. The map is built a second time below as
        // nsMeta, and the doc states that these state machines run in an async-agent.
        nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.backups.state-machine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Helpers for the backup state machines.\n  These state machines run in an async-agent."}));
        nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Helpers for the backup state machines.\n  These state machines run in an async-agent."});
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        workRemainingVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "work-remaining");
        // arglists is a list of argument vectors, here [p] and the empty vector. The line, column
        // and file keys give the definition's position in state_machine.clj.
        workRemainingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "p")), Tuple.create()})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        noWorkRemainingVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "no-work-remaining");
        noWorkRemainingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "p")), Tuple.create()})), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        remainInStateVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "remain-in-state");
        remainInStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "result"))})), RT.keyword((String)null, "doc"), "A helper for readability of the state machine.", RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        transitionToVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "transition-to");
        transitionToMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state-vol"), Symbol.intern((String)null, "state-val")), Tuple.create(Symbol.intern((String)null, "state-vol"), Symbol.intern((String)null, "state-kw"), Symbol.intern((String)null, "state-state-kw"))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        stateValToStateNameVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "state-val->state-name");
        stateValToStateNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state-val"))})), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        stateNameVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "state-name");
        stateNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state-map")), Tuple.create(Symbol.intern((String)null, "state-map"), Symbol.intern((String)null, "state-kw"))})), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        inStateVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "in-state?");
        inStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state-map"), Symbol.intern((String)null, "state-val")), Tuple.create(Symbol.intern((String)null, "state-map"), Symbol.intern((String)null, "state-val"), Symbol.intern((String)null, "state-kw"))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        compilerExceptionVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "compiler-exception");
        compilerExceptionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "form-meta"), Symbol.intern((String)null, "e")), Tuple.create(Symbol.intern((String)null, "form-meta"), Symbol.intern((String)null, "e"), Symbol.intern((String)null, "file"))})), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        defStateNameVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "def-state-name");
        defStateNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state-sym"))})), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        defineStatesVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "define-states");
        // The doc key travels only on the var's metadata. define-states' docstring, returning a
        // map from state sym to keyword, is recorded here.
        defineStatesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state-syms")), Tuple.create(Symbol.intern((String)null, "state-syms"), Symbol.intern((String)null, "ns-sym"))})), RT.keyword((String)null, "doc"), "Return a map from state sym to keyword.", RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        onEntryVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "on-entry>");
        onEntryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        // The keyword carries this namespace as its namespace part, so it cannot collide with an
        // unqualified :on-entry.
        onEntryKeyword = (Keyword)RT.keyword("rpl.rama.distributed.backups.state-machine", "on-entry");
        stateImplVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "state-impl");
        stateImplMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state-vol-sym"), Symbol.intern((String)null, "internal-vol-sym"), Symbol.intern((String)null, "frag-sym"), Tuple.create(Symbol.intern((String)null, "state-val"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))})), RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        stateMachineDefVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "state-machine-def");
        // The doc describes the instance map keys :state-vals, :state-frags, :runner-frag and
        // :internal-vol. It says each runner-frag pass runs one state-frag and returns a vector of
        // WORK-REMAINING or NO-WORK-REMAINING plus an optional promise that triggers the next
        // pass.
        stateMachineDefMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern((String)null, "state-vol-sym"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "state-kw"), Symbol.intern((String)null, "valid-state-predicate"))})), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "state-definitions"))})), RT.keyword((String)null, "doc"), "Define a state machine.\n\n  The state-definitions consist of a preamble, followed by state value and state\n  implementation forms.  Any non list form is regarded as a state value.\n\n  The preamble is defined in the state machine instance creation function, and\n  is lexically in scope for the state definitions.\n\n  Each state may contain an on-entry> block, which is only run once for the\n  state.  The block must be idempotent to failures in the block (as the block\n  will be re-run on failure).\n\n  Return a function which is used to create an instance of the state\n  machine. This function returns a map with the following keys:\n\n   :state-vals   - a sequence with all the state values.\n   :state-frags  - a map from state value to a frag that implements that state.\n                   These frags take the staet-vol, command vol and internal vol\n                   as arguments.\n   :runner-frag  - The fragment that runs one pass of the state machine.\n   :internal-vol - a volatile to track state history and various assertion\n                   information.\n\n  The runner-frag calls the state machine once, which runs a single state-frag\n  once. Call the runner-frag again to progress the state machine.  The\n  runner-frag will return the value emitted from the state-frag.  This value\n  will be a vector.  The first value in the returned value is the async-agent\n  emit value, either WORK-REMAINING or NO-WORK-REMAINING.  The second value is\n  an optional promise, which is a promise that should be used to trigger the\n  next invocation of the runner-frag.\n\n  The state-frags can be invoked directly to simplify testing of individual\n  states.", RT.keyword((String)null, "line"), 192, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        pendingOpRunnerStarVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "pending-op-runner*");
        // The doc says %runner must return [return-value pending-op-promise]. The wrapper delivers
        // that promise on the exec executor service and notifies the async-agent on completion.
        pendingOpRunnerStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Entry point for state machine that returns pending-op promises.\n\n  This fragment is a wrapped around the state machine logic, and handles the\n  pending-op-prom, ensuring its delivery on the exec executor service, and\n  notifying the async-agent on completion.\n\n  %runner is expected to return [return-value pending-op-promise].", RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "*state-vol"), Symbol.intern((String)null, "%runner"), Symbol.intern((String)null, "*state-validator"), Symbol.intern((String)null, "*pending-op-getter"), Symbol.intern((String)null, "*pending-op-setter"), Symbol.intern((String)null, "*notify-completion"), Symbol.intern((String)null, "*on-run"), Symbol.intern((String)null, "*on-error")})), RT.keyword((String)null, "line"), 348, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        pendingOpRunnerFragVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "pending-op-runner-frag");
        pendingOpRunnerFragMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "*state-vol"), Symbol.intern((String)null, "%runner"), Symbol.intern((String)null, "*state-validator"), Symbol.intern((String)null, "*pending-op-getter"), Symbol.intern((String)null, "*pending-op-setter"), Symbol.intern((String)null, "*notify-completion"), Symbol.intern((String)null, "*on-run"), Symbol.intern((String)null, "*on-error")})), RT.keyword((String)null, "line"), 417, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        pendingOpRunnerVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "pending-op-runner");
        // The :or map holds quoted forms as data, not live functions. state-validator defaults to
        // (constantly true), and pending-op-getter reads :pending-op-prom, so a state map
        // {:pending-op-prom p} yields p. The setter v-swap!s assoc of that key, notify-completion
        // ignores exec-serv and async-agent and returns a one-argument fn, and on-error returns an
        // empty list.
        pendingOpRunnerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state-vol"), Symbol.intern((String)null, "runner"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "state-validator"), Symbol.intern((String)null, "pending-op-getter"), Symbol.intern((String)null, "pending-op-setter"), Symbol.intern((String)null, "notify-completion"), Symbol.intern((String)null, "on-run"), Symbol.intern((String)null, "on-error")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "state-validator"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "constantly"), Boolean.TRUE}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(448), RT.keyword((String)null, "column"), Integer.valueOf(30)})), Symbol.intern((String)null, "pending-op-getter"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__359169#")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword((String)null, "pending-op-prom"), Symbol.intern((String)null, "p1__359169#")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(449), RT.keyword((String)null, "column"), Integer.valueOf(31)}))})), Symbol.intern((String)null, "pending-op-setter"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__359170#"), Symbol.intern((String)null, "p2__359171#")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "v-swap!"), Symbol.intern((String)null, "p1__359170#"), Symbol.intern((String)null, "assoc"), RT.keyword((String)null, "pending-op-prom"), Symbol.intern((String)null, "p2__359171#")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(450), RT.keyword((String)null, "column"), Integer.valueOf(31)}))})), Symbol.intern((String)null, "notify-completion"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "fn"), Symbol.intern((String)null, "no-op-notify-completion"), Tuple.create(Symbol.intern((String)null, "_exec-serv"), Symbol.intern((String)null, "_async-agent")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "fn"), Tuple.create(Symbol.intern((String)null, "_"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(453), RT.keyword((String)null, "column"), Integer.valueOf(32)}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(451), RT.keyword((String)null, "column"), Integer.valueOf(30)})), Symbol.intern((String)null, "on-error"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(new Object[0]))}))})}))})), RT.keyword((String)null, "line"), 439, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        informAsyncAgentVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "inform-async-agent");
        informAsyncAgentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "exec-serv"), Symbol.intern((String)null, "queue"), Symbol.intern((String)null, "async-agent"))})), RT.keyword((String)null, "line"), 465, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        asyncAgentNotifyCompletionFnVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "async-agent-notify-completion-fn");
        asyncAgentNotifyCompletionFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "queue"))})), RT.keyword((String)null, "line"), 472, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        taskThreadOnErrorFnVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "task-thread-on-error-fn");
        // The two parameters appear in the order throwable-handler, then on-error.
        taskThreadOnErrorFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "throwable-handler"), Symbol.intern((String)null, "on-error"))})), RT.keyword((String)null, "line"), 478, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        getKeyVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "get-key");
        getKeyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "kw"))})), RT.keyword((String)null, "line"), 488, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        setKeyBangFnVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "set-key!-fn");
        setKeyBangFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "kw")), Tuple.create(Symbol.intern((String)null, "state-vol"), Symbol.intern((String)null, "kw"))})), RT.keyword((String)null, "line"), 493, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
        setKeyBangVar = (Var)RT.var("rpl.rama.distributed.backups.state-machine", "set-key!");
        // set-key! carries the value explicitly. set-key!-fn's one-argument arity takes only kw.
        setKeyBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "state-vol"), Symbol.intern((String)null, "kw"), Symbol.intern((String)null, "value"))})), RT.keyword((String)null, "line"), 505, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/state_machine.clj"});
    }
}
