package rpl.rama.distributed.pobject.data_depot;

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

/**
 * Holds the vars, keywords, symbols and metadata maps for the namespace
 * rpl.rama.distributed.pobject.data-depot.foreign. Every field is public, static and mutable, and
 * only __init0 assigns them.
 */
public class foreign__init  {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Var const__31;
    public static Var const__32;
    public static Var const__33;
    public static Keyword const__34;
    public static Object const__35;
    public static Keyword const__36;
    public static Var const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static Var const__41;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__48;
    public static AFn const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Var const__53;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__58;
    public static AFn const__60;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__68;
    public static Var const__69;
    public static Object const__70;
    public static Keyword const__71;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__77;
    public static AFn const__79;
    public static AFn const__81;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__98;
    public static Var const__99;


    /**
     * Fills every static field of this class, in order. Until it runs each field is null, so
     * nothing may read them first. RT.var finds or creates the named namespace and var, leaving a
     * new var unbound, so a lookup here never fails for a missing var.
     */
    public static void __init0() {
        // The in-ns var and the two symbols below are unqualified, because the namespace part
        // passed to Symbol.intern is null. The namespace name uses hyphens, while the Java package
        // and file path use underscores.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.pobject.data-depot.foreign");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid!-QueuedAppendMeta");
        const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__11 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid-QueuedAppendMeta");
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__13 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid!-QueuedAppendMeta");
        const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__15 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid-QueuedAppendMeta");
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__17 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppendMeta-checker");
        const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__19 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppendMeta-validator");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__21 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->QueuedAppendMeta");
        const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__23 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->valid-QueuedAppendMeta");
        const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__25 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppendMeta?");
        const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__27 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "valid-QueuedAppendMeta?");
        const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // These schema utility vars are captured by name. Renaming them in their own namespace
        // would leave the vars held here unbound.
        const__29 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // The record class is loaded here, so this method fails if QueuedAppendMeta cannot be
        // found on the classpath. No later field gets set in that case.
        const__30 = RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppendMeta");
        const__31 = (Var)RT.var("rpl.schema.utils", "assoc-when");
        const__32 = (Var)RT.var("rpl.schema.core", "record*");
        const__33 = (Var)RT.var("clojure.core", "merge");
        // The field keywords task-id and ack-level match the names in the arglists of the
        // positional and keys-destructuring constructors below. Renaming one means renaming all
        // three.
        const__34 = (Keyword)RT.keyword((String)null, "task-id");
        // The Long class is held as a plain Object, like the record class above.
        const__35 = RT.classForName("java.lang.Long");
        const__36 = (Keyword)RT.keyword((String)null, "ack-level");
        const__37 = (Var)RT.var("rpl.schema.core", "enum");
        const__38 = (Keyword)RT.keyword((String)null, "append-ack");
        const__39 = (Keyword)RT.keyword((String)null, "ack");
        const__40 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        const__41 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->QueuedAppendMeta");
        // The doc string and the single map argument describe the map-> factory for
        // QueuedAppendMeta. The argument symbol's name is kept as it stands.
        const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m404919"))})), RT.keyword((String)null, "doc"), "Factory function for class QueuedAppendMeta, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__46 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "strict-map->QueuedAppendMeta");
        // The strict factory takes one map plus an optional drop-extra-keys? flag after the & in
        // its arglist. Its doc says every key is required and extra keys are refused.
        const__48 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m404920"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class QueuedAppendMeta, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // This is the positional constructor's arglist: task-id, then ack-level. Callers depend on
        // that order.
        const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "ack-level"))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__51 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__52 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppendMeta");
        const__53 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-QueuedAppendMeta-task-id");
        // Each getter's arglist tags its parameter x with QueuedAppendMeta, while the vector
        // around it has a null tag. These are two separate metadata maps, one nested inside the
        // other.
        const__55 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "QueuedAppendMeta")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__56 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-QueuedAppendMeta-ack-level");
        const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "QueuedAppendMeta")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // This arglist destructures a single map with :keys over the same two fields.
        const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "ack-level"))}))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__62 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-QueuedAppendMeta");
        // The freeze and thaw vars are marked private. Freeze takes a record and a data-output,
        // and thaw takes only a data-input.
        const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__66 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-QueuedAppendMeta");
        const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // A registration var from the defrecord-plus serialise namespace, captured next to the
        // freeze and thaw vars.
        const__69 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // A fixed long, stored boxed because the field is typed Object. Keep its value exactly as
        // written.
        const__70 = -1433381782464020056L;
        // This keyword's name is the namespace string and the record name joined with no
        // separator. Keep the exact spelling, since a keyword is equal only to one with the same
        // text.
        const__71 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.pobject.data-depot.foreignQueuedAppendMeta");
        const__72 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__73 = (Var)RT.var("rpl.schema.core", "checker");
        const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__75 = (Var)RT.var("rpl.schema.core", "validator");
        // The static-map helpers take one map, then any number of output args after &. The two
        // arglist maps here are equal but built separately.
        const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__79 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // These are single-argument arglists. Their symbol names are kept as they stand.
        const__81 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__15352__auto__"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__83 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__15382__auto__"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__84 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid!-QueuedAppend");
        const__86 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__87 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid-QueuedAppend");
        const__88 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__89 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid!-QueuedAppend");
        const__90 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__91 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid-QueuedAppend");
        const__92 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__93 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppend-checker");
        const__94 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__95 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppend-validator");
        const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__97 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->QueuedAppend");
        const__98 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // This is the last field set here. No metadata map goes with this var in this method.
        const__99 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->valid-QueuedAppend");
    }
}
