/*
 * Loads the place-threads namespace and installs its vars. The static initializer fills every
 * constant field through __init0 and __init1, then pushes namespace and class-loader bindings and
 * runs load. It pops those bindings in a finally block, so a load that throws still restores the
 * caller's bindings. load switches into the namespace, sets its docstring, binds step-id, source
 * and sink, and binds the functions that build a min cost flow network, turn its flow into
 * thread-to-supervisor pairs and apply them. It then sets up the PlaceThreads record, whose two
 * fields are intermediate-solution and depth, with its schema, factories, validators,
 * serialisation hooks, macros and predicates.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver.step;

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
 * Keeps each symbol, keyword, Var and metadata map the namespace body uses in a static field, so
 * load reads prebuilt values. The Var fields are handles interned by RT.var; this namespace's own
 * Vars stay unbound until load gives them roots.
 */
public class place_threads__init {
   /**
    * The clojure.core in-ns Var; load calls its root with const__1 to create or enter this
    * namespace before anything in it is bound.
    */
   public static Var const__0;
   /**
    * Namespace symbol carrying the doc metadata. It is the argument to in-ns and also the name
    * used to find the Namespace whose metadata is reset to const__3.
    */
   public static AFn const__1;
   public static AFn const__3;
   /**
    * The clojure.core symbol; load compares it with const__1 to decide whether the transaction
    * step runs.
    */
   public static AFn const__4;
   /**
    * step-id Var; its root becomes const__12, a keyword qualified by this namespace, so it never
    * equals an unqualified :place-threads keyword.
    */
   public static Var const__5;
   public static AFn const__11;
   public static Keyword const__12;
   /**
    * Private source Var, bound to const__19, the plain map {:kind :source}; as a map it compares
    * equal by value to any other {:kind :source} map.
    */
   public static Var const__13;
   public static AFn const__16;
   public static AFn const__19;
   /**
    * Private sink Var, bound to const__24, {:kind :sink}; source and sink differ only in their
    * :kind value.
    */
   public static Var const__20;
   public static AFn const__22;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__45;
   public static Var const__46;
   public static AFn const__49;
   public static Var const__50;
   public static AFn const__52;
   public static Var const__53;
   public static AFn const__55;
   public static Var const__56;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__61;
   public static Var const__62;
   public static AFn const__64;
   public static Var const__65;
   public static AFn const__67;
   public static Var const__68;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__76;
   public static Var const__77;
   /**
    * The PlaceThreads Class object. It is the key for the schema declaration and the argument to
    * both checker and validator, so all three refer to the same class.
    */
   public static Object const__78;
   public static Var const__79;
   public static Var const__80;
   public static Var const__81;
   public static Keyword const__82;
   public static Var const__83;
   public static Keyword const__84;
   public static Keyword const__85;
   /**
    * map->PlaceThreads Var; its root, once bound in load, is also copied into
    * map->valid-PlaceThreads.
    */
   public static Var const__86;
   public static AFn const__89;
   public static Var const__90;
   public static AFn const__93;
   public static AFn const__96;
   public static AFn const__98;
   public static Var const__99;
   public static AFn const__102;
   public static AFn const__104;
   public static Var const__105;
   public static AFn const__108;
   public static Var const__109;
   public static AFn const__112;
   public static Var const__113;
   /**
    * Passed together with const__115 and the thaw Var to the thaw registration call; changing
    * either value changes what the record is registered under.
    */
   public static Object const__114;
   public static Keyword const__115;
   public static AFn const__117;
   public static Var const__118;
   public static AFn const__120;
   public static Var const__121;
   public static AFn const__124;
   public static AFn const__127;
   public static AFn const__130;
   public static AFn const__133;
   public static Var const__134;
   public static AFn const__137;

