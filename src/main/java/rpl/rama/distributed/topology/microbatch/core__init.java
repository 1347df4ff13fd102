package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;

/**
 * Static bindings set up in {@code __init4}. They cover the backup hook, max-tasks and
 * empty-sleep accessors of the Microbatcher, and the MicrobatchFlusher type, its schema
 * and its field accessors.
 */
public class core__init {
    /**
     * These fields are public, static and non-final. In this file only __init4 assigns them, and
     * each holds null until that method has run.
     */
    public static Var const__400;
    public static AFn const__402;
    public static Var const__403;
    public static AFn const__405;
    public static Object const__406;
    public static Keyword const__407;
    public static Var const__408;
    public static AFn const__409;
    public static Var const__410;
    public static Var const__411;
    public static AFn const__413;
    public static Var const__414;
    public static AFn const__416;
    public static Object const__417;
    public static Keyword const__418;
    public static Var const__419;
    public static AFn const__420;
    public static Var const__421;
    public static Var const__422;
    public static AFn const__424;
    public static Var const__425;
    public static AFn const__427;
    public static Object const__428;
    public static Keyword const__429;
    public static Var const__430;
    public static AFn const__431;
    public static Var const__432;
    public static Var const__433;
    public static AFn const__435;
    public static Object const__436;
    public static Var const__437;
    public static Object const__438;
    public static AFn const__439;
    public static Var const__440;
    public static AFn const__442;
    public static Var const__443;
    public static AFn const__444;
    public static Keyword const__445;
    public static Keyword const__446;
    public static Keyword const__447;
    public static Keyword const__448;
    public static Keyword const__449;
    public static Keyword const__450;
    public static Keyword const__451;
    public static Keyword const__452;
    public static Keyword const__453;
    public static Keyword const__454;
    public static Keyword const__455;
    public static AFn const__456;
    public static Var const__457;
    public static AFn const__458;
    public static Var const__459;
    public static AFn const__461;
    public static Var const__462;
    public static AFn const__464;
    public static Var const__465;
    public static AFn const__467;
    public static Var const__468;
    public static AFn const__470;
    public static Var const__471;
    public static AFn const__473;
    public static Var const__474;
    public static AFn const__476;
    public static Var const__477;
    public static AFn const__479;
    public static Var const__480;
    public static AFn const__482;
    public static Var const__483;
    public static AFn const__485;
    public static Var const__486;
    public static AFn const__488;
    public static Var const__489;
    public static AFn const__491;
    public static Var const__492;
    public static AFn const__494;
    public static Var const__495;
    public static AFn const__497;
    public static Var const__498;

