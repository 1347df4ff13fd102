/*
 * Sets up the assignment-solver search namespace when the class is initialized. __init0 interns
 * every var and builds its metadata map. load then binds each var's root, turns
 * register-transition! into a macro and adds one method per step id to the shared
 * ->next-step-constructor multimethod. The step-id vars belong to the step namespaces and are only
 * read here, so their values decide which dispatch values that multimethod answers. The two entry
 * points bound here are solve*, a stack search with backtracking, and solve, which falls back to a
 * fail-over result once the search times out.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class search__init {
    /**
     * clojure.core/in-ns, called first in load to make the search namespace current for every
     * binding that follows.
     */
    public static Var inNsVar;
    /**
     * Compared with coreNsSymbol in load; the two symbols differ, so the transaction in load runs
     * on every load of this class.
     */
    public static AFn searchNsSymbol;
    public static AFn coreNsSymbol;
    public static Var timedOutVar;
    /**
     * Each ...Meta map replaces the whole metadata of its var in load, carrying source position,
     * arglists, docs and, for some vars, :private.
     */
    public static AFn timedOutMeta;
    public static Keyword timedOutKeyword;
    public static Var solveStarVar;
    public static AFn solveStarMeta;
    public static Var initialStepVar;
    public static AFn initialStepMeta;
    public static Var finalStepVar;
    public static AFn finalStepMeta;
    public static Var registerTransitionVar;
    public static AFn registerTransitionMeta;
    /**
     * Multimethod owned by the step protocols namespace; load adds one method to it for each step
     * id held below.
     */
    public static Var nextStepConstructorVar;
    /**
     * Step-id vars are interned here only to be read: load takes their roots as dispatch values,
     * so the owning namespaces must have bound them by then.
     */
    public static Var increaseReplicationStepIdVar;
    public static Var removeUnavailableSupervisorsStepIdVar;
    public static Var increaseSupervisorsStepIdVar;
    public static Var increaseThreadsStepIdVar;
    public static Var decreaseSupervisorsStepIdVar;
    public static Var slimTaskGroupsStepIdVar;
    public static Var decreaseThreadsStepIdVar;
    public static Var assignTasksStepIdVar;
    public static Var assignSupervisorShapesStepIdVar;
    public static Var placeThreadsStepIdVar;
    /**
     * The slim-supervisors namespace supplies two ids, first and final, so that one step namespace
     * gets two separate constructor registrations.
     */
    public static Var firstSlimSupervisorsStepIdVar;
    public static Var finalSlimSupervisorsStepIdVar;
    public static Var trimExcessReplicationStepIdVar;
    public static Var assignThreadsStepIdVar;
    public static Var assignWorkersStepIdVar;
    public static Var planLeadersStepIdVar;
    public static Var searchStepPhaseNameVar;
    public static AFn searchStepPhaseNameMeta;
    public static Var timeoutExemptVar;
    public static AFn timeoutExemptMeta;
    public static Var timedOutQVar;
    public static AFn timedOutQMeta;
    public static Var noSolutionMsgVar;
    public static AFn noSolutionMsgMeta;
    public static Var solveVar;
    public static AFn solveMeta;
    static {
        // Runs before load so every static field holds an interned var, symbol or map; a var that
        // does not exist yet is created unbound.
        __init0();
        // Thread-binds *ns* and the compiler loader to this class's loader; in-ns inside load can
        // set! *ns* only because of this thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.search__init").getClassLoader());
        try{
	    load();
        } finally {
	    // Pops the bindings pushed above even when load throws, so a failed load does not leave
	    // *ns* switched on the calling thread.
	    Var.popThreadBindings();
        }
    }
    public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(searchNsSymbol);
	new search$loading__6812__auto____505949().invoke();
        if(!((Symbol)searchNsSymbol).equals(coreNsSymbol)) {
	    // Runs the function inside an STM transaction; the guard above would skip it only if this
	    // namespace were clojure.core itself.
	    LockingTransaction.runInTransaction(((Callable)(new search$fn__505951())));
        }
	{
	    Var target = timedOutVar;
	    // setMeta replaces rather than merges, so the var ends up with exactly the map built in
	    // __init0; the same pattern repeats for each var below.
	    target.setMeta(((IPersistentMap)(timedOutMeta)));
	    // TIMED-OUT holds the namespaced keyword :timed-out, the sentinel solve* documents
	    // returning once timed-out? holds; it cannot be mistaken for nil, which solve* returns
	    // when the search runs out.
	    target.bindRoot(timedOutKeyword);
	}
	{
	    Var target = solveStarVar;
	    target.setMeta(((IPersistentMap)(solveStarMeta)));
	    // solve* takes complete-solution?, timed-out?, solve-step and full-stack; solve-step gives
	    // nil or a lazy sequence of candidate solutions, and the search backtracks through the
	    // stack of them.
	    target.bindRoot(new search$solve_STAR_());
	}
	{
	    Var target = initialStepVar;
	    target.setMeta(((IPersistentMap)(initialStepMeta)));
	    // ->initial-step takes an intermediate solution and ->final-step takes an intermediate
	    // solution plus a depth; both are private to the namespace.
	    target.bindRoot(new search$__GT_initial_step());
	}
	{
	    Var target = finalStepVar;
	    target.setMeta(((IPersistentMap)(finalStepMeta)));
	    target.bindRoot(new search$__GT_final_step());
	}
	{
	    Var target = registerTransitionVar;
	    target.setMeta(((IPersistentMap)(registerTransitionMeta)));
	    target.bindRoot(new search$register_transition_BANG_());
	}
	((Var)registerTransitionVar).setMacro();
	{
	    // The sixteen registrations that follow read each step id with getRawRoot at this moment,
	    // so a step namespace whose id is still unbound would register under the unbound
	    // placeholder. addMethod keys by dispatch value, so if two step ids were equal the later
	    // registration would replace the earlier one.
	    Var target = registerTransitionVar;
	}
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(increaseReplicationStepIdVar.getRawRoot(), new search$fn__505960());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(removeUnavailableSupervisorsStepIdVar.getRawRoot(), new search$fn__505962());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(increaseSupervisorsStepIdVar.getRawRoot(), new search$fn__505964());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(increaseThreadsStepIdVar.getRawRoot(), new search$fn__505966());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(decreaseSupervisorsStepIdVar.getRawRoot(), new search$fn__505968());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(slimTaskGroupsStepIdVar.getRawRoot(), new search$fn__505970());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(decreaseThreadsStepIdVar.getRawRoot(), new search$fn__505972());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(assignTasksStepIdVar.getRawRoot(), new search$fn__505974());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(assignSupervisorShapesStepIdVar.getRawRoot(), new search$fn__505976());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(placeThreadsStepIdVar.getRawRoot(), new search$fn__505980());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(firstSlimSupervisorsStepIdVar.getRawRoot(), new search$fn__505982());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(finalSlimSupervisorsStepIdVar.getRawRoot(), new search$fn__505984());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(trimExcessReplicationStepIdVar.getRawRoot(), new search$fn__505986());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(assignThreadsStepIdVar.getRawRoot(), new search$fn__505988());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(assignWorkersStepIdVar.getRawRoot(), new search$fn__505990());
	((MultiFn)nextStepConstructorVar.getRawRoot()).addMethod(planLeadersStepIdVar.getRawRoot(), new search$fn__505992());
	{
	    Var target = searchStepPhaseNameVar;
	    target.setMeta(((IPersistentMap)(searchStepPhaseNameMeta)));
	    // search-step->phase-name takes an intermediate solution and names its step by simple
	    // class name, e.g. TrimExcessReplication.
	    target.bindRoot(new search$search_step__GT_phase_name());
	}
	{
	    Var target = timeoutExemptVar;
	    target.setMeta(((IPersistentMap)(timeoutExemptMeta)));
	    // Bound to a set, not a function: a set is callable, so (timeout-exempt? id) gives back
	    // the id for the plan-leaders and assign-workers steps and nil for every other step. It
	    // reads the same step-id roots used in the multimethod registrations above.
	    target.bindRoot(RT.set(new Object[] {planLeadersStepIdVar.getRawRoot(), assignWorkersStepIdVar.getRawRoot()}));
	}
	{
	    Var target = timedOutQVar;
	    target.setMeta(((IPersistentMap)(timedOutQMeta)));
	    // Private; takes a stopwatch and timeout-ms, matching the timed-out? argument solve*
	    // expects.
	    target.bindRoot(new search$__GT_timed_out_QMARK_());
	}
	{
	    Var target = noSolutionMsgVar;
	    target.setMeta(((IPersistentMap)(noSolutionMsgMeta)));
	    // Fixed message held in a var, so callers read the same text through it.
	    target.bindRoot("No valid assignment found for the module config on the available supervisors.");
	}
	{
	    Var target = solveVar;
	    target.setMeta(((IPersistentMap)(solveMeta)));
	    // solve takes initial-search-node, fail-over, timeout-ms and time-source, and returns the
	    // search's solution, or the fail-over's once the search times out.
	    target.bindRoot(new search$solve());
	}
    }
    public static void __init0() {
	// RT.var looks up or interns the var, creating its namespace if needed, so this works before
	// either namespace has been loaded.
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	// A null namespace gives an unqualified symbol; the Clojure name uses hyphens where the Java
	// package uses underscores.
	searchNsSymbol = ((AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.search"));
	coreNsSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
	timedOutVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "TIMED-OUT");
	timedOutMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(28), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"));
	// Qualified with the search namespace, so this equals ::timed-out as written in that namespace
	// and any keyword with the same namespace and name.
	timedOutKeyword = ((Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "timed-out"));
	solveStarVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "solve*");
	solveStarMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "complete-solution?"), Symbol.intern((String)null, "timed-out?"), Symbol.intern((String)null, "solve-step"), Symbol.intern((String)null, "full-stack"))})))), ((Keyword)RT.keyword((String)null, "doc")), "basic stack with backtrack impl\n\n  - solve-step: returns nil or lazy sequence of possible solutions\n  - timed-out?: takes the intermediate solution, true means give up\n\n  returns the solution, ::timed-out once timed-out? is true, nil if the search\n  runs out", ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(32), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"));
	initialStepVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "->initial-step");
	initialStepMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "private")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "intermediate-solution"))})))), ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(78), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"));
	finalStepVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "->final-step");
	finalStepMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "private")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "interm-solution"), Symbol.intern((String)null, "depth"))})))), ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(82), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"));
	registerTransitionVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "register-transition!");
	registerTransitionMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "private")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "step-id"), Symbol.intern((String)null, "normalized-constructor"))})))), ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(97), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"));
	// Lives in another namespace; its root must hold a MultiFn when load casts it, or the cast
	// throws ClassCastException.
	nextStepConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.protocols", "->next-step-constructor");
	increaseReplicationStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-replication", "step-id");
	removeUnavailableSupervisorsStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "step-id");
	increaseSupervisorsStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-supervisors", "step-id");
	increaseThreadsStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "step-id");
	decreaseSupervisorsStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-supervisors", "step-id");
	slimTaskGroupsStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "step-id");
	decreaseThreadsStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "step-id");
	assignTasksStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "step-id");
	assignSupervisorShapesStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "step-id");
	placeThreadsStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.place-threads", "step-id");
	// Two vars of the same slim-supervisors namespace, first-slim-step-id and final-slim-step-id,
	// each becoming its own dispatch value.
	firstSlimSupervisorsStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors", "first-slim-step-id");
	finalSlimSupervisorsStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors", "final-slim-step-id");
	trimExcessReplicationStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "step-id");
	assignThreadsStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads", "step-id");
	assignWorkersStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "step-id");
	planLeadersStepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders", "step-id");
	searchStepPhaseNameVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "search-step->phase-name");
	searchStepPhaseNameMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "intermediate-solution"))})))), ((Keyword)RT.keyword((String)null, "doc")), "Returns simple class name of the search step (e.g., TrimExcessReplication).", ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(188), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"));
	timeoutExemptVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "timeout-exempt?");
	// No :arglists here because timeout-exempt? is bound to a set rather than a function.
	timeoutExemptMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "private")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(195), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"));
	timedOutQVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "->timed-out?");
	timedOutQMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "private")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "stopwatch"), Symbol.intern((String)null, "timeout-ms"))})))), ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(198), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"));
	noSolutionMsgVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "no-solution-msg");
	noSolutionMsgMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(214), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"));
	solveVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.search", "solve");
	solveMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "initial-search-node"), Symbol.intern((String)null, "fail-over"), Symbol.intern((String)null, "timeout-ms"), Symbol.intern((String)null, "time-source"))})))), ((Keyword)RT.keyword((String)null, "doc")), "the search's solution, or the fail-over's once the search times out", ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(217), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/search.clj"));
    }
}
