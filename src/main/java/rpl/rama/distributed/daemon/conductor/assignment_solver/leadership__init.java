/*
 * Defines a Clojure namespace that plans and rebalances which supervisor leads each thread, by
 * interning its vars, giving each one a metadata map and binding each root to a function object.
 * The static fields are shared state: the two init methods fill them with Var handles, namespace
 * symbols and metadata maps, and load then reads them. Class initialization runs the init methods
 * first, pushes thread bindings around load, and pops them afterwards. Only plan-leaders and
 * maybe-improve-balance lack the :private flag in their metadata, so they are the namespace's
 * public entry points; every other var is a private helper.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instances; all of its state lives in static fields and all of its work happens once,
 * when the JVM initializes the class.
 */
public class leadership__init {
   /**
    * Handle to clojure.core/in-ns, looked up by RT.var in __init0; load invokes its root value to
    * make this namespace current before anything is defined.
    */
   public static Var const__0;
   /**
    * Unqualified symbol naming this namespace, with hyphens where the package uses underscores; it
    * is passed to in-ns and compared against const__2.
    */
   public static AFn const__1;
   /**
    * Unqualified clojure.core symbol, used only as the comparison target in load that decides
    * whether the transaction step runs.
    */
   public static AFn const__2;
   /**
    * From here on the fields come in pairs: a Var to define, followed by the metadata map that
    * load attaches to it. Each pairing is fixed by load's setMeta and bindRoot calls, so a new var
    * needs a new Var and map pair, filled in an init method and consumed in load.
    */
   public static Var const__3;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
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
   public static AFn const__53;
   public static Var const__54;
   public static AFn const__57;
   public static Var const__58;
   public static AFn const__61;
   public static Var const__62;
   public static AFn const__65;
   public static Var const__66;
   public static AFn const__69;
   public static Var const__70;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__77;
   public static Var const__78;
   public static AFn const__81;
   public static Var const__82;
   public static AFn const__85;
   public static Var const__86;
   public static AFn const__89;
   public static Var const__90;
   public static AFn const__93;
   public static Var const__94;
   public static AFn const__97;
   public static Var const__98;
   public static AFn const__101;
   public static Var const__102;
   public static AFn const__105;
   /**
    * Var for maybe-improve-balance, which is public; its doc metadata in const__109 says callers
    * must filter non-candidate replicas out of the input map.
    */
   public static Var const__106;
   public static AFn const__109;

