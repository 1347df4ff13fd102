/*
 * Sets up the simple-solver namespace when the class is initialized: __init0 interns five vars and
 * their metadata, then load, run with *ns* and the loader thread-bound, binds each var to its
 * function. thread-id->tasks deals tasks round robin onto threads. seats lists one [supervisor-id
 * size] seat for each thread a shape puts on a supervisor. place-replicas takes those seats and
 * deals task groups over them. solve-deploy-assignment returns task group definitions and
 * per-supervisor worker lists, leaving ports for the conductor to add.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class simple_solver__init {
    /**
     * in-ns, called first in load; it can set! *ns* only because the static block has thread-bound
     * *ns*.
     */
    public static Var inNsVar;
    public static AFn simpleSolverNsSymbol;
    public static AFn coreNsSymbol;
    /**
     * The first three vars carry :private in their metadata and can be referred to only from
     * inside this namespace; the two solve-deploy-assignment vars are public.
     */
    public static Var threadIdToTasksVar;
    public static AFn threadIdToTasksMeta;
    public static Var seatsVar;
    public static AFn seatsMeta;
    public static Var placeReplicasVar;
    public static AFn placeReplicasMeta;
    public static Var solveDeployAssignmentStarVar;
    public static AFn solveDeployAssignmentStarMeta;
    public static Var solveDeployAssignmentVar;
    public static AFn solveDeployAssignmentMeta;
    static {
        // Fills every static field before load reads any of them; vars not yet present are created
        // unbound.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.simple_solver__init").getClassLoader());
        try{
	    load();
        } finally {
	    // Undoes the *ns* and loader bindings even if load throws, so the caller's *ns* is
	    // restored.
	    Var.popThreadBindings();
        }
    }
    public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(simpleSolverNsSymbol);
	new simple_solver$loading__6812__auto____506000().invoke();
        // The two symbols differ, so the transaction always runs for this namespace.
        if(!((Symbol)simpleSolverNsSymbol).equals(coreNsSymbol)) {
	    LockingTransaction.runInTransaction(((Callable)(new simple_solver$fn__506002())));
        }
	{
	    Var target = threadIdToTasksVar;
	    target.setMeta(((IPersistentMap)(threadIdToTasksMeta)));
	    // Round robin keeps thread task counts within one of each other: 7 tasks over 3 threads
	    // leave one thread with 3 tasks and two threads with 2.
	    target.bindRoot(new simple_solver$thread_id__GT_tasks());
	}
	{
	    Var target = seatsVar;
	    target.setMeta(((IPersistentMap)(seatsMeta)));
	    // Seats come out replica group by replica group, then supervisor by supervisor, each
	    // group's layouts going to its supervisors in the given order, biggest first.
	    target.bindRoot(new simple_solver$seats());
	}
	{
	    Var target = placeReplicasVar;
	    target.setMeta(((IPersistentMap)(placeReplicasMeta)));
	    // Its arglist takes seats in the form seats returns. A supervisor, or a replica group when
	    // those are enforced, holds at most one seat of a size per task group of that size, so one
	    // cycle covers them and no task group lands there twice.
	    target.bindRoot(new simple_solver$place_replicas());
	}
	{
	    Var target = solveDeployAssignmentStarVar;
	    target.setMeta(((IPersistentMap)(solveDeployAssignmentStarMeta)));
	    // Takes the config plus available supervisor ids and a supervisor-to-replica-group map;
	    // the keyword-free names mirror those of the public solve-deploy-assignment.
	    target.bindRoot(new simple_solver$solve_deploy_assignment_STAR_());
	}
	{
	    Var target = solveDeployAssignmentVar;
	    target.setMeta(((IPersistentMap)(solveDeployAssignmentMeta)));
	    target.bindRoot(new simple_solver$solve_deploy_assignment());
	}
    }
    public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	simpleSolverNsSymbol = ((AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver"));
	coreNsSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
	threadIdToTasksVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "thread-id->tasks");
	// Returns a map of {thread-id #{task}}, taking the task count and thread count as plain
	// arguments.
	threadIdToTasksMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "private")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "num-tasks"), Symbol.intern((String)null, "num-threads"))})))), ((Keyword)RT.keyword((String)null, "doc")), "deals the tasks round robin over the task groups, {thread-id #{task}}", ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(13), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"));
	seatsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "seats");
	seatsMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "private")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "config"), Symbol.intern((String)null, "supv-ids"), Symbol.intern((String)null, "supv-id->rg"))})))), ((Keyword)RT.keyword((String)null, "doc")), "a seat per thread the shape puts on a supervisor, as [supervisor-id size].\n   they come out replica group by replica group, supervisor by supervisor,\n   each group's layouts going to its supervisors in the order given, biggest\n   first", ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(20), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"));
	placeReplicasVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "place-replicas");
	placeReplicasMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "private")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "supv-ids"), Symbol.intern((String)null, "thread-id->size"), Symbol.intern((String)null, "seats"))})))), ((Keyword)RT.keyword((String)null, "doc")), "deals the task groups of each size over the seats of that size, cycling.\n   a supervisor holds at most one seat of a size per task group of it, same\n   for a replica group when replica groups are enforced, so the seats of a\n   size on either fit in one cycle and no task group lands there twice.\n   returns {supervisor-id #{thread-id}}, every supervisor in it", ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(38), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"));
	solveDeployAssignmentStarVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "solve-deploy-assignment*");
	// The arglist records destructuring: the whole config, type-hinted as ModuleConfig, plus
	// num-tasks, num-threads and num-supervisors pulled out by :keys.
	solveDeployAssignmentStarMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword((String)null, "as"), ((IObj)Symbol.intern((String)null, "config")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig"))), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "num-tasks"), Symbol.intern((String)null, "num-threads"), Symbol.intern((String)null, "num-supervisors"))), Symbol.intern((String)null, "available-supv-ids"), Symbol.intern((String)null, "supv-id->rg"))})))), ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(55), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"));
	solveDeployAssignmentVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.simple-solver", "solve-deploy-assignment");
	// Workers come back as a list per supervisor, not keyed by port; the conductor later zips the
	// supervisor's free ports onto that list, so list order decides which worker gets which port.
	solveDeployAssignmentMeta = ((AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), ((PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "config")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ModuleConfig"))), Symbol.intern((String)null, "available-supervisor-ids"), Symbol.intern((String)null, "supervisor-id->replica-group"))})))), ((Keyword)RT.keyword((String)null, "doc")), "the deploy assignment as distributed types,\n   {:keys [task-group-definitions supervisor->worker-assignments]}:\n   - task-group-definitions :- [dtypes/TaskGroupDefinition]\n   - supervisor->worker-assignments :- {dtypes/SupervisorId [dtypes/WorkerAssignment]}\n\n   a ModuleAssignment keys each supervisor's workers by port. the conductor\n   adds those after, zipping the supervisor's free ports onto this list", ((Keyword)RT.keyword((String)null, "line")), Integer.valueOf(79), ((Keyword)RT.keyword((String)null, "column")), Integer.valueOf(1), ((Keyword)RT.keyword((String)null, "file")), "rpl/rama/distributed/daemon/conductor/assignment_solver/simple_solver.clj"));
    }
}