   static {
      __init0();
      __init1();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.place_threads__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Binds Vars in an order the code depends on. The namespace exists before any root is set. Each
    * alias that copies another Var's root runs after that root is bound. The class schema is
    * declared before the checker and validator are built from the class.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      // Runs the namespace's loading function once the namespace is current and its docstring set,
      // and before any Var in it is bound.
      new place_threads$loading__6812__auto____504936().invoke();
      // const__1 names this namespace rather than clojure.core, so the branch is taken here. The
      // callable runs inside a LockingTransaction, so any changes it makes to refs commit together
      // or not at all.
      if(!((Symbol)const__1).equals(const__4)) {
         LockingTransaction.runInTransaction((Callable)(new place_threads$fn__504938()));
      }

      // Each definition takes the same two steps. setMeta installs the private flag, arglists,
      // docstring and source location, which doc lookups and private-access checks read. bindRoot
      // then installs the value that callers get.
      Var stepId = const__5;
      stepId.setMeta((IPersistentMap)const__11);
      stepId.bindRoot(const__12);
      Var source = const__13;
      source.setMeta((IPersistentMap)const__16);
      // Source and sink are plain values rather than functions, so code using them compares nodes
      // by value.
      source.bindRoot(const__19);
      Var sink = const__20;
      sink.setMeta((IPersistentMap)const__22);
      sink.bindRoot(const__24);
      // mk:edges reads new-config and thread-id->tasks plus four supervisor maps. Its docstring
      // describes the network: one unit of flow per replica and a capacity-1 gate per replica
      // group. For example, if a task group has a replication factor of 3 and only two replica
      // groups exist, at most 2 units pass the gates, so the third replica has no route and not
      // every replica can be placed. Colocated seats cost 0 and other same-size seats cost 1, so
      // the cheapest flow keeps replicas where they already sit.
      Var mkEdges = const__25;
      mkEdges.setMeta((IPersistentMap)const__29);
      mkEdges.bindRoot(new place_threads$mk_COLON_edges());
      // flow->placement turns the solved flow into one thread-id/supv-id pair per replica. Its
      // docstring says replicas routed through a shared replica group node are ordered by a hash
      // of node and thread-id and then paired with seats sorted by supv-id, and this fixes which
      // seat each of those replicas gets.
      Var flowToPlacement = const__30;
      flowToPlacement.setMeta((IPersistentMap)const__33);
      flowToPlacement.bindRoot(new place_threads$flow__GT_placement());
      // placement destructures new-config and thread-id->tasks and keeps the whole map as
      // solution. It returns the set of pairs, or nil when the flow falls short, so callers must
      // treat nil as failure and not as an empty placement.
      Var placement = const__34;
      placement.setMeta((IPersistentMap)const__37);
      placement.bindRoot(new place_threads$placement());
      // apply-placement takes a solution and attachments, in that order. Its metadata marks it
      // private, like the other helpers above, so it can be referred to by name only inside this
      // namespace.
      Var applyPlacement = const__38;
      applyPlacement.setMeta((IPersistentMap)const__41);
      applyPlacement.bindRoot(new place_threads$apply_placement());
      // place-threads destructures intermediate-solution and keeps the whole argument as step. It
      // returns a sequence holding one successor when every replica is placed, and an empty
      // sequence otherwise, so failure shows up as no results rather than as nil.
      Var placeThreads = const__42;
      placeThreads.setMeta((IPersistentMap)const__45);
      placeThreads.bindRoot(new place_threads$place_threads());
      // record helpers are declared first and bound further below
      const__46.setMeta((IPersistentMap)const__49);
      const__50.setMeta((IPersistentMap)const__52);
      const__53.setMeta((IPersistentMap)const__55);
      const__56.setMeta((IPersistentMap)const__58);
      const__59.setMeta((IPersistentMap)const__61);
      const__62.setMeta((IPersistentMap)const__64);
      const__65.setMeta((IPersistentMap)const__67);
      const__68.setMeta((IPersistentMap)const__70);
      const__71.setMeta((IPersistentMap)const__73);
      const__74.setMeta((IPersistentMap)const__76);
      // Both functions run only for their side effects; their return values are discarded. They
      // run after the record helper Vars are declared and before the class schema is registered.
      new place_threads$fn__505315().invoke();
      new place_threads$fn__505321().invoke();
      ((IFn)const__77.getRawRoot()).invoke(const__78, ((IFn)const__79.getRawRoot()).invoke(((IFn)const__80.getRawRoot()).invoke(const__78, ((IFn)const__81.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__82, const__83.getRawRoot(), const__84, const__83.getRawRoot()}), null), new place_threads$fn__505344()), const__85, null));
      Var mapToPlaceThreads = const__86;
      mapToPlaceThreads.setMeta((IPersistentMap)const__89);
      // map->PlaceThreads builds a record from a keyword map. Its root is read again below for
      // map->valid-PlaceThreads, so it must be bound first.
      mapToPlaceThreads.bindRoot(new place_threads$map__GT_PlaceThreads());
      Var strictMapToPlaceThreads = const__90;
      strictMapToPlaceThreads.setMeta((IPersistentMap)const__93);
      // strict-map->PlaceThreads, per its docstring, requires every field key and allows no extra
      // keys. Its arglists show the map followed by an optional trailing flag.
      strictMapToPlaceThreads.bindRoot(new place_threads$strict_map__GT_PlaceThreads());
      Var toValidBang = const__46;
      toValidBang.setMeta((IPersistentMap)const__96);
      // Here ->valid!-PlaceThreads gets its root. The metadata replaces the declaration metadata
      // set earlier and lists one empty argument vector.
      toValidBang.bindRoot(new place_threads$__GT_valid_BANG__PlaceThreads());
      Var toValid = const__50;
      toValid.setMeta((IPersistentMap)const__98);
      // Copies the root ->PlaceThreads holds at this moment rather than the Var itself, so a later
      // redefinition of ->PlaceThreads does not reach ->valid-PlaceThreads.
      toValid.bindRoot(const__99.getRawRoot());
      Var mapToValidBang = const__53;
      mapToValidBang.setMeta((IPersistentMap)const__102);
      // The metadata for map->valid!-PlaceThreads shows a single map argument destructured with an
      // empty :keys vector.
      mapToValidBang.bindRoot(new place_threads$map__GT_valid_BANG__PlaceThreads());
      Var mapToValid = const__56;
      mapToValid.setMeta((IPersistentMap)const__104);
      // Copies the root bound to map->PlaceThreads a few steps earlier. Run before that bindRoot,
      // it would copy the Var's unbound placeholder instead of a function.
      mapToValid.bindRoot(const__86.getRawRoot());
      Var freeze = const__105;
      freeze.setMeta((IPersistentMap)const__108);
      // freeze-PlaceThreads takes a record and a data-output argument; its counterpart
      // thaw-PlaceThreads, bound just below, takes only a data-input.
      freeze.bindRoot(new place_threads$freeze_PlaceThreads());
      // Runs after freeze-PlaceThreads has its root and before thaw-PlaceThreads is bound; its
      // return value is discarded.
      new place_threads$fn__505368().invoke();
      Var thaw = const__109;
      thaw.setMeta((IPersistentMap)const__112);
      thaw.bindRoot(new place_threads$thaw_PlaceThreads());
      // registers the thaw function under the record's serialisation id
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__115, const__109);
      Var checker = const__59;
      checker.setMeta((IPersistentMap)const__117);
      // checker and validator are built from the class object after its schema is declared above.
      // Each result is stored as a fixed value, so redeclaring the schema later does not rebuild
      // them.
      checker.bindRoot(((IFn)const__118.getRawRoot()).invoke(const__78));
      Var validator = const__62;
      validator.setMeta((IPersistentMap)const__120);
      validator.bindRoot(((IFn)const__121.getRawRoot()).invoke(const__78));
      Var staticMap = const__65;
      staticMap.setMeta((IPersistentMap)const__124);
      staticMap.bindRoot(new place_threads$static_map__GT_PlaceThreads());
      // setMacro comes after bindRoot and turns the Var into a macro, so static-map->PlaceThreads
      // expands at compile time from its argument forms instead of being called with values. Its
      // arglists take a static map followed by any number of extra arguments.
      const__65.setMacro();
      Var staticMapValid = const__68;
      staticMapValid.setMeta((IPersistentMap)const__127);
      staticMapValid.bindRoot(new place_threads$static_map__GT_valid_PlaceThreads());
      // Made a macro the same way, with the same arglists as static-map->PlaceThreads.
      const__68.setMacro();
      Var isPlaceThreads = const__71;
      isPlaceThreads.setMeta((IPersistentMap)const__130);
      // Each of the two predicates bound here takes exactly one argument.
      isPlaceThreads.bindRoot(new place_threads$PlaceThreads_QMARK_());
      Var isValidPlaceThreads = const__74;
      isValidPlaceThreads.setMeta((IPersistentMap)const__133);
      isValidPlaceThreads.bindRoot(new place_threads$valid_PlaceThreads_QMARK_());
      Var toValidStep = const__134;
      toValidStep.setMeta((IPersistentMap)const__137);
      // ->valid-step takes intermediate-solution and depth, matching the two fields the record
      // schema declares.
      toValidStep.bindRoot(new place_threads$__GT_valid_step());
   }

   /**
    * Fills the first batch of constants. RT.var interns each Var and creates it if the namespace
    * lacks it, so the Var objects exist, and can take metadata, before load binds any of them.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The same docstring appears on this symbol and in const__3, so in-ns and the later
      // resetMeta both carry it.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "places replicas with replica group enforcement. min cost flow puts each\n  task group's replicas in different replica groups, keeping as many\n  colocated as possible."}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "places replicas with replica group enforcement. min cost flow puts each\n  task group's replicas in different replica groups, keeping as many\n  colocated as possible."});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "step-id");
      // Each definition gets a map with :line, :column and :file entries naming the Clojure source
      // file; source and doc lookups report this location.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__12 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "place-threads");
      const__13 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "source");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "kind"), RT.keyword((String)null, "source")});
      const__20 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "sink");
      const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "kind"), RT.keyword((String)null, "sink")});
      const__25 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "mk:edges");
      // The destructuring renames the input keys. For example, :supervisor-id->replica-group
      // becomes supv-id->rg and :supervisor-id->original-tasks becomes supv-id->previous-tasks, so
      // callers must pass the long key names.
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "new-config"), Symbol.intern((String)null, "thread-id->tasks")), Symbol.intern((String)null, "supv-id->rg"), RT.keyword((String)null, "supervisor-id->replica-group"), Symbol.intern((String)null, "supv-id->final-shape"), RT.keyword((String)null, "supervisor-id->final-shape"), Symbol.intern((String)null, "supv-id->previous-tasks"), RT.keyword((String)null, "supervisor-id->original-tasks"), Symbol.intern((String)null, "thread-id->supv-ids"), RT.keyword((String)null, "thread-id->supervisors")}))})), RT.keyword((String)null, "doc"), "builds a flow network where each unit is a replica. each task group sends\n  rf units through replica group gates. each gate has capacity 1, so replicas\n  of the same task group go to different replica groups.\n\n  a gate reaches colocated supervisor seats at cost 0, or any seat of the same\n  size through a shared replica group node at cost 1. a supervisor is colocated\n  if it holds a replica or held all the task group's tasks in the previous\n  assignment. supervisor seat counts come from their final shapes.\n\n  replica groups are ordered by a hash of task group and replica group to\n  spread equal cost choices.", RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__30 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "flow->placement");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "flow"))})), RT.keyword((String)null, "doc"), "converts flow to thread-id and supv-id pairs, one per replica. replicas\n  passing through a shared replica group node can use any of its output seats.\n  orders those replicas by a hash of node and thread-id, then pairs them with\n  supervisor seats sorted by supv-id.", RT.keyword((String)null, "line"), Integer.valueOf(121), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__34 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "placement");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "new-config"), Symbol.intern((String)null, "thread-id->tasks")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "solution")}))})), RT.keyword((String)null, "doc"), "returns a set of thread-id and supv-id pairs, one per replica, or nil if\n  the flow cannot place every replica.", RT.keyword((String)null, "line"), Integer.valueOf(146), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__38 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "apply-placement");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "solution"), Symbol.intern((String)null, "attachments"))})), RT.keyword((String)null, "line"), Integer.valueOf(159), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__42 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "place-threads");
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "intermediate-solution")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "step")}))})), RT.keyword((String)null, "doc"), "returns one successor with every replica placed, or an empty sequence if\n  the flow cannot place them all.", RT.keyword((String)null, "line"), Integer.valueOf(178), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__46 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "->valid!-PlaceThreads");
      // Each record helper Var gets :declared true here; load later replaces this metadata with
      // the final arglists and location when it binds the Var.
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__50 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "->valid-PlaceThreads");
      const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__53 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "map->valid!-PlaceThreads");
      const__55 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__56 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "map->valid-PlaceThreads");
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__59 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "PlaceThreads-checker");
      const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__62 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "PlaceThreads-validator");
      const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__65 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "static-map->PlaceThreads");
      const__67 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__68 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "static-map->valid-PlaceThreads");
      const__70 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__71 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "PlaceThreads?");
      const__73 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__74 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "valid-PlaceThreads?");
      const__76 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__77 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // Loading this namespace fails if the PlaceThreads class cannot be found, because the class
      // is resolved while the constants are filled.
      const__78 = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.place_threads.PlaceThreads");
      const__79 = (Var)RT.var("rpl.schema.utils", "assoc-when");
      const__80 = (Var)RT.var("rpl.schema.core", "record*");
      const__81 = (Var)RT.var("clojure.core", "merge");
      const__82 = (Keyword)RT.keyword((String)null, "intermediate-solution");
      // Schema Any, used as the value schema for both record fields.
      const__83 = (Var)RT.var("rpl.schema.core", "Any");
      const__84 = (Keyword)RT.keyword((String)null, "depth");
      // Key under which assoc-when is given the nil extra validator.
      const__85 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      const__86 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "map->PlaceThreads");
      const__89 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m505313"))})), RT.keyword((String)null, "doc"), "Factory function for class PlaceThreads, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__90 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "strict-map->PlaceThreads");
      const__93 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m505314"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class PlaceThreads, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__98 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__99 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "->PlaceThreads");
   }

   /**
    * Fills the rest of the constants. It reads nothing set by __init0, but both must finish before
    * load runs.
    */
   public static void __init1() {
      const__102 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create()}))), RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__105 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "freeze-PlaceThreads");
      const__108 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__109 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "thaw-PlaceThreads");
      const__112 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      // The register-ser-thaw-impl! Var, whose root load calls with the two identifiers and the
      // thaw Var.
      const__113 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      const__114 = -9015900599101181675L;
      // The namespace name joined directly to PlaceThreads, with no slash or dot between them.
      const__115 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threadsPlaceThreads");
      const__117 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      // Schema checker Var, applied in load to the PlaceThreads class.
      const__118 = (Var)RT.var("rpl.schema.core", "checker");
      const__120 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      // Schema validator Var, applied in load to the same class right after the checker.
      const__121 = (Var)RT.var("rpl.schema.core", "validator");
      // The two static-map macros share this arglists shape: one static map plus rest arguments.
      const__124 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15883__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15884__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__127 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15883__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15884__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__130 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__16105__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      const__133 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__16135__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(187), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
      // ->valid-step Var; its metadata gives a later source position than every record helper.
      const__134 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "->valid-step");
      const__137 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "intermediate-solution"), Symbol.intern((String)null, "depth"))})), RT.keyword((String)null, "line"), Integer.valueOf(202), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/place_threads.clj"});
   }
}