   static {
      // Both init methods have to run before load, because load dereferences the fields they set;
      // if load ran first it would fail on null fields.
      __init0();
      __init1();
      // Pushes thread bindings that include the class loader of this very class, found by name
      // through RT.classForName, so that code run during load resolves classes through the same
      // loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.leadership__init").getClassLoader());

      // try/finally keeps the thread-binding stack balanced: the push above is matched by exactly
      // one pop, even when load throws partway through defining vars.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Namespace setup runs in a fixed order: switch to the namespace, run its loading function,
    * maybe register it inside a transaction, then define each var in turn. The vars are defined
    * one after another, so code that reads an earlier var while load is still running sees it
    * bound, but it does not see later vars bound.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // Runs the namespace's loading function object once, after in-ns has made this namespace
      // current and before any of the vars below get a root binding.
      new leadership$loading__6812__auto____503776().invoke();
      // Symbol equality compares both namespace and name, so the branch runs for every namespace
      // except clojure.core; here the two interned names differ, so it is taken.
      if (!((Symbol)const__1).equals(const__2)) {
         // LockingTransaction.runInTransaction runs the callable inside an STM transaction, which
         // may retry it if a conflicting ref write occurs; the callable's result is discarded.
         LockingTransaction.runInTransaction((Callable)(new leadership$fn__503778()));
      }

      // Each definition repeats one pattern: setMeta replaces the var's metadata map with the
      // prepared one (the private flag, arglists, doc and source position), then bindRoot installs
      // the function object as the root value, which is what callers of the var invoke.
      Var definedVar = const__3;
      definedVar.setMeta((IPersistentMap)const__13);
      // Per its doc metadata, the graph library here cannot hold several edges between the same
      // two nodes, so edge weights count threads instead; leadership-count takes a graph and a
      // node.
      definedVar.bindRoot(new leadership$leadership_count());
      definedVar = const__14;
      definedVar.setMeta((IPersistentMap)const__17);
      // Its doc metadata says the edge is deleted once its last thread is removed, so an edge
      // exists only while at least one thread is still carried on it.
      definedVar.bindRoot(new leadership$remove_threads_from_edge());
      definedVar = const__18;
      definedVar.setMeta((IPersistentMap)const__21);
      definedVar.bindRoot(new leadership$remove_thread_from_edge());
      definedVar = const__22;
      definedVar.setMeta((IPersistentMap)const__25);
      // The add helpers take the same graph, source and destination arguments as the remove
      // helpers, with either a thread-id collection or a single thread-id.
      definedVar.bindRoot(new leadership$add_threads_to_edge());
      definedVar = const__26;
      definedVar.setMeta((IPersistentMap)const__29);
      definedVar.bindRoot(new leadership$add_thread_to_edge());
      definedVar = const__30;
      definedVar.setMeta((IPersistentMap)const__33);
      // remove-leadership and add-leadership take both the leader graph and the
      // thread-id->supervisor-ids map along with a supervisor-id and thread-id, so a change to one
      // thread's leader can update the edges toward every supervisor that could take over.
      definedVar.bindRoot(new leadership$remove_leadership());
      definedVar = const__34;
      definedVar.setMeta((IPersistentMap)const__37);
      definedVar.bindRoot(new leadership$add_leadership());
      definedVar = const__38;
      definedVar.setMeta((IPersistentMap)const__41);
      definedVar.bindRoot(new leadership$path__GT_supervisor_balance_ops());
      definedVar = const__42;
      definedVar.setMeta((IPersistentMap)const__45);
      definedVar.bindRoot(new leadership$push_leadership());
      definedVar = const__46;
      definedVar.setMeta((IPersistentMap)const__49);
      // Its doc metadata says the result maps each supervisor-id to its set of led thread-ids,
      // which is the same shape plan-leaders returns.
      definedVar.bindRoot(new leadership$graph__GT_leadership());
      definedVar = const__50;
      definedVar.setMeta((IPersistentMap)const__53);
      // Per its doc metadata, the pred-map sends each visited node to its predecessor and sends
      // the start node to nil. For example, with {A nil, B A, C B} and end C, walking back gives
      // C, B, A, and reversing that yields the path A to B to C.
      definedVar.bindRoot(new leadership$pred_map__GT_path());
      definedVar = const__54;
      definedVar.setMeta((IPersistentMap)const__57);
      // Its doc metadata sets a threshold of two: the path is returned only if the lightest
      // reachable supervisor leads at least two fewer task groups. With a donor at 5, a target at
      // 3 becomes 4 and 4 after one move; a target at 4 would only swap the counts to 4 and 5, so
      // nil is returned. A node at the floor stops the search early.
      definedVar.bindRoot(new leadership$path_to_lightest_reachable());
      definedVar = const__58;
      definedVar.setMeta((IPersistentMap)const__61);
      // Its arglists destructure two pairs, each holding a leadership count and a supervisor,
      // which matches the elements of the ordered supervisor set defined next.
      definedVar.bindRoot(new leadership$supervisor_leadership_compare());
      definedVar = const__62;
      definedVar.setMeta((IPersistentMap)const__65);
      // Its doc metadata says it yields a [leader-count supervisor-id] entry for every supervisor,
      // ordered heaviest first, which lets donation-path start its search from the heaviest.
      definedVar.bindRoot(new leadership$__GT_ordered_supervisor_set());
      definedVar = const__66;
      definedVar.setMeta((IPersistentMap)const__69);
      // Per its doc metadata, it takes the graph as it was before the push and returns the ordered
      // set after the path's first supervisor gives one leadership to the last. For example,
      // counts 5 and 3 at the two ends become 4 and 4, while supervisors between them keep their
      // counts.
      definedVar.bindRoot(new leadership$after_donation());
      definedVar = const__70;
      definedVar.setMeta((IPersistentMap)const__73);
      // Its doc metadata says it tries the heaviest supervisor first and falls back to the next
      // heaviest, returning nil when no supervisor can reach one that leads at least two fewer
      // task groups.
      definedVar.bindRoot(new leadership$donation_path());
      definedVar = const__74;
      definedVar.setMeta((IPersistentMap)const__77);
      definedVar.bindRoot(new leadership$push_along_path());
      definedVar = const__78;
      definedVar.setMeta((IPersistentMap)const__81);
      // Its doc metadata says it keeps moving leadership along donation paths until none are left,
      // which makes leadership as even as the placement allows.
      definedVar.bindRoot(new leadership$fully_rebalance());
      definedVar = const__82;
      definedVar.setMeta((IPersistentMap)const__85);
      // Its doc metadata says it builds a weighted digraph of loosely balanced leadership to start
      // from. It assigns leaders eagerly under a balance limit and loosens the limit slightly
      // whenever assignment fails, repeating until every thread has a leader, so fully-rebalance
      // has fewer moves to make.
      definedVar.bindRoot(new leadership$init_approximately_balanced());
      definedVar = const__86;
      definedVar.setMeta((IPersistentMap)const__89);
      definedVar.bindRoot(new leadership$__GT_thread_id__GT_supervisor_ids());
      definedVar = const__90;
      definedVar.setMeta((IPersistentMap)const__93);
      // A public entry point: given every leader-candidate thread-id per supervisor, its doc
      // metadata says it returns the thread-ids each supervisor should lead.
      definedVar.bindRoot(new leadership$plan_leaders());
      definedVar = const__94;
      definedVar.setMeta((IPersistentMap)const__97);
      definedVar.bindRoot(new leadership$reconstruct_graph());
      definedVar = const__98;
      definedVar.setMeta((IPersistentMap)const__101);
      // Its doc metadata says it returns the operations for one donation path, or nil when
      // leadership is already as even as the placement allows, and that it needs the graph to be
      // fully connected to give a correct result.
      definedVar.bindRoot(new leadership$maybe_improve_balance_STAR_());
      definedVar = const__102;
      definedVar.setMeta((IPersistentMap)const__105);
      definedVar.bindRoot(new leadership$largest_leader_node_size());
      definedVar = const__106;
      definedVar.setMeta((IPersistentMap)const__109);
      // A public entry point; its doc metadata says it returns a vector of balance operations, or
      // nil when leadership is already fully balanced. Applying every operation improves balance,
      // while applying only some may worsen it for now but ease the next pass.
      definedVar.bindRoot(new leadership$maybe_improve_balance());
   }

