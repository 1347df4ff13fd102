package rpl.rama.distributed.pobject.data_depot;

/* Constants of the data-depot foreign namespace: vars, keywords and definition metadata */
public class foreign__init
{

/**
 * Each Var field is usually followed by an AFn map holding that var's metadata with line, column
 * and file. All fields stay null until __init6 and __init7 have run.
 */
public static clojure.lang.AFn const__600;
public static Object const__601;
public static clojure.lang.Var const__602;
public static clojure.lang.AFn const__605;
public static clojure.lang.Var const__606;
public static clojure.lang.AFn const__609;
public static clojure.lang.AFn const__612;
public static clojure.lang.AFn const__614;
public static clojure.lang.Var const__615;
public static clojure.lang.AFn const__618;
public static clojure.lang.AFn const__620;
public static clojure.lang.Var const__621;
public static clojure.lang.AFn const__624;
public static clojure.lang.Var const__625;
public static clojure.lang.AFn const__628;
public static Object const__629;
public static clojure.lang.Keyword const__630;
public static clojure.lang.AFn const__632;
public static clojure.lang.AFn const__634;
public static clojure.lang.AFn const__637;
public static clojure.lang.AFn const__640;
public static clojure.lang.AFn const__643;
public static clojure.lang.AFn const__646;
public static clojure.lang.Keyword const__647;
public static clojure.lang.Var const__648;
public static clojure.lang.AFn const__651;
public static clojure.lang.Var const__652;
public static clojure.lang.AFn const__655;
public static clojure.lang.Var const__656;
public static clojure.lang.AFn const__659;
public static clojure.lang.Var const__660;
public static clojure.lang.AFn const__662;
public static clojure.lang.Var const__663;
public static clojure.lang.AFn const__664;
public static clojure.lang.Var const__665;
public static clojure.lang.Keyword const__666;
public static clojure.lang.Var const__667;
public static clojure.lang.Var const__668;
public static clojure.lang.Var const__669;
public static clojure.lang.Var const__670;
public static clojure.lang.Var const__671;
public static clojure.lang.AFn const__674;
public static clojure.lang.Var const__675;
public static clojure.lang.AFn const__678;
public static clojure.lang.Var const__679;
public static clojure.lang.AFn const__682;
public static clojure.lang.Var const__683;
public static clojure.lang.AFn const__686;
public static clojure.lang.Var const__687;
public static clojure.lang.AFn const__690;
public static clojure.lang.Var const__691;
public static clojure.lang.AFn const__694;
public static clojure.lang.Var const__695;
public static clojure.lang.AFn const__698;
public static clojure.lang.Var const__699;
public static clojure.lang.AFn const__702;
public static clojure.lang.Var const__703;
public static clojure.lang.AFn const__706;
 /**
  * Every assignment here uses only literals and library calls, never a field written earlier, so
  * the order of the assignments has no effect on the stored values.
  */
 public static void __init6() {
const__600 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "declared"), true,clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// RT.classForName loads the class at init time and throws if it cannot be found. This init
// therefore fails unless ExplicitPartitionerFactory is loadable before these fields are filled.
const__601 = clojure.lang.RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.ExplicitPartitionerFactory");
const__602 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->ExplicitPartitionerFactory");
// :arglists and :doc are read by tools and documentation only. Calls never go through them, so the
// arglists can drift from the real parameters without any call failing.
const__605 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "m408769"))})),clojure.lang.RT.keyword(null, "doc"), "Factory function for class ExplicitPartitionerFactory, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__606 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "strict-map->ExplicitPartitionerFactory");
// The arglist is one map plus an optional trailing flag. Names ending in __auto__ are unique
// symbols and carry no meaning outside this metadata.
const__609 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "m408770"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Tuple.create (clojure.lang.Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),clojure.lang.RT.keyword(null, "doc"), "Factory function for class ExplicitPartitionerFactory, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// An arglist of [[]] records a single arity that takes no arguments.
const__612 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create()),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// This map and those in const__620, const__632 and const__634 hold equal contents but are separate
// instances. They compare equal by value, not by identity.
const__614 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__615 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ExplicitPartitionerFactory");
// A single map argument from which :keys [] destructures nothing.
const__618 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create()}))),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__620 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__621 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-ExplicitPartitionerFactory");
// :private true limits name resolution to this namespace. Freeze takes the record and a
// data-output, while thaw in const__628 takes only a data-input.
const__624 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "rec"), clojure.lang.Symbol.intern(null, "data-output"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__625 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-ExplicitPartitionerFactory");
const__628 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "data-input"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// Stored in an Object field, the long is boxed once here, and every reader of const__629 gets that
// same Long instance.
const__629 = -9154127379290614271L;
// The keyword name joins the namespace and the record name with no separator between them. Any
// code that compares against it must use this exact string.
const__630 = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.foreignExplicitPartitionerFactory");
const__632 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__634 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__637 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "a-static-map__15130__auto__"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "rama-output-args__15131__auto__"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__640 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "a-static-map__15130__auto__"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "rama-output-args__15131__auto__"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__643 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "arg__15352__auto__"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__646 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "arg__15382__auto__"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// :explicit is interned the same way, and its single instance is shared with every other :explicit
// keyword.
const__647 = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "explicit");
const__648 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "resolve-escaped-seg");
// From here on each definition carries its own source line, increasing in the order the
// definitions appear in foreign.clj.
const__651 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "o"))})),clojure.lang.RT.keyword(null, "line"), 592,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__652 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "normalize-partitioning-spec");
const__655 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "partitioning-spec"))})),clojure.lang.RT.keyword(null, "line"), 601,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__656 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "validate-depot-name!");
const__659 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "config"), clojure.lang.Symbol.intern(null, "depot-name"))})),clojure.lang.RT.keyword(null, "line"), 622,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__660 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "data-depot-distributed>");
const__662 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "line"), 634,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__663 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.operation", "->Segmacro");
// This unqualified symbol has the same text as the var name in const__660. Renaming that var does
// not change this string, so the two must be edited together.
const__664 = clojure.lang.Symbol.intern(null, "data-depot-distributed>");
// These vars live in rpl.rama.api4.data-depot. RT.var interns them, creating the namespace if
// needed, but leaves them unbound until that namespace defines them, so calling one earlier throws
// instead of returning null.
const__665 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api4.data-depot", "data-depot-builder");
// RT.keyword interns, so :distributed here is the same instance as every other :distributed
// keyword and can be compared with identical?.
const__666 = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "distributed");
const__667 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api4.data-depot", "depot-memory-additional-args");
const__668 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api4.data-depot", "depot-tick-args");
const__669 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api4.data-depot", "get-migration");
const__670 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api4.data-depot", "migration-restrict-options");
const__671 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-depot-ref");
const__674 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "depot"))})),clojure.lang.RT.keyword(null, "line"), 676,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__675 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "resolve-prev-mb-id");
const__678 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "mb-info"), clojure.lang.Symbol.intern(null, "pindex"))})),clojure.lang.RT.keyword(null, "line"), 684,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__679 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mb:pindex->synced-source-ids");
const__682 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "depot"), clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "line"), 700,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__683 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mb:depot-ref->source-ids");
const__686 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "line"), 730,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__687 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "stream:depot-ref->source-ids");
const__690 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "line"), 737,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__691 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mb:depot-ref->pindex->synced-source-ids");
const__694 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "line"), 744,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__695 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "stream:depot-ref->pindex->synced-source-ids");
const__698 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "line"), 760,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__699 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "fetch:depot-ref->source-ids");
}
 /**
  * Must run after __init6. The fields set here stay null until it runs, and const__702 is the map
  * that goes with the var __init6 stores last, in const__699.
  */
 public static void __init7() {
// Both fetch functions take only a topology-id in their arglists. The task they work on is the
// current one, never passed in.
const__702 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "doc"), "Given a topology-id, fetch the immutable\n   depot-ref->source-ids for the current task.",clojure.lang.RT.keyword(null, "line"), 772,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__703 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "fetch:depot-ref->pindex->synced-source-ids");
const__706 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "doc"), "Given a topology-id, calculate and fetch the currently synced\n   source-ids for the current task.",clojure.lang.RT.keyword(null, "line"), 784,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
}

}
