package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Looks up the Clojure vars, metadata maps and constants used by the
// RandomPartitionerFactory and ExplicitPartitionerFactory definitions.
public class foreign__init {

  /**
   * These fields are null until __init5 runs. Anything that reads them earlier sees null rather
   * than a var or map.
   */
  static public Var const__500;

  static public AFn const__502;

  static public Var const__503;

  static public AFn const__505;

  static public Var const__506;

  static public AFn const__508;

  static public Var const__509;

  static public AFn const__511;

  static public Var const__512;

  static public AFn const__514;

  static public Var const__515;

  static public AFn const__517;

  static public Var const__518;

  static public AFn const__520;

  static public Var const__521;

  static public AFn const__523;

  /**
   * Typed Object because it holds the Class object returned by RT.classForName.
   */
  static public Object const__524;

  static public Var const__525;

  static public AFn const__528;

  static public Var const__529;

  static public AFn const__532;

  static public AFn const__535;

  static public AFn const__537;

  static public Var const__538;

  static public AFn const__541;

  static public AFn const__543;

  static public Var const__544;

  static public AFn const__547;

  static public Var const__548;

  static public AFn const__551;

  /**
   * Holds a boxed Long assigned in __init5.
   */
  static public Object const__552;

  /**
   * Keyword fields are cast from RT.keyword results, so they can be compared with identical()
   * against other interned keywords of the same name.
   */
  static public Keyword const__553;

  static public AFn const__555;

  static public AFn const__557;

  static public AFn const__560;

  static public AFn const__563;

  static public AFn const__566;

  static public AFn const__569;

  static public Keyword const__570;

  static public Var const__571;

  static public AFn const__573;

  static public Var const__574;

  static public AFn const__576;

  static public Var const__577;

  static public AFn const__579;

  static public Var const__580;

  static public AFn const__582;

  static public Var const__583;

  static public AFn const__585;

  static public Var const__586;

  static public AFn const__588;

  static public Var const__589;

  static public AFn const__591;

  static public Var const__592;

  static public AFn const__594;

  static public Var const__595;

  static public AFn const__597;

  static public Var const__598;

  /**
   * Runs the steps in order and leaves every field set. RT.var finds or creates both the namespace
   * and the var, so this works before the functions exist; those vars stay unbound until something
   * defines them. The namespace is spelled with hyphens, while file and class names use
   * underscores.
   */
  public static void __init5() {
    const__500 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "map->valid!-RandomPartitionerFactory")));
    const__502 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__503 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "map->valid-RandomPartitionerFactory")));
    const__505 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__506 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "RandomPartitionerFactory-checker")));
    const__508 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__509 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "RandomPartitionerFactory-validator")));
    const__511 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__512 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "static-map->RandomPartitionerFactory")));
    const__514 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__515 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "static-map->valid-RandomPartitionerFactory")));
    const__517 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__518 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "RandomPartitionerFactory?")));
    const__520 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__521 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "valid-RandomPartitionerFactory?")));
    const__523 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    // Must run after the RandomPartitionerFactory class can be loaded. RT.classForName throws if
    // it cannot find the class, so this step cannot be moved ahead of that definition.
    const__524 = (RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.RandomPartitionerFactory"));
    const__525 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "map->RandomPartitionerFactory")));
    // The arglist is a single map argument named m408701, and the doc string belongs with it.
    // Editing one of them without the other makes the documentation misleading.
    const__528 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList
            .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m408701")) }))),
        (RT.keyword(null, "doc")),
        ("Factory function for class RandomPartitionerFactory, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)"),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__529 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "strict-map->RandomPartitionerFactory")));
    // The arglist has a required map followed by an optional trailing argument, taken from a
    // vector after &. A call with just the map leaves drop-extra-keys?__214__auto__ unbound in the
    // destructuring, which gives nil.
    const__532 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m408702"), Symbol.intern(null, "&"),
            Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) }))),
        (RT.keyword(null, "doc")),
        ("Factory function for class RandomPartitionerFactory, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->"),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    // An arglists value of [[]] means the only arity takes no arguments.
    const__535 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (Tuple.create(Tuple.create())), (RT.keyword(null, "line")), (549),
        (RT.keyword(null, "column")), (1), (RT.keyword(null, "file")),
        ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__537 = ((AFn) (RT.map((RT.keyword(null, "line")), (549),
        (RT.keyword(null, "column")), (1), (RT.keyword(null, "file")),
        ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__538 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "->RandomPartitionerFactory")));
    // The single argument is destructured as a map with an empty :keys vector, so one map is
    // accepted and no field names are bound from it.
    const__541 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (Tuple.create(Tuple.create(RT.map((RT.keyword(null, "keys")), (Tuple.create()))))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__543 = ((AFn) (RT.map((RT.keyword(null, "line")),
        (549), (RT.keyword(null, "column")), (1), (RT.keyword(null, "file")),
        ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__544 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "freeze-RandomPartitionerFactory")));
    // Marked :private, and takes the record plus a data output. The thaw entry below is private as
    // well and takes only the input, so the two are kept as a matched pair.
    const__547 = ((AFn) (RT.map((RT.keyword(null, "private")),
        (Boolean.TRUE), (RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(
            new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__548 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "thaw-RandomPartitionerFactory")));
    const__551 = ((AFn) (RT.map((RT.keyword(null, "private")),
        (Boolean.TRUE), (RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    // The field is typed Object, so this long literal is boxed into a Long.
    const__552 = (2035845480703158599L);
    // This keyword is created with a null namespace, so the whole string is its name. Comparisons
    // against it must use exactly this spelling.
    const__553 = ((Keyword) (RT.keyword(null,
        "rpl.rama.distributed.pobject.data-depot.foreignRandomPartitionerFactory")));
    const__555 = ((AFn) (RT.map((RT.keyword(null, "line")),
        (549), (RT.keyword(null, "column")), (1), (RT.keyword(null, "file")),
        ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__557 = ((AFn) (RT.map((RT.keyword(null, "line")),
        (549), (RT.keyword(null, "column")), (1), (RT.keyword(null, "file")),
        ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    // Has the same arglist as the next map, a required first argument followed by rest args. The
    // two are built as separate map instances.
    const__560 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__15130__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__15131__auto__")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__563 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__15130__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__15131__auto__")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    // Each of these two maps describes a single-argument arity, and they differ only in the symbol
    // name.
    const__566 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__15352__auto__")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__569 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__15382__auto__")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    // A plain keyword with no namespace, :random.
    const__570 = ((Keyword) (RT.keyword(null, "random")));
    const__571 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "->valid!-ExplicitPartitionerFactory")));
    // Has the same :declared shape as the RandomPartitionerFactory maps; only the line number
    // differs.
    const__573 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__574 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "->valid-ExplicitPartitionerFactory")));
    const__576 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__577 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "map->valid!-ExplicitPartitionerFactory")));
    const__579 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__580 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "map->valid-ExplicitPartitionerFactory")));
    const__582 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__583 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "ExplicitPartitionerFactory-checker")));
    const__585 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__586 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "ExplicitPartitionerFactory-validator")));
    const__588 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__589 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "static-map->ExplicitPartitionerFactory")));
    const__591 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__592 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "static-map->valid-ExplicitPartitionerFactory")));
    const__594 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__595 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "ExplicitPartitionerFactory?")));
    const__597 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__598 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "valid-ExplicitPartitionerFactory?")));
  }
}