   public static void __init0() {
      // RT.var looks up the var with this namespace and name, creating it first if it does not
      // exist, so these handles are valid before load defines anything.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol. The hyphenated name is
      // the namespace's own name, which differs from the underscored Java package.
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.leadership");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "leadership-count");
      // Each metadata map is built from alternating keyword and value entries: the private flag,
      // arglists as a list of parameter vectors, an optional doc string, and the source position
      // and file the definition came from.
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "graph"), Symbol.intern((String)null, "node")))), RT.keyword((String)null, "doc"), "loom does not support multiple outgoing edges to the same destination;\n  instead we represent this with weights on the edges.", RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__14 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "remove-threads-from-edge");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "source-node"), Symbol.intern((String)null, "dest-node"), Symbol.intern((String)null, "thread-ids")))), RT.keyword((String)null, "doc"), "Removes the edge if there are no threads left.", RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__18 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "remove-thread-from-edge");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "source-node"), Symbol.intern((String)null, "dest-node"), Symbol.intern((String)null, "thread-id")))), RT.keyword((String)null, "doc"), "Removes the edge if there are no threads left.", RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__22 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "add-threads-to-edge");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "source-node"), Symbol.intern((String)null, "dest-node"), Symbol.intern((String)null, "new-thread-ids")))), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__26 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "add-thread-to-edge");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "source-node"), Symbol.intern((String)null, "dest-node"), Symbol.intern((String)null, "thread-id")))), RT.keyword((String)null, "line"), 130, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__30 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "remove-leadership");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "thread-id->supervisor-ids"), Symbol.intern((String)null, "supervisor-id"), Symbol.intern((String)null, "thread-id")))), RT.keyword((String)null, "line"), 134, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__34 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "add-leadership");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "thread-id->supervisor-ids"), Symbol.intern((String)null, "supervisor-id"), Symbol.intern((String)null, "thread-id")))), RT.keyword((String)null, "line"), 148, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__38 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "path->supervisor-balance-ops");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "thread-id->supervisor-ids"), Symbol.intern((String)null, "path")))), RT.keyword((String)null, "line"), 161, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__42 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "push-leadership");
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "thread-id->supervisor-ids"), Symbol.intern((String)null, "source-node"), Symbol.intern((String)null, "target-node")))), RT.keyword((String)null, "line"), 175, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__46 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "graph->leadership");
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph")))), RT.keyword((String)null, "doc"), "Returns supervisor-id->set-of-thread-ids.", RT.keyword((String)null, "line"), 185, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__50 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "pred-map->path");
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pred-map"), Symbol.intern((String)null, "end")))), RT.keyword((String)null, "doc"), "pred-map is a map from every node traversed to its predecessor in the\n  traversal. We can walk it back from the \"end node\" to the beginning.\n  The node that began the traversal is mapped to `nil`.", RT.keyword((String)null, "line"), 199, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__54 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "path-to-lightest-reachable");
      const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "digraph"), Symbol.intern((String)null, "donor"), Symbol.intern((String)null, "floor")))), RT.keyword((String)null, "doc"), "shortest path from donor to the lightest supervisor it can reach, nil\n  unless that one leads at least two fewer task groups. a supervisor at the\n  floor ends the traversal, nothing is lighter.", RT.keyword((String)null, "line"), 210, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__58 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "supervisor-leadership-compare");
      // This arglist is a single vector holding two nested vectors, so each of the two arguments
      // is destructured into a count and a supervisor rather than bound whole.
      const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String)null, "leadership-cnt-1"), Symbol.intern((String)null, "sup-1")), Tuple.create(Symbol.intern((String)null, "leadership-cnt-2"), Symbol.intern((String)null, "sup-2"))))), RT.keyword((String)null, "line"), 234, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__62 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "->ordered-supervisor-set");
      const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph")))), RT.keyword((String)null, "doc"), "[leader-count supervisor-id] for every supervisor, heaviest first.", RT.keyword((String)null, "line"), 241, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__66 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "after-donation");
      const__69 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "ordered-supervisors"), Symbol.intern((String)null, "path")))), RT.keyword((String)null, "doc"), "the ordered set once the first supervisor of path hands one leadership\n  to the last; leader-graph is the graph before the push.", RT.keyword((String)null, "line"), 248, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__70 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "donation-path");
      const__73 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "ordered-supervisors")))), RT.keyword((String)null, "doc"), "shortest path from the heaviest supervisor to the lightest it can reach,\n  when that one leads at least two fewer task groups; otherwise from the next\n  heaviest. nil when no supervisor can hand leadership to one that much\n  lighter.", RT.keyword((String)null, "line"), 263, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__74 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "push-along-path");
      const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "thread-id->supervisor-ids"), Symbol.intern((String)null, "path")))), RT.keyword((String)null, "line"), 274, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__78 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "fully-rebalance");
      const__81 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph"), Symbol.intern((String)null, "thread-id->supervisor-ids")))), RT.keyword((String)null, "doc"), "moves leadership along donation paths till none are left. that leaves it\n  as even as the placement allows, perfectly even whenever that's possible.", RT.keyword((String)null, "line"), 284, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__82 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "init-approximately-balanced");
      const__85 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "supervisor-id->threads"), Symbol.intern((String)null, "thread-id->supervisor-ids")))), RT.keyword((String)null, "doc"), "Returns a loom weighted digraph representing loosely balanced leadership.\n\n  The first iteration of the balancing algorithm started from a\n  digraph that was constructed eagerly, in almost as imbalanced a\n  fashion as possible. This made the full algorithm take much, much\n  longer.\n\n  Assigns leadership for all threads, eagerly attempting to achieve\n  balance; when it fails to achieve balance, it just relaxes the\n  balance constraint slightly and tries again; this process is\n  repeated until all threads are assigned a leader.", RT.keyword((String)null, "line"), 295, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__86 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "->thread-id->supervisor-ids");
      const__89 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "supervisor-id->thread-ids")))), RT.keyword((String)null, "line"), 360, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__90 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "plan-leaders");
      // This map has no :private entry, unlike the maps of the helper vars, so plan-leaders is
      // visible outside the namespace.
      const__93 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "supervisor-id->thread-ids")))), RT.keyword((String)null, "doc"), "Expects a map from supervisor-id to all leader-candidate thread-ids\n  on that supervisor. Returns a map from supervisor-id->set-of-thread-ids,\n  representing the thread-ids that should be leader on that supervisor.", RT.keyword((String)null, "line"), 374, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__94 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "reconstruct-graph");
      const__97 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "supervisor-id->leader-thread-ids"), Symbol.intern((String)null, "thread-id->supervisor-ids")))), RT.keyword((String)null, "line"), 389, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      // The var for maybe-improve-balance* is created here, but its metadata map is built in
      // __init1; the pair still matches because both methods finish before load attaches the map.
      const__98 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "maybe-improve-balance*");
   }

   public static void __init1() {
      // The arglist names the second argument thread-id->supervisors, while the other helpers call
      // the same-shaped map thread-id->supervisor-ids.
      const__101 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "connected-graph"), Symbol.intern((String)null, "thread-id->supervisors")))), RT.keyword((String)null, "doc"), "the operations for one donation path, nil when leadership is as even as\n  the placement allows. needs the graph fully connected to be correct.", RT.keyword((String)null, "line"), 407, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__102 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "largest-leader-node-size");
      // largest-leader-node-size takes only the leader graph, and its map carries no doc string,
      // unlike most of the larger helpers.
      const__105 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "leader-graph")))), RT.keyword((String)null, "line"), 416, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
      const__106 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.leadership", "maybe-improve-balance");
      // Like plan-leaders, this map omits :private. Its doc string requires the caller to filter
      // non-candidate replicas out of supervisor-id->thread-ids before the call.
      const__109 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "supervisor-id->thread-ids"), Symbol.intern((String)null, "supervisor-id->leader-thread-ids")))), RT.keyword((String)null, "doc"), "Returns a vector of SupervisorLeaderBalanceOperations, or nil if\n  leadership is already fully-balanced. Applying all the operations\n  will result in a more balanced cluster. Applying only some of the\n  operations may result in a less balanced cluster, but it will make\n  it easier to achieve balance in the next pass.\n\n  IMPORTANT: supervisor-id->thread-ids should have non-candidate replicas\n  filtered out.", RT.keyword((String)null, "line"), 424, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/leadership.clj"});
   }
}