    /**
     * No assignment reads another const__ field, so the statements can be reordered without
     * changing any stored value. A second call builds fresh maps and ContainerInfo objects, but
     * RT.var and RT.keyword return the same interned Var and Keyword instances each time. RT.var
     * interns the Var, and creates the namespace if needed, even when the Var is still unbound.
     */
    public static void __init4() {
        const__400 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "freeze-Microbatcher__STAR_backup_hook_navRichNav");
        // The freeze Var takes (rec data-output) and the thaw Var at 107 takes (data-input). Both
        // are marked :private, so other namespaces cannot refer to them by the usual means. Every
        // Microbatcher entry records line 48, column 1 of the named .clj file, and every
        // MicrobatchFlusher entry records line 70. These positions must change together if the
        // definitions move.
        const__402 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__403 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "thaw-Microbatcher__STAR_backup_hook_navRichNav");
        const__405 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // The literal is a long, so this Object field receives a java.lang.Long by autoboxing; any
        // reader that casts it to Integer fails with a ClassCastException. Nothing in this file
        // derives the digits, so copy them exactly and never recompute them. The same holds for
        // the values at 117 and 126.
        const__406 = 3251369386680829044L;
        // The keyword is created with a null namespace, so the whole dotted text is its name, with
        // the namespace string run straight into the type name and no slash. It is equal only to a
        // keyword interned from the identical string; adding a slash would produce a namespaced
        // keyword that is not equal to this one.
        const__407 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.microbatch.coreMicrobatcher__STAR_backup_hook_navRichNav");
        const__408 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "Microbatcher-*backup-hook-nav");
        // The seventeen-field vector here is repeated verbatim in the other two Microbatcher nav
        // maps, at 120 and 129. Each is built by its own ContainerInfo.create call, so an added,
        // removed or reordered field must be changed in all three. The null parent-container-info
        // marks Microbatcher as a top-level container with no enclosing one.
        const__409 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "%entry"), Symbol.intern(null, "$$control-info"), Symbol.intern(null, "!first-microbatch-id-for-leader"), Symbol.intern(null, "!active?"), Symbol.intern(null, "$running?"), Symbol.intern(null, "!last-successful?"), Symbol.intern(null, "!current-depot-id->pindex->source-id->processed-count"), Symbol.intern(null, "*commit-mode"), Symbol.intern(null, "*commit-controller"), Symbol.intern(null, "*async-agent"), Symbol.intern(null, "*depot-ref->source-id->options"), Symbol.intern(null, "*backup-hook"), Symbol.intern(null, "!max-num-tasks-per-thread"), Symbol.intern(null, "*empty-sleep-stopwatch")}), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "container-name"), Symbol.intern(null, "Microbatcher"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__410 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "->Microbatcher__STAR_backup_hook_navRichNav");
        // This block repeats the *backup-hook pattern above for !max-num-tasks-per-thread, in the
        // same sequence. The steps are a private freeze Var, a private thaw Var, a boxed long, a
        // keyword, the nav Var with container-info, and a constructor Var.
        const__411 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "freeze-Microbatcher__BANG_max_num_tasks_per_thread_navRichNav");
        const__413 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__414 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "thaw-Microbatcher__BANG_max_num_tasks_per_thread_navRichNav");
        const__416 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__417 = 1768100777832716241L;
        const__418 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.microbatch.coreMicrobatcher__BANG_max_num_tasks_per_thread_navRichNav");
        const__419 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "Microbatcher-!max-num-tasks-per-thread-nav");
        const__420 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "%entry"), Symbol.intern(null, "$$control-info"), Symbol.intern(null, "!first-microbatch-id-for-leader"), Symbol.intern(null, "!active?"), Symbol.intern(null, "$running?"), Symbol.intern(null, "!last-successful?"), Symbol.intern(null, "!current-depot-id->pindex->source-id->processed-count"), Symbol.intern(null, "*commit-mode"), Symbol.intern(null, "*commit-controller"), Symbol.intern(null, "*async-agent"), Symbol.intern(null, "*depot-ref->source-id->options"), Symbol.intern(null, "*backup-hook"), Symbol.intern(null, "!max-num-tasks-per-thread"), Symbol.intern(null, "*empty-sleep-stopwatch")}), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "container-name"), Symbol.intern(null, "Microbatcher"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__421 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "->Microbatcher__BANG_max_num_tasks_per_thread_navRichNav");
        // This block repeats the same sequence for *empty-sleep-stopwatch. Its keyword at 129 must
        // match the full string exactly, as described for 109.
        const__422 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "freeze-Microbatcher__STAR_empty_sleep_stopwatch_navRichNav");
        const__424 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__425 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "thaw-Microbatcher__STAR_empty_sleep_stopwatch_navRichNav");
        const__427 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__428 = 5026520309900524898L;
        const__429 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.microbatch.coreMicrobatcher__STAR_empty_sleep_stopwatch_navRichNav");
        const__430 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "Microbatcher-*empty-sleep-stopwatch-nav");
        const__431 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "%entry"), Symbol.intern(null, "$$control-info"), Symbol.intern(null, "!first-microbatch-id-for-leader"), Symbol.intern(null, "!active?"), Symbol.intern(null, "$running?"), Symbol.intern(null, "!last-successful?"), Symbol.intern(null, "!current-depot-id->pindex->source-id->processed-count"), Symbol.intern(null, "*commit-mode"), Symbol.intern(null, "*commit-controller"), Symbol.intern(null, "*async-agent"), Symbol.intern(null, "*depot-ref->source-id->options"), Symbol.intern(null, "*backup-hook"), Symbol.intern(null, "!max-num-tasks-per-thread"), Symbol.intern(null, "*empty-sleep-stopwatch")}), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "container-name"), Symbol.intern(null, "Microbatcher"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__432 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "->Microbatcher__STAR_empty_sleep_stopwatch_navRichNav");
        // The type-alias Var carries only position metadata, with no container-info and no tag,
        // unlike every other MicrobatchFlusher entry in this method.
        const__433 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-type-alias");
        const__435 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // RT.classForName loads the MicrobatchFlusher class at this point. If the class cannot be
        // loaded, the call throws, the rest of the method does not run, and every field assigned
        // after this line stays null.
        const__436 = RT.classForName("rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher");
        // This Var is paired with the ContainerInfo value assigned on the next line. Only the
        // resolved Var is stored here; nothing in this method binds the value to it.
        const__437 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher___container_info");
        // This ContainerInfo is stored directly, not wrapped in a metadata map. The twelve-field
        // vector is repeated verbatim in eighteen maps below. Each copy is a separate
        // ContainerInfo.create call, so a change to the field list or its order must be made in
        // every copy, or the copies describe different layouts. The keys are inserted in a
        // different order than in the Microbatcher maps; lookup and equality of the maps ignore
        // that order.
        const__438 = ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")})));
        // On these Var metadata maps, :tag is the java.lang.Class object returned by
        // RT.classForName, not a symbol as in the parameter hints from 158 on. Loading
        // java.lang.Class cannot fail, so only the call at 133 can abort the method.
        const__439 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // The arglists in the metadata on the next line describe both the zero-argument form and
        // the variadic form of mk-MicrobatchFlusher.
        const__440 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "mk-MicrobatchFlusher");
        // Two arities are listed. The variadic one binds positional arguments to the twelve fields
        // in declaration order and keeps the whole sequence as all-args165561; the other takes no
        // arguments. Reordering the field symbols in this arglist changes which argument lands in
        // which field.
        const__442 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises"), RT.keyword(null, "as"), Symbol.intern(null, "all-args165561")})), Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Among the MicrobatchFlusher entries, only this Var's metadata includes a :doc key.
        const__443 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "map->MicrobatchFlusher-schema");
        const__444 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj", RT.keyword(null, "doc"), "");
        // These eleven keywords follow neither the field order nor any sorted order, and
        // !topology-id has no keyword among them. Look them up by name; never treat const__445
        // through const__455 as a positional run over the fields.
        const__445 = (Keyword) RT.keyword(null, "*inform-future");
        const__446 = (Keyword) RT.keyword(null, "!last-branching-factor");
        const__447 = (Keyword) RT.keyword(null, "*flushing-agent");
        const__448 = (Keyword) RT.keyword(null, "!ack-level");
        const__449 = (Keyword) RT.keyword(null, "*streaming-buffer");
        const__450 = (Keyword) RT.keyword(null, "!streaming-ack-val");
        const__451 = (Keyword) RT.keyword(null, "*transform-entry-promises");
        const__452 = (Keyword) RT.keyword(null, "!modified?");
        const__453 = (Keyword) RT.keyword(null, "*acked-block-ack-vals");
        const__454 = (Keyword) RT.keyword(null, "*acked-block-buffer");
        const__455 = (Keyword) RT.keyword(null, "!ack-target-task-id");
        // This value is a Symbol carrying metadata, not a map like its neighbours. The AFn cast
        // succeeds because Symbol extends AFn. Its metadata holds container-info and tag but no
        // line, column or file entries, so it cannot stand in for const__444.
        const__456 = (AFn) ((IObj) Symbol.intern(null, "map->MicrobatchFlusher-schema")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class")));
        // The validator Var uses the same container-info and position metadata as the schema Var,
        // without a :doc key.
        const__457 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "map->MicrobatchFlusher-schema-validator");
        const__458 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // This map constructor differs from mk-MicrobatchFlusher at 137. Its arguments come from
        // one map destructured by key rather than from positions.
        const__459 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "map->MicrobatchFlusher");
        // The single argument is a map destructured by key, so argument order does not matter
        // here, unlike the variadic form above. Any field key absent from the map binds to nil.
        const__461 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "as"), Symbol.intern(null, "m__41635__auto__"), RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")})))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__462 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!topology-id");
        // The parameter's :tag is a symbol naming the MicrobatchFlusher class, which works as a
        // type hint on the argument. The enclosing tuple gets an explicit nil :tag. This map and
        // the eleven after it, through 180, have identical contents; each accessor Var receives
        // its own copy.
        const__464 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__465 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!streaming-ack-val");
        const__467 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__468 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-ack-vals");
        const__470 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__471 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*streaming-buffer");
        const__473 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__474 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-buffer");
        const__476 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__477 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!last-branching-factor");
        const__479 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__480 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!ack-target-task-id");
        const__482 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__483 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!ack-level");
        const__485 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__486 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*inform-future");
        const__488 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__489 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!modified?");
        const__491 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__492 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*flushing-agent");
        const__494 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__495 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*transform-entry-promises");
        const__497 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // This name differs from the Var at 157 only by the trailing "!". The two are separate
        // Vars, so swapping them silently wires the wrong function. This method resolves only the
        // Var for it and attaches no metadata map.
        const__498 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!topology-id!");
    }
}
