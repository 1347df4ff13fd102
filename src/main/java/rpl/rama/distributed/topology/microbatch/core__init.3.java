package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;

// Static startup code that looks up the Clojure vars, keywords and metadata maps used by the
// microbatch core namespace.
public class core__init {
    /**
     * Every field starts null and is assigned only by __init7. Anything that reads a field before
     * that method runs sees null.
     */
    public static Var const__700;
    public static AFn const__702;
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

    public static void __init7() {
        // RT.var interns each var by namespace and name and always returns a Var. The Var fields
        // are therefore non-null once this method returns, even for vars the namespace has not
        // defined yet.
        const__700 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "thaw-MicrobatchSequencer__STAR_sequencer_navRichNav");
        // RT.map reads its array as alternating keys and values, so every array passed here needs
        // an even length. The :private true entry marks the var private. The line, column and file
        // entries record where the definition sits in core.clj. The int literals autobox to
        // Integer, not Long.
        const__702 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // The value is held as a boxed Long so it fits the Object field. It is used exactly as
        // given.
        const__703 = (Object)Long.valueOf(6861385086757079709L);
        // The keyword has a null namespace. Its name is the namespace name joined to the nav type
        // name with no separator, so a lookup has to build exactly this string to match it.
        const__704 = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchSequencer__STAR_sequencer_navRichNav");
        const__705 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchSequencer-*sequencer-nav");
        // This metadata holds the container info for MicrobatchSequencer. The container has the
        // single field *sequencer and a null parent-container-info, so it has no parent container.
        // The var is tagged java.lang.Class. ContainerInfo.create runs while this map is built, so
        // that class is loaded during this method.
        const__706 = (AFn)RT.map(new Object[] { RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] { RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchSequencer"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*sequencer")), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core") })), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__707 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "->MicrobatchSequencer__STAR_sequencer_navRichNav");
        const__708 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatcher-task-global-id");
        // Here arglists is a PersistentList of argument vectors, while most other entries use a
        // Tuple. Both give one vector per arity, and here the vector has the single parameter
        // topology-id.
        const__711 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "topology-id")) })), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__712 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatcher-task-global");
        const__715 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__716 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "current-microbatcher");
        // An arglists entry that holds one empty vector describes a function that takes no
        // arguments.
        const__719 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__720 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatch-flusher-task-global-id");
        const__723 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "topology-id")) })), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__724 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatch-flusher-task-global");
        const__727 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__728 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "current-microbatch-flusher");
        const__731 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__732 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatch-sequencer-task-global-id");
        const__735 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "topology-id")) })), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__736 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatch-sequencer-task-global");
        const__739 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__740 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "clear-flusher!");
        const__743 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"))), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__744 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "optimistic-partition-buffer");
        // The one arity takes two parameters: task-buffer and batch-size.
        const__747 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "task-buffer"), Symbol.intern(null, "batch-size")) })), RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__748 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "mb-buffer-outgoing-event!");
        const__751 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!tid"), Symbol.intern(null, "%event"))), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__752 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "mb-buffer-initial-acked-block-event!");
        const__755 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "%event"))), RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__756 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "flusher-no-outgoing-events-buffered?");
        const__759 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"))), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__760 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "flusher-no-pending-work?");
        const__763 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"))), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__764 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "transform>*-MicrobatchFlusher");
        // This var is marked private too. Its one arity takes *flusher and *path.
        const__767 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        // This var is resolved in rpl.rama.api2.state-contents, not in this namespace, and is
        // paired with the keyword on the next line. RT.var finds or creates the namespace and
        // interns the var, so if that namespace has not loaded yet, this gives an unbound var
        // rather than failing.
        const__768 = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
        const__769 = (Keyword)RT.keyword(null, "transform>*__impl-method");
        const__770 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "flusher-record-top-level-ack-val!");
        const__773 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"), Symbol.intern(null, "!ack-val"))), RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__774 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "flusher-record-acked-block-ack!");
        const__777 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*flusher"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "!ack-val"))), RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__778 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "fail-event!");
        // The first parameter is a {:keys [!event-dag-id]} destructuring map, so callers pass a
        // map and its !event-dag-id entry is bound by name. The second parameter is *ex.
        const__781 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!event-dag-id")) }), Symbol.intern(null, "*ex"))), RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__782 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "fetch-microbatch-control-info");
        // The one arity takes three parameters, in this order: *worp-client, !module-name and
        // !topology-id.
        const__785 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*worp-client"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
        const__786 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.core", "microbatch-phase-timeout-millis");
        const__789 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/core.clj" });
    }
}
