/*
 * Fills public static fields with Clojure runtime objects for the microbatch core namespace:
 * interned Vars, interned Keywords, metadata maps, ContainerInfo descriptors, boxed longs and one
 * Class. Three static methods, __init4, __init5 and __init7, each assign their own block of
 * fields. None of them reads any field, so they do not depend on one another's order, but every
 * field stays null until the method that sets it has run. Entries come in repeating shapes: a Var
 * paired with a metadata map, or a freeze/thaw/nav/constructor set for one field of Microbatcher,
 * MicrobatchFlusher or MicrobatchSequencer.
 */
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
     * Starts the first of three alike blocks set in __init4, one per Microbatcher field navigator.
     * Each block holds a freeze Var, a thaw Var, the navigator Var and a "->" constructor Var,
     * each followed by its metadata map, plus a boxed long and a Keyword. This block covers
     * *backup-hook. The blocks starting at const__411 and const__422 follow the same order and
     * differ only in names and in the boxed long.
     */
    public static Var const__400;
    /**
     * Metadata for the freeze Var in this block: marked private, one arity of rec and data-output,
     * and the source position. The map is held as AFn because Clojure persistent maps extend AFn.
     */
    public static AFn const__402;
    public static Var const__403;
    public static AFn const__405;
    /**
     * Declared as Object, so the long literal assigned in __init4 is autoboxed. Readers get a
     * java.lang.Long and must unbox it themselves if they need a primitive.
     */
    public static Object const__406;
    /**
     * Keyword built from the namespace string joined, with no separator, to the munged navigator
     * type name. Because it is interned, every lookup of the same name returns this same object,
     * so identity comparison with it works.
     */
    public static Keyword const__407;
    public static Var const__408;
    /**
     * Metadata for the navigator Var. Besides the source position, it carries a container-info
     * entry that lists all seventeen Microbatcher field names, and a tag of java.lang.Class.
     */
    public static AFn const__409;
    public static Var const__410;
    /**
     * Same block shape as const__400, here for the !max-num-tasks-per-thread field.
     */
    public static Var const__411;
    public static AFn const__413;
    public static Var const__414;
    public static AFn const__416;
    public static Object const__417;
    public static Keyword const__418;
    public static Var const__419;
    public static AFn const__420;
    public static Var const__421;
    /**
     * Same block shape again, for the *empty-sleep-stopwatch field, closing the Microbatcher part
     * of __init4.
     */
    public static Var const__422;
    public static AFn const__424;
    public static Var const__425;
    public static AFn const__427;
    public static Object const__428;
    public static Keyword const__429;
    public static Var const__430;
    public static AFn const__431;
    public static Var const__432;
    /**
     * From here on the fields describe MicrobatchFlusher. The type-alias Var comes first, followed
     * by its plain metadata map, which holds only the source position.
     */
    public static Var const__433;
    public static AFn const__435;
    /**
     * Holds the loaded MicrobatchFlusher Class. It is typed Object, so readers must cast it to
     * Class before using it reflectively.
     */
    public static Object const__436;
    public static Var const__437;
    /**
     * A bare ContainerInfo for MicrobatchFlusher, not wrapped in a metadata map. const__439 and
     * later maps carry an equal descriptor under their container-info key.
     */
    public static Object const__438;
    public static AFn const__439;
    /**
     * The mk-MicrobatchFlusher Var and its metadata, which lists two arities.
     */
    public static Var const__440;
    public static AFn const__442;
    /**
     * Schema-related Vars and metadata. const__443 names the schema, const__456 is the same name
     * as a Symbol carrying metadata, and const__457 names its validator.
     */
    public static Var const__443;
    public static AFn const__444;
    /**
     * Eleven interned Keywords, one per MicrobatchFlusher field except !topology-id, listed in an
     * order unlike the fields vector. Keyword lookups by these keys return the identical interned
     * objects used anywhere else in the process.
     */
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
    /**
     * Typed AFn but holds a Symbol. The cast holds because Symbol extends AFn, so the value can
     * also be invoked as a map lookup.
     */
    public static AFn const__456;
    public static Var const__457;
    public static AFn const__458;
    /**
     * The map->MicrobatchFlusher Var and its metadata, whose arglist destructures a single map.
     */
    public static Var const__459;
    public static AFn const__461;
    /**
     * First of twelve getter Var and metadata pairs, one per MicrobatchFlusher field, in
     * fields-vector order and ending with *transform-entry-promises at const__495/const__497.
     */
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
    /**
     * First setter Var, for !topology-id. Its metadata map, const__500, and the remaining setter
     * pairs are assigned in __init5, so this Var is ready before its metadata is.
     */
    public static Var const__498;

    /**
     * Assigns const__400 through const__498 in source order and returns nothing. It performs no
     * reads, so calling it twice is harmless: RT.var and RT.keyword return the same interned
     * objects, and the maps and ContainerInfo values are simply rebuilt. If the RT.classForName
     * call for MicrobatchFlusher throws, every field set after it in this method stays null.
     */
    public static void __init4() {
        // RT.var finds or creates the namespace and interns a Var under this name without loading
        // any code, so the Var may be unbound at this point. The name is munged:
        // "Microbatcher-*backup-hook-nav" becomes "Microbatcher__STAR_backup_hook_navRichNav",
        // with "-" turned into "_" and "*" into "_STAR_".
        const__400 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "freeze-Microbatcher__STAR_backup_hook_navRichNav");
        // Var metadata: private true, arglists as a list holding one vector [rec data-output],
        // then line, column and file. The numeric entries are boxed Integers made by
        // Integer.valueOf.
        const__402 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__403 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "thaw-Microbatcher__STAR_backup_hook_navRichNav");
        // Thaw is the inverse shape of freeze: one arity taking only data-input, with the same
        // private flag and source position.
        const__405 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Boxed Long for the backup-hook navigator block. Each of the three blocks has its own
        // value, and no shown code reads any of them.
        const__406 = 3251369386680829044L;
        // The keyword name is the namespace "rpl.rama.distributed.topology.microbatch.core"
        // immediately followed by "Microbatcher__STAR_backup_hook_navRichNav". There is no "/" and
        // no namespace part, so it is an unqualified keyword.
        const__407 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.microbatch.coreMicrobatcher__STAR_backup_hook_navRichNav");
        // The navigator Var uses the unmunged Clojure name "Microbatcher-*backup-hook-nav", unlike
        // the munged freeze, thaw and constructor names.
        const__408 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "Microbatcher-*backup-hook-nav");
        // The container-info value is a ContainerInfo built from a map with the seventeen
        // Microbatcher field symbols in order, a nil parent, the namespace symbol and the
        // container name. The tag is the Class object for java.lang.Class, not a symbol.
        const__409 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "%entry"), Symbol.intern(null, "$$control-info"), Symbol.intern(null, "!first-microbatch-id-for-leader"), Symbol.intern(null, "!active?"), Symbol.intern(null, "$running?"), Symbol.intern(null, "!last-successful?"), Symbol.intern(null, "!current-depot-id->pindex->source-id->processed-count"), Symbol.intern(null, "*commit-mode"), Symbol.intern(null, "*commit-controller"), Symbol.intern(null, "*async-agent"), Symbol.intern(null, "*depot-ref->source-id->options"), Symbol.intern(null, "*backup-hook"), Symbol.intern(null, "!max-num-tasks-per-thread"), Symbol.intern(null, "*empty-sleep-stopwatch")}), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "container-name"), Symbol.intern(null, "Microbatcher"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // The constructor Var follows Clojure's "->Type" naming for positional constructors,
        // applied to the munged navigator type name.
        const__410 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "->Microbatcher__STAR_backup_hook_navRichNav");
        // A worked munge for this block: "Microbatcher-!max-num-tasks-per-thread" becomes
        // "Microbatcher__BANG_max_num_tasks_per_thread", because "-" maps to "_" and "!" to
        // "_BANG_", which yields the double underscore.
        const__411 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "freeze-Microbatcher__BANG_max_num_tasks_per_thread_navRichNav");
        // Same private freeze metadata as const__402. It is a separate map object, but it is equal
        // by value.
        const__413 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__414 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "thaw-Microbatcher__BANG_max_num_tasks_per_thread_navRichNav");
        const__416 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Boxed Long for the max-tasks block, distinct from const__406 and const__428.
        const__417 = 1768100777832716241L;
        // Keyword built with the same no-separator joining as const__407, here with the "__BANG_"
        // form of the field name.
        const__418 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.microbatch.coreMicrobatcher__BANG_max_num_tasks_per_thread_navRichNav");
        // Navigator Var under the readable Clojure name, and next its metadata, which carries the
        // same seventeen-field Microbatcher descriptor as const__409.
        const__419 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "Microbatcher-!max-num-tasks-per-thread-nav");
        const__420 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "%entry"), Symbol.intern(null, "$$control-info"), Symbol.intern(null, "!first-microbatch-id-for-leader"), Symbol.intern(null, "!active?"), Symbol.intern(null, "$running?"), Symbol.intern(null, "!last-successful?"), Symbol.intern(null, "!current-depot-id->pindex->source-id->processed-count"), Symbol.intern(null, "*commit-mode"), Symbol.intern(null, "*commit-controller"), Symbol.intern(null, "*async-agent"), Symbol.intern(null, "*depot-ref->source-id->options"), Symbol.intern(null, "*backup-hook"), Symbol.intern(null, "!max-num-tasks-per-thread"), Symbol.intern(null, "*empty-sleep-stopwatch")}), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "container-name"), Symbol.intern(null, "Microbatcher"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Positional constructor Var for the max-tasks navigator type.
        const__421 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "->Microbatcher__BANG_max_num_tasks_per_thread_navRichNav");
        // Third Microbatcher block: "*empty-sleep-stopwatch" munges to
        // "__STAR_empty_sleep_stopwatch", because the leading "*" becomes "_STAR_" right after the
        // "_" that replaced "-".
        const__422 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "freeze-Microbatcher__STAR_empty_sleep_stopwatch_navRichNav");
        const__424 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__425 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "thaw-Microbatcher__STAR_empty_sleep_stopwatch_navRichNav");
        const__427 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Boxed Long for the empty-sleep-stopwatch block. Like the others, it is stored as Object.
        const__428 = 5026520309900524898L;
        // Interned keyword for the stopwatch navigator type, joined to the namespace string
        // without a separator.
        const__429 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.microbatch.coreMicrobatcher__STAR_empty_sleep_stopwatch_navRichNav");
        const__430 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "Microbatcher-*empty-sleep-stopwatch-nav");
        // The Microbatcher descriptor is rebuilt a third time here. All three are equal by value,
        // so changing the Microbatcher field list means editing each copy the same way.
        const__431 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!etl-id"), Symbol.intern(null, "*acking-manager"), Symbol.intern(null, "%entry"), Symbol.intern(null, "$$control-info"), Symbol.intern(null, "!first-microbatch-id-for-leader"), Symbol.intern(null, "!active?"), Symbol.intern(null, "$running?"), Symbol.intern(null, "!last-successful?"), Symbol.intern(null, "!current-depot-id->pindex->source-id->processed-count"), Symbol.intern(null, "*commit-mode"), Symbol.intern(null, "*commit-controller"), Symbol.intern(null, "*async-agent"), Symbol.intern(null, "*depot-ref->source-id->options"), Symbol.intern(null, "*backup-hook"), Symbol.intern(null, "!max-num-tasks-per-thread"), Symbol.intern(null, "*empty-sleep-stopwatch")}), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "container-name"), Symbol.intern(null, "Microbatcher"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // The stopwatch constructor Var closes the Microbatcher part of this method.
        const__432 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "->Microbatcher__STAR_empty_sleep_stopwatch_navRichNav");
        // The alias Var for MicrobatchFlusher. Its metadata holds no container-info and no tag,
        // only the source position.
        const__433 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-type-alias");
        const__435 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Loads MicrobatchFlusher through RT.classForName, so the class must be on the classpath
        // when __init4 runs. A failure throws out of this method and leaves every later field
        // null.
        const__436 = RT.classForName("rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher");
        // The Var name ends with three underscores before container_info and is taken verbatim
        // from the string. Its paired value, const__438, is the descriptor itself rather than a
        // metadata map.
        const__437 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher___container_info");
        // The descriptor map lists container-name first, whereas the Microbatcher maps list fields
        // first. Clojure map equality ignores key order, so only the values matter. It contains
        // twelve field symbols, from !topology-id to *transform-entry-promises.
        const__438 = ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")})));
        // Metadata with the same twelve-field descriptor plus a Class tag. Each later
        // MicrobatchFlusher metadata map starts from this shape.
        const__439 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__440 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "mk-MicrobatchFlusher");
        // Two arities in the arglists. The first is a variadic one whose rest is destructured as a
        // vector of the twelve fields with :as all-args165561. The second is the empty vector from
        // Tuple.create(), meaning zero arguments.
        const__442 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises"), RT.keyword(null, "as"), Symbol.intern(null, "all-args165561")})), Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__443 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "map->MicrobatchFlusher-schema");
        // Schema metadata: the descriptor, the Class tag and the source position, plus a doc
        // entry.
        const__444 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj", RT.keyword(null, "doc"), "");
        // The keyword name includes the leading "*" exactly as the field is spelled; interning
        // makes it the same object as any other :*inform-future.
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
        // Symbol.withMeta returns a new Symbol carrying the given map: the twelve-field descriptor
        // and the Class tag, with no source position. The interned plain Symbol is left unchanged.
        const__456 = (AFn) ((IObj) Symbol.intern(null, "map->MicrobatchFlusher-schema")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class")));
        // Validator Var for the schema. Its metadata, const__458, matches const__444 except for
        // the doc entry.
        const__457 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "map->MicrobatchFlusher-schema-validator");
        const__458 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__459 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "map->MicrobatchFlusher");
        // The arglist is a single map destructuring form: :keys with the twelve field symbols and
        // :as m__41635__auto__. Callers pass one map whose keyword keys match the field names.
        const__461 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "as"), Symbol.intern(null, "m__41635__auto__"), RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")})))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // The getter Var for !topology-id. The next metadata gives one arity [container165562],
        // whose symbol is tagged with the fully qualified MicrobatchFlusher class name. The
        // arglist vector itself carries metadata with a nil tag.
        const__462 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!topology-id");
        const__464 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Getter Vars follow the fields vector order. Each is paired with a metadata map identical
        // to const__464 and is safe to compare by value.
        const__465 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!streaming-ack-val");
        const__467 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__468 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-ack-vals");
        const__470 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Getter for *streaming-buffer. Its metadata repeats the container165562 arglist and the
        // twelve-field descriptor.
        const__471 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*streaming-buffer");
        const__473 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__474 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-buffer");
        const__476 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Getter for !last-branching-factor, sixth in the fields vector.
        const__477 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!last-branching-factor");
        const__479 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__480 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!ack-target-task-id");
        const__482 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Getter for !ack-level. Its arglist matches every other getter, so only the Var name
        // tells the getters apart.
        const__483 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!ack-level");
        const__485 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__486 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*inform-future");
        const__488 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Getter for !modified?. The "?" stays in the Var name because RT.var takes the Clojure
        // name unmunged.
        const__489 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!modified?");
        const__491 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        const__492 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*flushing-agent");
        const__494 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // The last getter, for *transform-entry-promises. The getter sequence ends here.
        const__495 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*transform-entry-promises");
        const__497 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchFlusher"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"), RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!streaming-ack-val"), Symbol.intern(null, "*acked-block-ack-vals"), Symbol.intern(null, "*streaming-buffer"), Symbol.intern(null, "*acked-block-buffer"), Symbol.intern(null, "!last-branching-factor"), Symbol.intern(null, "!ack-target-task-id"), Symbol.intern(null, "!ack-level"), Symbol.intern(null, "*inform-future"), Symbol.intern(null, "!modified?"), Symbol.intern(null, "*flushing-agent"), Symbol.intern(null, "*transform-entry-promises")}))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "container165562")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj");
        // Setter Vars add a trailing "!" to the getter name, so "MicrobatchFlusher-!topology-id"
        // becomes "MicrobatchFlusher-!topology-id!".
        const__498 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!topology-id!");
    }


  /**
   * Fields set by __init5. Setter metadata and Vars run through const__533, then the predicate
   * Var, then freeze/thaw/nav/constructor blocks for the first five MicrobatchFlusher fields.
   */
  public static AFn const__500;
  public static Var const__501;
  public static AFn const__503;
  public static Var const__504;
  public static AFn const__506;
  public static Var const__507;
  public static AFn const__509;
  public static Var const__510;
  public static AFn const__512;
  public static Var const__513;
  public static AFn const__515;
  public static Var const__516;
  public static AFn const__518;
  public static Var const__519;
  public static AFn const__521;
  public static Var const__522;
  public static AFn const__524;
  public static Var const__525;
  public static AFn const__527;
  public static Var const__528;
  public static AFn const__530;
  public static Var const__531;
  public static AFn const__533;
  public static Var const__534;
  public static AFn const__536;
  public static Var const__537;
  public static AFn const__539;
  public static Var const__540;
  public static AFn const__542;
  /**
   * Boxed Long for the !topology-id navigator block, typed Object like the other such values.
   */
  public static Object const__543;
  /**
   * Keyword naming the !topology-id navigator type, built with the same no-separator joining.
   */
  public static Keyword const__544;
  public static Var const__545;
  public static AFn const__546;
  public static Var const__547;
  public static Var const__548;
  public static AFn const__550;
  public static Var const__551;
  public static AFn const__553;
  public static Object const__554;
  public static Keyword const__555;
  public static Var const__556;
  public static AFn const__557;
  public static Var const__558;
  public static Var const__559;
  public static AFn const__561;
  public static Var const__562;
  public static AFn const__564;
  public static Object const__565;
  public static Keyword const__566;
  public static Var const__567;
  public static AFn const__568;
  public static Var const__569;
  public static Var const__570;
  public static AFn const__572;
  public static Var const__573;
  public static AFn const__575;
  public static Object const__576;
  public static Keyword const__577;
  public static Var const__578;
  public static AFn const__579;
  public static Var const__580;
  public static Var const__581;
  public static AFn const__583;
  public static Var const__584;
  public static AFn const__586;
  public static Object const__587;
  public static Keyword const__588;
  public static Var const__589;
  public static AFn const__590;
  public static Var const__591;
  public static Var const__592;
  public static AFn const__594;
  public static Var const__595;
  public static AFn const__597;
  public static Object const__598;
  public static Keyword const__599;

  /**
   * Assigns const__500 through const__599 in order, reading nothing, and returns nothing. It
   * completes the setter metadata started by const__498 in __init4, so a reader that needs both a
   * setter Var and its metadata must wait until both methods have run. Numeric metadata values are
   * autoboxed ints.
   */
  public static void __init5() {
    // Setter metadata for !topology-id!: one arity [container165562 val165589]. The container
    // symbol is tagged with the MicrobatchFlusher class name, and the value symbol carries a nil
    // tag, so no type is declared for the value.
    const__500 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165589"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for !streaming-ack-val, named with the trailing "!" rule.
    const__501 =
      (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!streaming-ack-val!");
    // Same setter shape. Only the value symbol changes, here val165590, and each setter gets the
    // next number up to val165600.
    const__503 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165590"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter for *acked-block-ack-vals. The "*" and "!" stay in the name as given.
    const__504 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-ack-vals!");
    // Setter metadata with val165591 and the same twelve-field descriptor as every other
    // MicrobatchFlusher map.
    const__506 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165591"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter for *streaming-buffer. The setters follow fields-vector order, just as the getters
    // do.
    const__507 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*streaming-buffer!");
    // Metadata whose value symbol is val165592. Apart from that symbol it is equal to the
    // neighbouring setter maps.
    const__509 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165592"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for *acked-block-buffer.
    const__510 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-buffer!");
    // Setter metadata with value symbol val165593.
    const__512 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165593"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for !last-branching-factor.
    const__513 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!last-branching-factor!");
    // Setter metadata with value symbol val165594.
    const__515 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165594"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for !ack-target-task-id.
    const__516 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!ack-target-task-id!");
    // Setter metadata with value symbol val165595.
    const__518 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165595"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for !ack-level.
    const__519 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!ack-level!");
    // Setter metadata with value symbol val165596.
    const__521 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165596"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for *inform-future.
    const__522 =
      (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*inform-future!");
    // Setter metadata with value symbol val165597.
    const__524 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165597"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for !modified?. The resulting name ends in "?!" because the field already ends in
    // "?".
    const__525 =
      (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!modified?!");
    // Setter metadata with value symbol val165598.
    const__527 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165598"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for *flushing-agent.
    const__528 =
      (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*flushing-agent!");
    // Setter metadata with value symbol val165599.
    const__530 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165599"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // The last setter Var, for *transform-entry-promises. Twelve setters in all match the twelve
    // fields.
    const__531 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*transform-entry-promises!");
    // The last setter metadata, with value symbol val165600.
    const__533 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165600"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    const__534 =
      (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher?");
    // Predicate metadata: arglists with the single x__41636__auto__ parameter, plus the source
    // position only.
    const__536 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "x__41636__auto__")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // The navigator blocks for MicrobatchFlusher start here and follow the Microbatcher pattern:
    // "MicrobatchFlusher-!topology-id" munges to "MicrobatchFlusher__BANG_topology_id".
    const__537 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__BANG_topology_id_navRichNav");
    // Private freeze metadata, one arity [rec data-output], the same as the Microbatcher freeze
    // maps apart from the source position.
    const__539 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var for the !topology-id navigator.
    const__540 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__BANG_topology_id_navRichNav");
    // Thaw metadata: private, one arity [data-input].
    const__542 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // A negative long literal, autoboxed to Long because the field is typed Object.
    const__543 = (-7867180287916213912L);
    // The keyword joins the namespace string directly to
    // "MicrobatchFlusher__BANG_topology_id_navRichNav".
    const__544 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__BANG_topology_id_navRichNav"));
    // Navigator Var under its readable name. Its metadata, next, holds the twelve-field descriptor
    // and the Class tag but no arglists.
    const__545 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!topology-id-nav");
    // The navigator metadata has the same shape as const__409, but carries the MicrobatchFlusher
    // descriptor.
    const__546 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Positional constructor Var for the !topology-id navigator type.
    const__547 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "->MicrobatchFlusher__BANG_topology_id_navRichNav");
    // Next navigator block, for !streaming-ack-val, munged as "__BANG_streaming_ack_val".
    const__548 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__BANG_streaming_ack_val_navRichNav");
    // Freeze metadata for this block, equal by value to const__539.
    const__550 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var for the !streaming-ack-val navigator.
    const__551 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__BANG_streaming_ack_val_navRichNav");
    // Thaw metadata for this block.
    const__553 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Boxed Long for the !streaming-ack-val block.
    const__554 = (-6413597867376009811L);
    // Interned keyword for the !streaming-ack-val navigator type.
    const__555 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__BANG_streaming_ack_val_navRichNav"));
    // Navigator Var for !streaming-ack-val.
    const__556 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!streaming-ack-val-nav");
    // Navigator metadata with the twelve-field descriptor.
    const__557 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Constructor Var for the !streaming-ack-val navigator type.
    const__558 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "->MicrobatchFlusher__BANG_streaming_ack_val_navRichNav");
    // Block for *acked-block-ack-vals. A leading "*" munges to "_STAR_", giving
    // "__STAR_acked_block_ack_vals".
    const__559 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__STAR_acked_block_ack_vals_navRichNav");
    // Freeze metadata for this block.
    const__561 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var for *acked-block-ack-vals.
    const__562 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__STAR_acked_block_ack_vals_navRichNav");
    // Thaw metadata for this block.
    const__564 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Boxed Long for the *acked-block-ack-vals block.
    const__565 = (-6342890436527497245L);
    // Keyword for the *acked-block-ack-vals navigator type.
    const__566 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__STAR_acked_block_ack_vals_navRichNav"));
    // Navigator Var for *acked-block-ack-vals.
    const__567 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-ack-vals-nav");
    // Navigator metadata, once more the full descriptor.
    const__568 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Constructor Var for this navigator.
    const__569 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "->MicrobatchFlusher__STAR_acked_block_ack_vals_navRichNav");
    // Block for *streaming-buffer.
    const__570 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__STAR_streaming_buffer_navRichNav");
    // Freeze metadata for *streaming-buffer.
    const__572 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var for *streaming-buffer.
    const__573 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__STAR_streaming_buffer_navRichNav");
    // Thaw metadata for *streaming-buffer.
    const__575 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Boxed Long for the *streaming-buffer block.
    const__576 = (-2160812290754110919L);
    // Keyword for the *streaming-buffer navigator type.
    const__577 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__STAR_streaming_buffer_navRichNav"));
    // Navigator Var for *streaming-buffer.
    const__578 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*streaming-buffer-nav");
    // Navigator metadata for *streaming-buffer.
    const__579 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Constructor Var for the *streaming-buffer navigator.
    const__580 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "->MicrobatchFlusher__STAR_streaming_buffer_navRichNav");
    // Block for *acked-block-buffer.
    const__581 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__STAR_acked_block_buffer_navRichNav");
    // Freeze metadata for *acked-block-buffer.
    const__583 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var for *acked-block-buffer.
    const__584 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__STAR_acked_block_buffer_navRichNav");
    // Thaw metadata for *acked-block-buffer.
    const__586 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Boxed Long for the *acked-block-buffer block.
    const__587 = (-137341611457468993L);
    // Keyword for the *acked-block-buffer navigator type.
    const__588 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__STAR_acked_block_buffer_navRichNav"));
    // Navigator Var for *acked-block-buffer.
    const__589 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-buffer-nav");
    // Navigator metadata for *acked-block-buffer.
    const__590 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Constructor Var for the *acked-block-buffer navigator.
    const__591 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "->MicrobatchFlusher__STAR_acked_block_buffer_navRichNav");
    // Start of the !last-branching-factor block. This method sets only its freeze and thaw Vars,
    // their metadata, the boxed Long and the keyword, not a navigator or constructor Var.
    const__592 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__BANG_last_branching_factor_navRichNav");
    // Freeze metadata for !last-branching-factor.
    const__594 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var for !last-branching-factor.
    const__595 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__BANG_last_branching_factor_navRichNav");
    // Thaw metadata for !last-branching-factor.
    const__597 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Boxed Long for the !last-branching-factor block. It is the last value set in __init5.
    const__598 = (5974869149838096965L);
    // Keyword for the !last-branching-factor navigator type, which ends __init5.
    const__599 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__BANG_last_branching_factor_navRichNav"));
  }

    /**
     * Fields set by __init7. The first six finish the single MicrobatchSequencer navigator block;
     * the rest pair a namespace function Var with its metadata, plus one Var and one Keyword from
     * the state-contents namespace.
     */
    public static Var const__700;
    public static AFn const__702;
    /**
     * Typed Object and assigned an explicit Long.valueOf result, which gives the same boxed Long
     * as autoboxing.
     */
    public static Object const__703;
    public static Keyword const__704;
    public static Var const__705;
    public static AFn const__706;
    public static Var const__707;
    public static Var const__708;
    public static AFn const__711;
    public static Var const__712;
    public static AFn const__715;
    public static Var const__716;
    public static AFn const__719;
    public static Var const__720;
    public static AFn const__723;
    public static Var const__724;
    public static AFn const__727;
    public static Var const__728;
    public static AFn const__731;
    public static Var const__732;
    public static AFn const__735;
    public static Var const__736;
    public static AFn const__739;
    public static Var const__740;
    public static AFn const__743;
    public static Var const__744;
    public static AFn const__747;
    public static Var const__748;
    public static AFn const__751;
    public static Var const__752;
    public static AFn const__755;
    public static Var const__756;
    public static AFn const__759;
    public static Var const__760;
    public static AFn const__763;
    public static Var const__764;
    public static AFn const__767;
    public static Var const__768;
    /**
     * Keyword naming a protocol implementation method. Being interned, it is identical to any
     * other keyword with this name.
     */
    public static Keyword const__769;
    public static Var const__770;
    public static AFn const__773;
    public static Var const__774;
    public static AFn const__777;
    public static Var const__778;
    public static AFn const__781;
    public static Var const__782;
    public static AFn const__785;
    public static Var const__786;
    public static AFn const__789;

    /**
     * Assigns const__700 through const__789 and returns nothing. It reads no fields and loads no
     * classes, so it cannot fail on a missing class. Metadata maps are built with RT.map over an
     * explicit Object array, which is equivalent to the varargs calls used in the other methods.
     */
    public static void __init7() {
        // Thaw Var for the MicrobatchSequencer *sequencer navigator, munged as "__STAR_sequencer".
        const__700 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "thaw-MicrobatchSequencer__STAR_sequencer_navRichNav");
        // Thaw metadata: private, one arity [data-input]. The ints are autoboxed inside the array.
        const__702 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__703 = Long.valueOf(6861385086757079709L);
        // Keyword joining the namespace string to "MicrobatchSequencer__STAR_sequencer_navRichNav"
        // without a separator.
        const__704 = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchSequencer__STAR_sequencer_navRichNav");
        const__705 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchSequencer-*sequencer-nav");
        // The MicrobatchSequencer descriptor has one field, *sequencer, given as a Tuple rather
        // than an RT.vector; both are persistent vectors.
        const__706 = (AFn)RT.map(new Object[] { RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] { RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchSequencer"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*sequencer")), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core") })), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Constructor Var for the sequencer navigator.
        const__707 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "->MicrobatchSequencer__STAR_sequencer_navRichNav");
        // The task-global-id Var. Its metadata lists one arity [topology-id] inside a
        // PersistentList.
        const__708 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatcher-task-global-id");
        const__711 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "topology-id")) })), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__712 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatcher-task-global");
        // This arglists value is a vector of vectors from Tuple.create, not a list: one arity
        // [!topology-id]. Code reading arglists sees a different collection type here than in
        // const__711.
        const__715 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Var for current-microbatcher. Its metadata, next, declares a single zero-argument arity.
        const__716 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "current-microbatcher");
        // Tuple.create(Tuple.create()) is a vector holding one empty vector, which means exactly
        // one arity taking no arguments.
        const__719 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Flusher task-global-id Var, with one arity [topology-id] in a list, the same shape as
        // const__711.
        const__720 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatch-flusher-task-global-id");
        const__723 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "topology-id")) })), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Flusher task-global Var, whose arity [!topology-id] is held in a vector of vectors.
        const__724 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatch-flusher-task-global");
        const__727 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Var for current-microbatch-flusher, declared with a zero-argument arity like const__716.
        const__728 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "current-microbatch-flusher");
        const__731 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Sequencer task-global-id Var, with the same arglist shape as the other two id Vars.
        const__732 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatch-sequencer-task-global-id");
        const__735 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "topology-id")) })), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Sequencer task-global Var, completing the three parallel id/global pairs for
        // microbatcher, flusher and sequencer.
        const__736 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatch-sequencer-task-global");
        const__739 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Var for clear-flusher!. Its metadata declares one arity taking *flusher.
        const__740 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "clear-flusher!");
        const__743 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"))), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Var whose metadata declares one arity of task-buffer and batch-size, held in a list.
        const__744 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "optimistic-partition-buffer");
        const__747 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "task-buffer"), Symbol.intern(null, "batch-size")) })), RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Var with one arity of !tid and %event.
        const__748 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "mb-buffer-outgoing-event!");
        const__751 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!tid"), Symbol.intern(null, "%event"))), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Like const__748 but keyed by !event-dag-id instead of !tid.
        const__752 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "mb-buffer-initial-acked-block-event!");
        const__755 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "%event"))), RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Predicate Var taking *flusher, with its own source position.
        const__756 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "flusher-no-outgoing-events-buffered?");
        const__759 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"))), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // A second predicate on *flusher, with an arity of the same shape as const__756.
        const__760 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "flusher-no-pending-work?");
        const__763 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"))), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Private Var taking *flusher and *path. The next two fields reference the protocol Var
        // and method keyword from another namespace.
        const__764 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "transform>*-MicrobatchFlusher");
        const__767 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // RT.var creates the rpl.rama.api2.state-contents namespace object and interns this Var if
        // either is absent, but it never loads that namespace's code, so the Var can be unbound
        // until that namespace is loaded.
        const__768 = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
        // Plain, unqualified keyword naming the implementation method.
        const__769 = (Keyword)RT.keyword(null, "transform>*__impl-method");
        // Var with one arity of *flusher and !ack-val.
        const__770 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "flusher-record-top-level-ack-val!");
        const__773 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"), Symbol.intern(null, "!ack-val"))), RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Var with one arity of *flusher, !event-dag-id and !ack-val, one argument more than
        // const__770.
        const__774 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "flusher-record-acked-block-ack!");
        const__777 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "!ack-val"))), RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // The first parameter is a map destructured with :keys [!event-dag-id], and the second is
        // *ex. Callers pass a map holding that key, not a bare id.
        const__778 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "fail-event!");
        const__781 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!event-dag-id")) }), Symbol.intern(null, "*ex"))), RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // Var with one arity of *worp-client, !module-name and !topology-id.
        const__782 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "fetch-microbatch-control-info");
        const__785 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*worp-client"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // The last Var in this class. Its metadata declares one arity taking !topology-id.
        const__786 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatch-phase-timeout-millis");
        const__789 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
    }
}
