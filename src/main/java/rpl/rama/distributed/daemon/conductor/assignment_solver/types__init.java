/*
 * Initializes the assignment-solver types namespace when the class is first loaded. A first static
 * block fills the static fields with interned Vars, keywords, record classes and metadata maps. A
 * second static block pushes namespace and loader bindings, enters the namespace and binds each
 * Var's root. The Worker and Assignment records each get the same sequence of steps: declared
 * metadata, schema declaration, factories and validating constructors, freeze and thaw functions
 * registered for serialization, checker, validator, static-map macros and predicates. Then come a
 * solver-scope macro over two dynamic counters and the functions that edit an intermediate
 * solution's threads, supervisors, homeless pile and vacancy index.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state; every member is static and all setup happens in the two static blocks.
 * Reading a field or calling load therefore triggers the whole namespace initialization, which the
 * JVM runs once per class loader that defines this class.
 */
public class types__init
{
  /**
   * Var for clojure.core/in-ns. enterNamespace invokes its root with nsSymbol to create the
   * namespace or switch to it before any root is bound.
   */
  public static Var inNsVar;
  /**
   * Namespace name in its hyphenated form. The package and class names use underscores in the same
   * places, which is why RT.classForName below gets the underscore spelling while RT.var gets the
   * hyphen spelling.
   */
  public static AFn nsSymbol;
  /**
   * Compared only with nsSymbol in enterNamespace. The two symbols have different names, so the
   * transactional registration step always runs for this namespace.
   */
  public static AFn clojureCoreSymbol;
  /**
   * Record Vars for Worker and Assignment come in this pattern: the Var, an InitMeta map marking a
   * forward declaration, and, further down, a Meta map with arglists or doc that replaces the
   * InitMeta map when the root is bound.
   */
  public static Var ctorValidBangWorker;
  public static AFn ctorValidBangWorkerInitMeta;
  public static Var ctorValidWorker;
  public static AFn ctorValidWorkerInitMeta;
  public static Var mapValidBangWorker;
  public static AFn mapValidBangWorkerInitMeta;
  public static Var mapValidWorker;
  public static AFn mapValidWorkerInitMeta;
  public static Var workerChecker;
  public static AFn workerCheckerInitMeta;
  public static Var workerValidator;
  public static AFn workerValidatorInitMeta;
  public static Var staticMapWorker;
  public static AFn staticMapWorkerInitMeta;
  public static Var staticMapValidWorker;
  public static AFn staticMapValidWorkerInitMeta;
  public static Var workerPred;
  public static AFn workerPredInitMeta;
  public static Var validWorkerPred;
  public static AFn validWorkerPredInitMeta;
  /**
   * Schema-utils function that associates a record class with its schema. defineVars calls it once
   * for Worker and once for Assignment, in each case before that record's checker and validator
   * are built.
   */
  public static Var declareClassSchema;
  /**
   * Typed as Object but set to the Worker record's Class. The same object is the key for
   * declare-class-schema!, the first argument of record*, and the argument to the schema checker
   * and validator, so all of these refer to one class.
   */
  public static Object workerClass;
  public static Var assocWhen;
  public static Var recordStar;
  /**
   * clojure.core/merge, used to combine each record's field map with nil when its schema is built;
   * (merge m nil) returns m unchanged.
   */
  public static Var merge;
  public static Keyword kwWorkerId;
  /**
   * Only its root is used, read once for each field key when a record's field map is built.
   */
  public static Var anySchema;
  public static Keyword kwTaskGroupIndexes;
  public static Keyword kwPlannedLeaders;
  public static Keyword kwExtraValidatorFn;
  public static Var mapToWorker;
  public static AFn mapToWorkerMeta;
  public static Var strictMapToWorker;
  public static AFn strictMapToWorkerMeta;
  public static AFn ctorValidBangWorkerMeta;
  public static AFn ctorValidWorkerMeta;
  public static AFn getWorkerWorkerIdMeta;
  public static AFn mapValidBangWorkerMeta;
  public static AFn mapValidWorkerMeta;
  public static Var ctorWorker;
  public static Var getWorkerWorkerId;
  public static AFn freezeWorkerMeta;
  public static Var freezeWorker;
  public static AFn thawWorkerMeta;
  public static Var thawWorker;
  public static Var registerSerThawImpl;
  /**
   * Boxed long passed unchanged as the first argument of the Worker thaw registration; nothing in
   * this class derives or checks it.
   */
  public static Object workerSerialVersion;
  /**
   * Keyword whose name is the namespace string followed directly by the record name, with no
   * separator. It is the second argument of the Worker thaw registration.
   */
  public static Keyword kwWorkerRecordName;
  public static AFn workerCheckerMeta;
  public static Var schemaChecker;
  public static AFn workerValidatorMeta;
  public static Var schemaValidator;
  public static AFn staticMapWorkerMeta;
  public static AFn staticMapValidWorkerMeta;
  public static AFn workerPredMeta;
  public static AFn validWorkerPredMeta;
  public static Var ctorValidBangAssignment;
  public static AFn ctorValidBangAssignmentInitMeta;
  public static Var ctorValidAssignment;
  public static AFn ctorValidAssignmentInitMeta;
  public static Var mapValidBangAssignment;
  public static AFn mapValidBangAssignmentInitMeta;
  public static Var mapValidAssignment;
  public static AFn mapValidAssignmentInitMeta;
  public static Var assignmentChecker;
  public static AFn assignmentCheckerInitMeta;
  public static Var assignmentValidator;
  public static AFn assignmentValidatorInitMeta;
  public static Var staticMapAssignment;
  public static AFn staticMapAssignmentInitMeta;
  public static Var staticMapValidAssignment;
  public static AFn staticMapValidAssignmentInitMeta;
  public static Var assignmentPred;
  public static AFn assignmentPredInitMeta;
  public static Var validAssignmentPred;
  public static AFn validAssignmentPredInitMeta;
  public static Object assignmentClass;
  public static Keyword kwTaskGroups;
  public static Keyword kwWorkers;
  public static Keyword kwSupervisorIdToWorkerIndexes;
  public static Var mapToAssignment;
  public static AFn mapToAssignmentMeta;
  public static Var strictMapToAssignment;
  public static AFn strictMapToAssignmentMeta;
  public static AFn ctorValidBangAssignmentMeta;
  public static AFn ctorValidAssignmentMeta;
  public static Var ctorAssignment;
  public static Var getAssignmentTaskGroups;
  public static AFn getAssignmentTaskGroupsMeta;
  public static AFn mapValidBangAssignmentMeta;
  public static AFn mapValidAssignmentMeta;
  public static Var freezeAssignment;
  public static AFn freezeAssignmentMeta;
  public static Var thawAssignment;
  public static AFn thawAssignmentMeta;
  public static Object assignmentSerialVersion;
  public static Keyword kwAssignmentRecordName;
  public static AFn assignmentCheckerMeta;
  public static AFn assignmentValidatorMeta;
  public static AFn staticMapAssignmentMeta;
  public static AFn staticMapValidAssignmentMeta;
  public static AFn assignmentPredMeta;
  public static AFn validAssignmentPredMeta;
  /**
   * Made dynamic in defineVars with a nil root, so any read outside a thread binding yields nil
   * unless the root is rebound.
   */
  public static Var threadIdNumVar;
  public static AFn threadIdNumMeta;
  public static Var ctorThreadId;
  public static AFn threadIdMeta;
  public static Var workerIdNumVar;
  public static AFn workerIdNumMeta;
  public static Var ctorWorkerId;
  public static AFn workerIdMeta;
  public static Var withSolverScope;
  public static AFn withSolverScopeMeta;
  public static Var workerAssignmentToInternal;
  public static AFn workerAssignmentToInternalMeta;
  public static Var simplifyModuleAssignment;
  public static AFn simplifyModuleAssignmentMeta;
  public static Var workerToWorkerAssignmentStar;
  public static AFn workerToWorkerAssignmentMeta;
  public static Var workersToWorkerAssignments;
  public static AFn workersToWorkerAssignmentsMeta;
  public static Var assignmentToDistributedTypes;
  public static AFn assignmentToDistributedMeta;
  public static Var threadIdToRealThreadId;
  public static AFn threadIdToRealMeta;
  public static Var ctorPlannedLeaders;
  public static AFn plannedLeadersMeta;
  public static Var supervisorToWorkers;
  public static AFn supervisorToWorkersMeta;
  public static Var ctorWorkers;
  public static AFn workersMeta;
  public static Var solutionToAssignment;
  public static AFn solutionToAssignmentMeta;
  public static Var incrementStepCounter;
  public static AFn incrementStepCounterMeta;
  public static Var replicationChange;
  public static AFn replicationChangeMeta;
  public static Var threadsIncreasingPred;
  public static AFn threadsIncreasingMeta;
  public static Var supvIdToRg;
  public static AFn supvIdToRgMeta;
  public static Var rgToSupvCount;
  public static AFn rgToSupvCountMeta;
  public static Var completeSolutionShape;
  public static AFn completeSolutionShapeMeta;
  public static Var addEmptySupervisors;
  public static AFn addEmptySupervisorsMeta;
  public static Var recomputeSupervisorShapes;
  public static AFn recomputeSupervisorShapesMeta;
  public static Var incrementHomelessCounts;
  public static AFn incrementHomelessMeta;
  public static Var decrementHomelessCounts;
  public static AFn decrementHomelessMeta;
  public static Var clearHomelessCounts;
  public static AFn clearHomelessMeta;
  public static Var addThreadsToHomeless;
  public static AFn addThreadsToHomelessMeta;
  public static Var clearThreadIdsFromHomeless;
  public static AFn clearThreadIdsFromHomelessMeta;
  public static Var clearThreadIdFromHomeless;
  public static AFn clearThreadIdFromHomelessMeta;
  public static Var removeTasksFromThread;
  public static AFn removeTasksFromThreadMeta;
  public static Var growThreadFromHomeless;
  public static AFn growThreadFromHomelessMeta;
  public static Var addToLockedThreads;
  public static AFn addToLockedThreadsMeta;
  public static Var updateThreadIdToSupsWithRemoval;
  public static AFn updateThreadIdToSupsMeta;
  public static Var removeSupervisors;
  public static AFn removeSupervisorsMeta;
  public static Var detachThreads;
  public static AFn detachThreadsMeta;
  public static Var removeThreadsFromSupervisor;
  public static AFn removeThreadsFromSupervisorMeta;
  public static Var deleteTaskGroups;
  public static AFn deleteTaskGroupsMeta;
  public static Var supervisorCapacityCompare;
  public static AFn supervisorCapacityCompareMeta;
  public static Var supervisorIdToCapacity;
  public static AFn supervisorIdToCapacityMeta;
  public static Var calcSupIdToVacancies;
  public static AFn calcSupIdToVacanciesMeta;
  public static Var ctorThreadSizeVacancyCount;
  public static AFn thrSizeVacancyCountMeta;
  public static Var initVacancyInfo;
  public static AFn initVacancyInfoMeta;
  public static Var threadIdToVacancyCount;
  public static AFn threadIdToVacancyCountMeta;
  public static Var sortedCapacitySet;
  public static AFn sortedCapacitySetMeta;
  /**
   * clojure.core/sorted-set-by. It is used once, to build the root value of sorted-capacity-set
   * from the supervisor comparator.
   */
  public static Var sortedSetByVar;
  public static Var sortedSupervisorSets;
  public static AFn sortedSupervisorSetsMeta;
  public static Var attachThread;
  public static AFn attachThreadMeta;
  public static Var addThreadToSupervisor;
  public static AFn addThreadToSupervisorMeta;
  public static Var addThreadToSupervisors;
  public static AFn addThreadToSupervisorsMeta;
  public static Var allThreadIds;
  public static AFn allThreadIdsMeta;
  public static Var addEmptyThreads;
  public static AFn addEmptyThreadsMeta;
  public static Var pairSupervisorsToShapes;
  public static AFn pairSupervisorsToShapesMeta;
  public static Var setSortedSupervisorIds;
  public static AFn setSortedSupervisorIdsMeta;

  /**
   * Fills the static fields before the load block below runs. Java runs static initializers in
   * source order, so if this block came after the load block, defineVars would read null fields
   * and fail with a NullPointerException during class initialization.
   */
  static
  {
    // The four __init methods only assign fields and none reads another's result, so their order
    // among themselves does not matter. All four must complete here, though.
    __init0();
    __init1();
    __init2();
    __init3();
  }

  /**
   * Runs second: the fields are already set, so load can bind roots, set metadata and invoke
   * functions through them.
   */
  static
  {
    // Pushes thread bindings for the compiler's current namespace and class loader, using the
    // loader that defined this class. Code run during load then resolves through that loader.
    clojure.lang.Compiler.pushNSandLoader
      (RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.types__init").
                           getClassLoader());
    try
    {
      // Everything else, namespace entry and Var binding, happens inside this call, under the
      // bindings pushed above.
      load();
    }
    finally
    {
      // Pops the frame pushed above even if load throws, so a failed initialization does not leave
      // stale namespace or loader bindings on the initializing thread.
      Var.popThreadBindings();
    }
  }
  
  /**
   * Public entry point for namespace entry and Var binding. The static block calls it once.
   * Calling it again would re-run in-ns, the loading function, the registration transaction and
   * defineVars, which binds the roots to new function objects.
   */
  public static void load()
  {
    // Delegates entirely; load adds no steps of its own around enterNamespace.
    enterNamespace();
  }

  /**
   * Interns the Worker and Assignment record Vars and builds their metadata maps. RT.var finds or
   * creates the namespace and interns the Var, so these Vars exist from here on but stay unbound
   * until defineVars gives them roots.
   */
  public static void __init0()
  {
    // The only clojure.core function needed before the namespace exists; enterNamespace invokes
    // its root directly.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.types");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    // Interned now but given only declared metadata at first; its full metadata and root arrive
    // later in defineVars, when the Worker run reaches it.
    ctorValidBangWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->valid!-Worker");
    // Forward-declaration metadata: :declared true plus the position in the types source file.
    // defineVars applies it first; the later setMeta with the full map replaces it completely, so
    // :declared does not survive on a bound Var.
    ctorValidBangWorkerInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    ctorValidWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->valid-Worker");
    ctorValidWorkerInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    mapValidBangWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "map->valid!-Worker");
    mapValidBangWorkerInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    mapValidWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "map->valid-Worker");
    mapValidWorkerInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    workerChecker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "Worker-checker");
    workerCheckerInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    workerValidator = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "Worker-validator");
    workerValidatorInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    staticMapWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "static-map->Worker");
    staticMapWorkerInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    staticMapValidWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "static-map->valid-Worker");
    staticMapValidWorkerInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    workerPred = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "Worker?");
    workerPredInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    validWorkerPred = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "valid-Worker?");
    validWorkerPredInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Comes from the schema-utils namespace, not the types namespace. Only its root is invoked,
    // once per record class.
    declareClassSchema = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
    // Resolves the Worker record class at this point. If the class cannot be found, the exception
    // leaves the static block and initialization of this class fails, before any Var gets a root.
    workerClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.types.Worker");
    assocWhen = (Var)RT.var("rpl.schema.utils", "assoc-when");
    recordStar = (Var)RT.var("rpl.schema.core", "record*");
    merge = (Var)RT.var("clojure.core", "merge");
    // First of the three Worker field keys (worker-id, task-group-indexes, planned-leaders) placed
    // into the schema field map in defineVars.
    kwWorkerId = (Keyword)RT.keyword(null, "worker-id");
    anySchema = (Var)RT.var("rpl.schema.core", "Any");
    kwTaskGroupIndexes = (Keyword)RT.keyword(null, "task-group-indexes");
    kwPlannedLeaders = (Keyword)RT.keyword(null, "planned-leaders");
    // Key passed to assoc-when with a nil value when each record's schema is declared.
    kwExtraValidatorFn = (Keyword)RT.keyword(null, "extra-validator-fn");
    // map->Worker gets its root at the start of the Worker run in defineVars, before
    // map->valid-Worker copies it.
    mapToWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "map->Worker");
    // Metadata for map->Worker: a single map argument under an opaque parameter name and a
    // docstring comparing its speed with the positional constructor.
    mapToWorkerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m406418"))})),RT.keyword(null, "doc"),"Factory function for class Worker, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    strictMapToWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "strict-map->Worker");
    // strict-map->Worker's arglist takes the map plus an optional trailing drop-extra-keys? flag.
    strictMapToWorkerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m406419"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),RT.keyword(null, "doc"),"Factory function for class Worker, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Full metadata that replaces the declared map of ->valid!-Worker when its root is bound; the
    // arglist names a single worker-id parameter.
    ctorValidBangWorkerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "worker-id"))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Has no arglists because ->valid-Worker is bound to the function object already held by
    // ->Worker, not to a function of its own.
    ctorValidWorkerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Only its current root is read in defineVars, to alias ->valid-Worker; defineVars never calls
    // bindRoot on it.
    ctorWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->Worker");
    getWorkerWorkerId = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "get-Worker-worker-id");
    // Arglist for the field getter: x is tagged Worker and the arglist vector's own :tag is nil,
    // so the metadata advertises a Worker argument and no return type hint.
    getWorkerWorkerIdMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "Worker")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),null}))})),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Arglist destructures the argument map with :keys [worker-id], the map counterpart of the
    // positional arglist of ->valid!-Worker.
    mapValidBangWorkerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "worker-id"))}))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    mapValidWorkerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    freezeWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "freeze-Worker");
    // freeze-Worker is private and takes the record and a data output. In defineVars it is bound
    // before thaw-Worker and before the thaw registration.
    freezeWorkerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    thawWorker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "thaw-Worker");
    // thaw-Worker is private and takes only a data input; the thaw registration refers to it
    // through its Var.
    thawWorkerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // This is looked up in com.elsarix.ramaspecter.defrecord-plus.serialise and called once per
    // record, after that record's thaw function is bound.
    registerSerThawImpl = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    // Boxed long, kept as an Object, handed to register-ser-thaw-impl! exactly as written.
    workerSerialVersion = 6547998383165248925L;
    kwWorkerRecordName = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.typesWorker");
    // Source-position metadata only; Worker-checker's root is a value computed at load time, not a
    // function with arglists.
    workerCheckerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Schema-library function applied once per record class in defineVars; its results become the
    // roots of Worker-checker and Assignment-checker.
    schemaChecker = (Var)RT.var("rpl.schema.core", "checker");
    workerValidatorMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Schema-library function used, like the checker, once per record class to build that record's
    // validator root.
    schemaValidator = (Var)RT.var("rpl.schema.core", "validator");
    // Both static-map Vars share this arglist shape: a static map followed by any number of output
    // arguments. defineVars marks them as macros, so these are unevaluated forms, not runtime
    // values.
    staticMapWorkerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__"))})),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    staticMapValidWorkerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__"))})),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Single-argument arglist for the Worker? predicate; valid-Worker? below has the same shape.
    workerPredMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16105__auto__"))})),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    validWorkerPredMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16135__auto__"))})),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // The Assignment Vars repeat the Worker pattern, with the Assignment position in the types
    // source file.
    ctorValidBangAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->valid!-Assignment");
    ctorValidBangAssignmentInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    ctorValidAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->valid-Assignment");
    ctorValidAssignmentInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    mapValidBangAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "map->valid!-Assignment");
    mapValidBangAssignmentInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    mapValidAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "map->valid-Assignment");
    mapValidAssignmentInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    assignmentChecker = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "Assignment-checker");
    assignmentCheckerInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    assignmentValidator = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "Assignment-validator");
    assignmentValidatorInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    staticMapAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "static-map->Assignment");
    staticMapAssignmentInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    staticMapValidAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "static-map->valid-Assignment");
    staticMapValidAssignmentInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    assignmentPred = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "Assignment?");
    assignmentPredInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    validAssignmentPred = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "valid-Assignment?");
    validAssignmentPredInitMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
  }

  /**
   * Completes the Assignment record fields and then interns the first solver helpers. Their
   * metadata carries arglists, docstrings, and :private or :dynamic flags taken as data;
   * defineVars attaches each map to its Var.
   */
  public static void __init1()
  {
    // Resolved at this point just like workerClass; if the Assignment class is missing, class
    // initialization fails here.
    assignmentClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.types.Assignment");
    // Assignment schema keys: task-groups, workers and supervisor-id->worker-indexes, the same
    // three names the assignment->distributed-types arglist destructures.
    kwTaskGroups = (Keyword)RT.keyword(null, "task-groups");
    kwWorkers = (Keyword)RT.keyword(null, "workers");
    kwSupervisorIdToWorkerIndexes = (Keyword)RT.keyword(null, "supervisor-id->worker-indexes");
    mapToAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "map->Assignment");
    // Same shape as the map->Worker metadata: one map parameter under an opaque name, plus the
    // shared docstring text.
    mapToAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m406498"))})),RT.keyword(null, "doc"),"Factory function for class Assignment, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    strictMapToAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "strict-map->Assignment");
    strictMapToAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m406499"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),RT.keyword(null, "doc"),"Factory function for class Assignment, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Positional arglist for ->valid!-Assignment names a single task-groups parameter.
    ctorValidBangAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "task-groups"))),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    ctorValidAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    ctorAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->Assignment");
    getAssignmentTaskGroups = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "get-Assignment-task-groups");
    // x is tagged Assignment; as with the Worker getter, the arglist vector carries a nil :tag.
    getAssignmentTaskGroupsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "Assignment")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),null}))})),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    mapValidBangAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "task-groups"))}))),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    mapValidAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    freezeAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "freeze-Assignment");
    // Private freeze function with the same rec and data-output arglist as freeze-Worker.
    freezeAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    thawAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "thaw-Assignment");
    thawAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Boxed long for the Assignment thaw registration. Its value differs from the Worker one, so
    // the two registrations carry distinct identifiers alongside distinct record-name keywords.
    assignmentSerialVersion = -6750236855070704310L;
    kwAssignmentRecordName = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.typesAssignment");
    assignmentCheckerMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    assignmentValidatorMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    staticMapAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__"))})),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    staticMapValidAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15884__auto__"))})),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    assignmentPredMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16105__auto__"))})),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    validAssignmentPredMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16135__auto__"))})),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // :dynamic true in this map is only recorded as data; the Var becomes dynamic through the
    // setDynamic call in defineVars.
    threadIdNumVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "*thread-id-num*");
    threadIdNumMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "dynamic"),Boolean.TRUE,RT.keyword(null, "line"),33,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // ->thread-id takes no arguments, per its empty arglist.
    ctorThreadId = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->thread-id");
    threadIdMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),34,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Metadata for the second dynamic counter, paired with ->worker-id just as *thread-id-num* is
    // paired with ->thread-id.
    workerIdNumVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "*worker-id-num*");
    workerIdNumMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "dynamic"),Boolean.TRUE,RT.keyword(null, "line"),36,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    ctorWorkerId = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->worker-id");
    workerIdMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),37,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // with-solver-scope takes a variadic body. defineVars marks its Var as a macro, so body is the
    // unevaluated forms.
    withSolverScope = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "with-solver-scope");
    withSolverScopeMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})),RT.keyword(null, "line"),39,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Its single parameter is tagged WorkerAssignment, so field access on it inside the function
    // can be resolved without reflection.
    workerAssignmentToInternal = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "worker-assignment->internal-assignment");
    workerAssignmentToInternalMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "worker-assignment")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "WorkerAssignment")})))})),RT.keyword(null, "doc"),"Presumes that the task-group-definition-index remains applicable.",RT.keyword(null, "line"),51,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Parameter tagged ModuleAssignment; the docstring states the input and output record kinds.
    simplifyModuleAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "simplify-module-assignment");
    simplifyModuleAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "module-assignment")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "ModuleAssignment")})))})),RT.keyword(null, "doc"),"Takes a ctypes/ModuleAssignment, returns an asgmt-typ/Assignment.",RT.keyword(null, "line"),65,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Private helper taking info and one worker. The public workers->worker-assignments is bound
    // immediately after it in defineVars.
    workerToWorkerAssignmentStar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "worker->worker-assignment*");
    workerToWorkerAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "info"), Symbol.intern(null, "worker"))})),RT.keyword(null, "line"),95,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Takes a map from task-group index to the next replica id, plus the workers; the docstring
    // gives the return as a vector of worker assignments.
    workersToWorkerAssignments = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "workers->worker-assignments");
    workersToWorkerAssignmentsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-group-index->next-replica-id"), Symbol.intern(null, "workers"))})),RT.keyword(null, "doc"),"Returns [dtypes/WorkerAssignment]",RT.keyword(null, "line"),108,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Destructures the three Assignment fields and keeps the whole record via :as, tagged
    // Assignment. The docstring describes the returned map of task-group definitions and
    // per-supervisor worker assignments.
    assignmentToDistributedTypes = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "assignment->distributed-types");
    assignmentToDistributedMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),((IObj)Symbol.intern(null, "assignment")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "Assignment")})),RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "task-groups"), Symbol.intern(null, "workers"), Symbol.intern(null, "supervisor-id->worker-indexes"))}))})),RT.keyword(null, "doc"),"This is where we actually assign replica-ids.\n  Returns:\n  {:keys [task-group-definitions         :- [dtypes/TaskGroupDefinition]\n          supervisor->worker-assignments :- {dtypes/SupervisorId [dtypes/WorkerAssignment]}]}",RT.keyword(null, "line"),116,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Private; takes thread-id->tasks and one thread id.
    threadIdToRealThreadId = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "thread-id->real-thread-id");
    threadIdToRealMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thread-id->tasks"), Symbol.intern(null, "thread-id"))})),RT.keyword(null, "line"),202,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Private; takes leader thread ids together with the thread-id->tasks and thread-id->idx maps.
    ctorPlannedLeaders = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->planned-leaders");
    plannedLeadersMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-thread-ids"), Symbol.intern(null, "thread-id->tasks"), Symbol.intern(null, "thread-id->idx"))})),RT.keyword(null, "line"),206,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Private; its arglist is the ->workers arglist followed by one sup-id.
    supervisorToWorkers = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "supervisor->workers");
    supervisorToWorkersMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sup-id->worker-ids"), Symbol.intern(null, "worker-id->thread-ids"), Symbol.intern(null, "thread-id->idx"), Symbol.intern(null, "thread-id->tasks"), Symbol.intern(null, "sup-id->leader-ids"), Symbol.intern(null, "sup-id"))})),RT.keyword(null, "line"),218,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Private; takes the five lookup maps that also start supervisor->workers' arglist.
    ctorWorkers = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->workers");
    workersMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sup-id->worker-ids"), Symbol.intern(null, "worker-id->thread-ids"), Symbol.intern(null, "thread-id->idx"), Symbol.intern(null, "thread-id->tasks"), Symbol.intern(null, "sup-id->leader-ids"))})),RT.keyword(null, "line"),244,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Public conversion taking a single solution argument.
    solutionToAssignment = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "solution->assignment");
    solutionToAssignmentMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))})),RT.keyword(null, "line"),260,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Interned here, while its metadata map is built at the start of __init2. Both exist before
    // defineVars pairs them, so the split across methods has no effect.
    incrementStepCounter = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "increment-step-counter");
  }

  /**
   * Interns the helpers that edit an intermediate solution: replication checks, replica-group
   * lookup, shape completion, homeless-pile bookkeeping, thread detachment and supervisor
   * capacity.
   */
  public static void __init2()
  {
    // Single intermediate-solution argument, kept as a whole, not destructured.
    incrementStepCounterMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"))})),RT.keyword(null, "line"),303,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    replicationChange = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "replication-change");
    // replication-change and threads-increasing? share this arglist: the solution destructured to
    // old-config and new-config, both tagged ModuleConfig, with the whole map bound under an
    // underscore name.
    replicationChangeMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),Symbol.intern(null, "_intermediate-solution"),RT.keyword(null, "keys"),Tuple.create(((IObj)Symbol.intern(null, "old-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "ModuleConfig")})), ((IObj)Symbol.intern(null, "new-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "ModuleConfig")})))}))})),RT.keyword(null, "line"),307,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    threadsIncreasingPred = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "threads-increasing?");
    threadsIncreasingMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),Symbol.intern(null, "_intermediate-solution"),RT.keyword(null, "keys"),Tuple.create(((IObj)Symbol.intern(null, "old-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "ModuleConfig")})), ((IObj)Symbol.intern(null, "new-config")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "ModuleConfig")})))}))})),RT.keyword(null, "line"),313,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    supvIdToRg = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "supv-id->rg");
    // Destructures supervisor-id->replica-group from its first argument and takes a supervisor id
    // as the second.
    supvIdToRgMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "supervisor-id->replica-group"))}), Symbol.intern(null, "supervisor-id"))})),RT.keyword(null, "doc"),"the supervisor's replica group, the pool when replica groups are not\n   enforced",RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    rgToSupvCount = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "rg->supv-count");
    // Destructures supervisor-id->threads and keeps the whole solution via :as.
    rgToSupvCountMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "supervisor-id->threads")),RT.keyword(null, "as"),Symbol.intern(null, "interm-solution")}))})),RT.keyword(null, "line"),327,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    completeSolutionShape = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "complete-solution-shape");
    completeSolutionShapeMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "interm-solution"))})),RT.keyword(null, "line"),333,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    addEmptySupervisors = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "add-empty-supervisors");
    // Takes the solution and a collection of supervisor ids.
    addEmptySupervisorsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "supervisor-ids"))})),RT.keyword(null, "doc"),"Adds supervisor-ids to the intermediate assignment and removes them\n  from the set of available supervisor-ids.",RT.keyword(null, "line"),343,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    recomputeSupervisorShapes = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "recompute-supervisor-shapes");
    // Single-argument form over the intermediate solution.
    recomputeSupervisorShapesMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"))})),RT.keyword(null, "doc"),"This seems unprincipled.\n  Anyway, until fixed: resets supervisor shapes based off of current\n  task and thread assignments.",RT.keyword(null, "line"),358,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    incrementHomelessCounts = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "increment-homeless-counts");
    // Increment, decrement and clear of homeless counts are all private and share the arglist
    // (intermediate-solution thread-ids).
    incrementHomelessMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-ids"))})),RT.keyword(null, "line"),381,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    decrementHomelessCounts = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "decrement-homeless-counts");
    decrementHomelessMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-ids"))})),RT.keyword(null, "line"),391,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    clearHomelessCounts = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "clear-homeless-counts");
    clearHomelessMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-ids"))})),RT.keyword(null, "line"),402,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    addThreadsToHomeless = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "add-threads-to-homeless");
    // Besides the solution and thread ids, takes a force-evicted? flag as a third argument.
    addThreadsToHomelessMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-ids"), Symbol.intern(null, "force-evicted?"))})),RT.keyword(null, "doc"),"Adds thread-ids (allowing duplicates) to the pile of homeless threads.\n  Exception: if the task group has a replication excess, this will instead\n  decrement that excess and skip adding it to homeless threads.",RT.keyword(null, "line"),408,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    clearThreadIdsFromHomeless = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "clear-thread-ids-from-homeless");
    // Plural form over thread-ids; the singular clear-thread-id-from-homeless below takes one
    // thread-id.
    clearThreadIdsFromHomelessMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-ids"))})),RT.keyword(null, "line"),435,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    clearThreadIdFromHomeless = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "clear-thread-id-from-homeless");
    clearThreadIdFromHomelessMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-id"))})),RT.keyword(null, "line"),445,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    removeTasksFromThread = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "remove-tasks-from-thread");
    // Destructures thread-id->tasks from the solution and takes a thread id and a task count.
    removeTasksFromThreadMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),Symbol.intern(null, "intermediate-solution"),RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "thread-id->tasks"))}), Symbol.intern(null, "thread-id"), Symbol.intern(null, "num-tasks"))})),RT.keyword(null, "line"),449,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    growThreadFromHomeless = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "grow-thread-from-homeless");
    // Takes the solution, a thread id and a growth amount.
    growThreadFromHomelessMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-id"), Symbol.intern(null, "growth-amount"))})),RT.keyword(null, "doc"),"TODO: document",RT.keyword(null, "line"),462,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    addToLockedThreads = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "add-to-locked-threads");
    // Takes the solution and one thread id.
    addToLockedThreadsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-id"))})),RT.keyword(null, "line"),477,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    updateThreadIdToSupsWithRemoval = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "update-thread-id->sups-with-removal");
    // Private; works on a thread-id->supervisors map directly, not on a whole solution, given
    // thread ids and supervisor ids.
    updateThreadIdToSupsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thread-id->supervisors"), Symbol.intern(null, "thread-ids"), Symbol.intern(null, "supervisor-ids"))})),RT.keyword(null, "line"),484,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    removeSupervisors = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "remove-supervisors");
    // Takes the solution and a collection of supervisor ids.
    removeSupervisorsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "supervisor-ids"))})),RT.keyword(null, "line"),495,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    detachThreads = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "detach-threads");
    // Takes the solution, one supervisor id and the thread ids to take off it.
    detachThreadsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "thread-ids"))})),RT.keyword(null, "doc"),"takes thread-ids off supervisor-id in the placement books, supervisor\n  threads, thread supervisors, current shape and vacancies. every one of them\n  has to be on that supervisor.",RT.keyword(null, "line"),518,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    removeThreadsFromSupervisor = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "remove-threads-from-supervisor");
    // Same arglist as detach-threads: solution, supervisor id and thread ids.
    removeThreadsFromSupervisorMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "thread-ids"))})),RT.keyword(null, "doc"),"Detaches the given threads that are on supervisor-id and sends them to the\n  homeless pile.",RT.keyword(null, "line"),580,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    deleteTaskGroups = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "delete-task-groups");
    // Takes the solution and thread ids.
    deleteTaskGroupsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-ids"))})),RT.keyword(null, "line"),595,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    supervisorCapacityCompare = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "supervisor-capacity-compare");
    // Comparator arglist destructures each argument as a two-element [capacity supervisor] vector;
    // in defineVars it becomes the ordering of sorted-capacity-set.
    supervisorCapacityCompareMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "capacity-1"), Symbol.intern(null, "sup-1")),Tuple.create(Symbol.intern(null, "capacity-2"), Symbol.intern(null, "sup-2")))})),RT.keyword(null, "line"),612,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    supervisorIdToCapacity = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "supervisor-id->capacity");
    // Private; takes the final and current shape maps, a supervisor id and a thread size.
    supervisorIdToCapacityMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sup-id->final-shape"), Symbol.intern(null, "sup-id->current-shape"), Symbol.intern(null, "sup-id"), Symbol.intern(null, "thread-size"))})),RT.keyword(null, "line"),619,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    calcSupIdToVacancies = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "calc-sup-id->vacancies");
    // Takes the final and current shape maps by supervisor id, the same pair
    // sorted-supervisor-sets receives.
    calcSupIdToVacanciesMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sup-id->final-shape"), Symbol.intern(null, "sup-id->current-shape"))})),RT.keyword(null, "line"),628,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    // Interned at the end of __init2, with its metadata built at the start of __init3.
    ctorThreadSizeVacancyCount = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "->thread-size-vacancy-count");
  }

  /**
   * Interns the vacancy-index and thread-placement Vars, plus the clojure.core sorted-set-by Var
   * used to build the capacity set.
   */
  public static void __init3()
  {
    // Takes a thread size and the supervisor-id->vacancies map.
    thrSizeVacancyCountMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thread-size"), Symbol.intern(null, "sup-id->vacancies"))})),RT.keyword(null, "doc"),"Count of supervisors with a vacancy of that size.",RT.keyword(null, "line"),651,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    initVacancyInfo = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "init-vacancy-info");
    // Single intermediate-solution argument; the docstring lists the bookkeeping maps it fills and
    // when it can run.
    initVacancyInfoMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"))})),RT.keyword(null, "doc"),"Cannot be computed until all task groups are defined and final shape is determined.\n  Initializes book-keeping:\n    - supervisor-id->vacancies\n    - thread-size->supervisor-count-with-capacity",RT.keyword(null, "line"),662,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    threadIdToVacancyCount = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "thread-id->vacancy-count");
    // Takes the solution and one thread id.
    threadIdToVacancyCountMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-id"))})),RT.keyword(null, "line"),690,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    sortedCapacitySet = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "sorted-capacity-set");
    // Private and without arglists: sorted-capacity-set's root is a sorted-set value built in
    // defineVars, not a function.
    sortedCapacitySetMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),711,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    sortedSetByVar = (Var)RT.var("clojure.core", "sorted-set-by");
    sortedSupervisorSets = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "sorted-supervisor-sets");
    // Takes the final and current shape maps keyed by supervisor id.
    sortedSupervisorSetsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-id->final-shape"), Symbol.intern(null, "supervisor-id->current-shape"))})),RT.keyword(null, "line"),714,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    attachThread = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "attach-thread");
    // Takes the solution, a supervisor id and a thread id.
    attachThreadMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "thread-id"))})),RT.keyword(null, "doc"),"puts thread-id on supervisor-id in the placement books, supervisor threads,\n  thread supervisors, current shape and vacancies.",RT.keyword(null, "line"),735,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    addThreadToSupervisor = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "add-thread-to-supervisor");
    // Same parameters as attach-thread, but with thread-id before supervisor-id.
    addThreadToSupervisorMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-id"), Symbol.intern(null, "supervisor-id"))})),RT.keyword(null, "doc"),"attach-thread, plus it keeps the search's sorted vacancy index in step.",RT.keyword(null, "line"),758,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    addThreadToSupervisors = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "add-thread-to-supervisors");
    // Takes the solution, one thread id and a collection of supervisor ids.
    addThreadToSupervisorsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-id"), Symbol.intern(null, "supervisor-ids"))})),RT.keyword(null, "line"),797,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    allThreadIds = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "all-thread-ids");
    // Destructures thread-id->tasks from the solution, bound under an underscore name.
    allThreadIdsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),Symbol.intern(null, "_intermediate-solution"),RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "thread-id->tasks"))}))})),RT.keyword(null, "line"),806,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    addEmptyThreads = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "add-empty-threads");
    // Keeps the whole solution via :as and takes n and replication-factor.
    addEmptyThreadsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),Symbol.intern(null, "intermediate-solution")}), Symbol.intern(null, "n"), Symbol.intern(null, "replication-factor"))})),RT.keyword(null, "doc"),"Adds n * rf empty-threads to the homeless pile, updates the thread index accordingly.\n  Does not populate them with tasks.",RT.keyword(null, "line"),811,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    pairSupervisorsToShapes = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "pair-supervisors-to-shapes");
    // Takes the solution, kept via :as, and a supervisor-id->shape map.
    pairSupervisorsToShapesMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),Symbol.intern(null, "intermediate-solution")}), Symbol.intern(null, "supervisor-id->shape"))})),RT.keyword(null, "line"),828,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
    setSortedSupervisorIds = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.types", "set-sorted-supervisor-ids");
    // Takes the solution and a sorted collection of supervisor ids.
    setSortedSupervisorIdsMeta = (AFn)RT.map
            (new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "sorted-supervisor-ids"))})),RT.keyword(null, "line"),836,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/types.clj"});
  }

  /**
   * Switches into the namespace, runs its loading function, registers the namespace in a
   * transaction, then binds the Vars. An exception at any step skips the later ones, which leaves
   * the Vars unbound.
   */
  private static void enterNamespace()
  {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    // Runs the namespace loading function object for its effects; its return value is discarded.
    new types$loading__6812__auto____406414().invoke();
    // Registers the namespace unless it is clojure.core itself.
    if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
    {
      // Entered only for namespaces other than clojure.core; for this class that always holds.
      try
      {
        // Runs the callable inside a Clojure STM transaction, which may retry it on conflict, so
        // the callable must tolerate being run more than once.
        LockingTransaction.runInTransaction((Callable)(new types$fn__406416()));
      }
      catch(Exception e)
      {
        // Util.sneakyThrow rethrows the checked exception as is, without wrapping it, so the
        // original exception type reaches the caller of load.
        throw Util.sneakyThrow(e);
      }
    }
    // Binds the Vars only after the namespace has been entered and registered.
    defineVars();
  }

  /**
   * Binds roots in three runs: the Worker record Vars, the Assignment record Vars, then the solver
   * helpers. Some bindings copy roots set earlier in this same method (->valid-Worker,
   * map->valid-Worker, their Assignment twins and sorted-capacity-set), so reordering these lines
   * can change which object a Var receives.
   */
  private static void defineVars()
  {
    // Applies the forward-declared metadata first. Var.setMeta replaces the whole map and adds :ns
    // and :name, so each later setMeta with full metadata drops :declared.
    ctorValidBangWorker.setMeta((IPersistentMap)ctorValidBangWorkerInitMeta);
    ctorValidWorker.setMeta((IPersistentMap)ctorValidWorkerInitMeta);
    mapValidBangWorker.setMeta((IPersistentMap)mapValidBangWorkerInitMeta);
    mapValidWorker.setMeta((IPersistentMap)mapValidWorkerInitMeta);
    workerChecker.setMeta((IPersistentMap)workerCheckerInitMeta);
    workerValidator.setMeta((IPersistentMap)workerValidatorInitMeta);
    staticMapWorker.setMeta((IPersistentMap)staticMapWorkerInitMeta);
    staticMapValidWorker.setMeta((IPersistentMap)staticMapValidWorkerInitMeta);
    workerPred.setMeta((IPersistentMap)workerPredInitMeta);
    validWorkerPred.setMeta((IPersistentMap)validWorkerPredInitMeta);
    // Locals that alias the static Vars one to one while binding; they hold no other state.
    Var mapToWorkerVar;
    Var strictMapToWorkerVar;
    Var ctorValidBangWorkerVar;
    Var ctorValidWorkerVar;
    Var getWorkerWorkerIdVar;
    Var mapValidBangWorkerVar;
    Var mapValidWorkerVar;
    Var freezeWorkerVar;
    Var thawWorkerVar;
    Var workerCheckerVar;
    Var workerValidatorVar;
    Var staticMapWorkerVar;
    Var staticMapWorkerRef;
    Var staticMapValidWorkerVar;
    Var staticMapValidWorkerRef;
    Var workerPredVar;
    Var validWorkerPredVar;
    // Two function objects run for their effects before the Worker schema is declared; their
    // results are discarded. Next, declare-class-schema! links workerClass to a schema that
    // record* builds from three parts: the class; the field map, with each of the three Worker
    // keys mapped to the Any root and merged with nil; and another function object. assoc-when
    // then applies the :extra-validator-fn key with a nil value.
    new types$fn__406420().invoke();
    new types$fn__406426().invoke();
    ((IFn)declareClassSchema.getRawRoot()).
            invoke(workerClass,
                   ((IFn)assocWhen.getRawRoot()).
                           invoke(((IFn)recordStar.getRawRoot()).
                                          invoke(workerClass,
                                                 ((IFn)merge.getRawRoot()).
                                                         invoke(RT.mapUniqueKeys
                                                                        (new Object[]{kwWorkerId,anySchema.getRawRoot(),
                                                                                      kwTaskGroupIndexes,anySchema.getRawRoot(),
                                                                                      kwPlannedLeaders,anySchema.getRawRoot()}),
                                                                null),
                                                 new types$fn__406452()),
                                  kwExtraValidatorFn,null));
    // map->Worker must get its root here, before map->valid-Worker further down copies that root.
    mapToWorkerVar = mapToWorker;mapToWorkerVar.setMeta((IPersistentMap)mapToWorkerMeta);mapToWorkerVar.bindRoot
            (new types$map__GT_Worker());
    strictMapToWorkerVar = strictMapToWorker;strictMapToWorkerVar.setMeta((IPersistentMap)strictMapToWorkerMeta);strictMapToWorkerVar.bindRoot
            (new types$strict_map__GT_Worker());
    // The bang constructor gets a function object of its own, unlike ->valid-Worker just below.
    ctorValidBangWorkerVar = ctorValidBangWorker;ctorValidBangWorkerVar.setMeta((IPersistentMap)ctorValidBangWorkerMeta);ctorValidBangWorkerVar.bindRoot
            (new types$__GT_valid_BANG__Worker());
    // ->valid-Worker gets the function object ->Worker holds at this moment. bindRoot stores that
    // reference, so rebinding ->Worker later does not change ->valid-Worker. If ->Worker had no
    // root yet, its Unbound placeholder would be copied instead.
    ctorValidWorkerVar = ctorValidWorker;ctorValidWorkerVar.setMeta((IPersistentMap)ctorValidWorkerMeta);ctorValidWorkerVar.bindRoot
            (ctorWorker.getRawRoot());
    // Field getter for worker-id, bound with the tagged arglist metadata built in __init0.
    getWorkerWorkerIdVar = getWorkerWorkerId;getWorkerWorkerIdVar.setMeta((IPersistentMap)getWorkerWorkerIdMeta);getWorkerWorkerIdVar.bindRoot
            (new types$get_Worker_worker_id());
    // The bang map variant also gets its own function object, unlike map->valid-Worker, which
    // reuses map->Worker.
    mapValidBangWorkerVar = mapValidBangWorker;mapValidBangWorkerVar.setMeta((IPersistentMap)mapValidBangWorkerMeta);mapValidBangWorkerVar.bindRoot
            (new types$map__GT_valid_BANG__Worker());
    // Aliases the map->Worker function bound at the top of this run. If this line came before that
    // binding, it would copy the Unbound placeholder.
    mapValidWorkerVar = mapValidWorker;mapValidWorkerVar.setMeta((IPersistentMap)mapValidWorkerMeta);mapValidWorkerVar.bindRoot
            (mapToWorker.getRawRoot());
    // freeze-Worker is bound before the function object that runs next and before thaw-Worker.
    freezeWorkerVar = freezeWorker;freezeWorkerVar.setMeta((IPersistentMap)freezeWorkerMeta);freezeWorkerVar.bindRoot
            (new types$freeze_Worker());
    // Runs a function object for its effects between the freeze and thaw bindings; its result is
    // discarded.
    new types$fn__406481().invoke();
    // thaw-Worker is bound before its registration on the next statement. That registration passes
    // the thawWorker Var itself, not its root, so each call through it dereferences the Var's
    // current root, and a later rebinding of thaw-Worker changes what the registration invokes.
    thawWorkerVar = thawWorker;thawWorkerVar.setMeta((IPersistentMap)thawWorkerMeta);thawWorkerVar.bindRoot
            (new types$thaw_Worker());
    ((IFn)registerSerThawImpl.getRawRoot()).invoke(workerSerialVersion,kwWorkerRecordName,thawWorker);
    // Built once at load time by applying the schema checker to workerClass, after
    // declare-class-schema! has already run for that class; rebinding the schema later does not
    // rebuild this root.
    workerCheckerVar = workerChecker;workerCheckerVar.setMeta((IPersistentMap)workerCheckerMeta);workerCheckerVar.bindRoot
            (((IFn)schemaChecker.getRawRoot()).invoke(workerClass));
    // Built like the checker, once from workerClass, and stored as a value.
    workerValidatorVar = workerValidator;workerValidatorVar.setMeta((IPersistentMap)workerValidatorMeta);workerValidatorVar.bindRoot
            (((IFn)schemaValidator.getRawRoot()).invoke(workerClass));
    // bindRoot first, then setMacro. Once the Var is marked, the compiler expands calls to
    // static-map->Worker at compile time, passing the unevaluated forms along with the implicit
    // &form and &env arguments.
    staticMapWorkerVar = staticMapWorker;staticMapWorkerVar.setMeta((IPersistentMap)staticMapWorkerMeta);staticMapWorkerVar.bindRoot
            (new types$static_map__GT_Worker());
    ((Var)staticMapWorker).setMacro();
    staticMapWorkerRef = staticMapWorker;
    // The validating static-map form gets the same macro treatment, with its own expander
    // function.
    staticMapValidWorkerVar = staticMapValidWorker;staticMapValidWorkerVar.setMeta((IPersistentMap)staticMapValidWorkerMeta);staticMapValidWorkerVar.bindRoot
            (new types$static_map__GT_valid_Worker());
    ((Var)staticMapValidWorker).setMacro();
    staticMapValidWorkerRef = staticMapValidWorker;
    // Predicates are plain functions, not macros; each takes the single argument named in its
    // metadata.
    workerPredVar = workerPred;workerPredVar.setMeta((IPersistentMap)workerPredMeta);workerPredVar.bindRoot
            (new types$Worker_QMARK_());
    validWorkerPredVar = validWorkerPred;validWorkerPredVar.setMeta((IPersistentMap)validWorkerPredMeta);validWorkerPredVar.bindRoot
            (new types$valid_Worker_QMARK_());

    // The Assignment run mirrors the Worker run step for step, using assignmentClass, the three
    // Assignment field keys and the Assignment serial identifier and record keyword.
    ctorValidBangAssignment.setMeta((IPersistentMap)ctorValidBangAssignmentInitMeta);
    ctorValidAssignment.setMeta((IPersistentMap)ctorValidAssignmentInitMeta);
    mapValidBangAssignment.setMeta((IPersistentMap)mapValidBangAssignmentInitMeta);
    mapValidAssignment.setMeta((IPersistentMap)mapValidAssignmentInitMeta);
    assignmentChecker.setMeta((IPersistentMap)assignmentCheckerInitMeta);
    assignmentValidator.setMeta((IPersistentMap)assignmentValidatorInitMeta);
    staticMapAssignment.setMeta((IPersistentMap)staticMapAssignmentInitMeta);
    staticMapValidAssignment.setMeta((IPersistentMap)staticMapValidAssignmentInitMeta);
    assignmentPred.setMeta((IPersistentMap)assignmentPredInitMeta);
    validAssignmentPred.setMeta((IPersistentMap)validAssignmentPredInitMeta);
    Var mapToAssignmentVar;
    Var strictMapToAssignmentVar;
    Var ctorValidBangAssignmentVar;
    Var ctorValidAssignmentVar;
    Var getAssignmentTaskGroupsVar;
    Var mapValidBangAssignmentVar;
    Var mapValidAssignmentVar;
    Var freezeAssignmentVar;
    Var thawAssignmentVar;
    Var assignmentCheckerVar;
    Var assignmentValidatorVar;
    Var staticMapAssignmentVar;
    Var staticMapAssignmentRef;
    Var staticMapValidAssignmentVar;
    Var staticMapValidAssignmentRef;
    Var assignmentPredVar;
    Var validAssignmentPredVar;
    // As in the Worker run, two function objects run for effect before the Assignment schema is
    // declared. The schema maps task-groups, workers and supervisor-id->worker-indexes each to the
    // Any root.
    new types$fn__406500().invoke();
    new types$fn__406506().invoke();
    ((IFn)declareClassSchema.getRawRoot()).
            invoke(assignmentClass,
                   ((IFn)assocWhen.getRawRoot()).
                           invoke(((IFn)recordStar.getRawRoot()).
                                          invoke(assignmentClass,
                                                 ((IFn)merge.getRawRoot()).
                                                         invoke(RT.mapUniqueKeys
                                                                        (new Object[]{kwTaskGroups,anySchema.getRawRoot(),
                                                                                      kwWorkers,anySchema.getRawRoot(),
                                                                                      kwSupervisorIdToWorkerIndexes,
                                                                                      anySchema.getRawRoot()}),
                                                                null),
                                                 new types$fn__406532()),
                                  kwExtraValidatorFn,null));
    // map->Assignment must be bound before map->valid-Assignment copies its root further down.
    mapToAssignmentVar = mapToAssignment;mapToAssignmentVar.setMeta((IPersistentMap)mapToAssignmentMeta);mapToAssignmentVar.bindRoot
            (new types$map__GT_Assignment());
    strictMapToAssignmentVar = strictMapToAssignment;strictMapToAssignmentVar.setMeta((IPersistentMap)strictMapToAssignmentMeta);strictMapToAssignmentVar.bindRoot
            (new types$strict_map__GT_Assignment());
    ctorValidBangAssignmentVar = ctorValidBangAssignment;ctorValidBangAssignmentVar.setMeta((IPersistentMap)ctorValidBangAssignmentMeta);ctorValidBangAssignmentVar.bindRoot
            (new types$__GT_valid_BANG__Assignment());
    // Copies ->Assignment's current root by reference, so later rebinding of ->Assignment does not
    // reach ->valid-Assignment.
    ctorValidAssignmentVar = ctorValidAssignment;ctorValidAssignmentVar.setMeta((IPersistentMap)ctorValidAssignmentMeta);ctorValidAssignmentVar.bindRoot
            (ctorAssignment.getRawRoot());
    getAssignmentTaskGroupsVar = getAssignmentTaskGroups;getAssignmentTaskGroupsVar.setMeta((IPersistentMap)getAssignmentTaskGroupsMeta);getAssignmentTaskGroupsVar.bindRoot
            (new types$get_Assignment_task_groups());
    mapValidBangAssignmentVar = mapValidBangAssignment;mapValidBangAssignmentVar.setMeta((IPersistentMap)mapValidBangAssignmentMeta);mapValidBangAssignmentVar.bindRoot
            (new types$map__GT_valid_BANG__Assignment());
    // Aliases the map->Assignment function bound at the top of this run.
    mapValidAssignmentVar = mapValidAssignment;mapValidAssignmentVar.setMeta((IPersistentMap)mapValidAssignmentMeta);mapValidAssignmentVar.bindRoot
            (mapToAssignment.getRawRoot());
    freezeAssignmentVar = freezeAssignment;freezeAssignmentVar.setMeta((IPersistentMap)freezeAssignmentMeta);freezeAssignmentVar.bindRoot
            (new types$freeze_Assignment());
    new types$fn__406561().invoke();
    // The Assignment registration on the next statement also passes the thaw Var rather than its
    // root, so calls dereference thaw-Assignment each time.
    thawAssignmentVar = thawAssignment;thawAssignmentVar.setMeta((IPersistentMap)thawAssignmentMeta);thawAssignmentVar.bindRoot
            (new types$thaw_Assignment());
    ((IFn)registerSerThawImpl.getRawRoot()).invoke(assignmentSerialVersion,kwAssignmentRecordName,thawAssignment);
    // Checker and validator roots are computed once from assignmentClass after its schema has been
    // declared.
    assignmentCheckerVar = assignmentChecker;assignmentCheckerVar.setMeta((IPersistentMap)assignmentCheckerMeta);assignmentCheckerVar.bindRoot
            (((IFn)schemaChecker.getRawRoot()).invoke(assignmentClass));
    assignmentValidatorVar = assignmentValidator;assignmentValidatorVar.setMeta((IPersistentMap)assignmentValidatorMeta);assignmentValidatorVar.bindRoot
            (((IFn)schemaValidator.getRawRoot()).invoke(assignmentClass));
    // Becomes a macro right after binding, like static-map->Worker.
    staticMapAssignmentVar = staticMapAssignment;staticMapAssignmentVar.setMeta((IPersistentMap)staticMapAssignmentMeta);staticMapAssignmentVar.bindRoot
            (new types$static_map__GT_Assignment());
    ((Var)staticMapAssignment).setMacro();
    staticMapAssignmentRef = staticMapAssignment;
    staticMapValidAssignmentVar = staticMapValidAssignment;staticMapValidAssignmentVar.setMeta((IPersistentMap)staticMapValidAssignmentMeta);staticMapValidAssignmentVar.bindRoot
            (new types$static_map__GT_valid_Assignment());
    ((Var)staticMapValidAssignment).setMacro();
    staticMapValidAssignmentRef = staticMapValidAssignment;
    // Assignment? and valid-Assignment? are bound last in this run, as plain functions.
    assignmentPredVar = assignmentPred;assignmentPredVar.setMeta((IPersistentMap)assignmentPredMeta);assignmentPredVar.bindRoot
            (new types$Assignment_QMARK_());
    validAssignmentPredVar = validAssignmentPred;validAssignmentPredVar.setMeta((IPersistentMap)validAssignmentPredMeta);validAssignmentPredVar.bindRoot
            (new types$valid_Assignment_QMARK_());

    // setDynamic returns the same Var, so threadIdNumDynamic and threadIdNumVar are one object.
    // With a nil root, readers see a non-nil value only inside a thread binding, unless the root
    // is rebound.
    Var threadIdNumDynamic = threadIdNumVar.setDynamic(true);
    threadIdNumDynamic.setMeta((IPersistentMap)threadIdNumMeta);
    threadIdNumDynamic.bindRoot(null);
    Var ctorThreadIdVar;
    ctorThreadIdVar = ctorThreadId;
    ctorThreadIdVar.setMeta((IPersistentMap)threadIdMeta);
    // ->thread-id is bound after its counter has been made dynamic and given its nil root.
    ctorThreadIdVar.bindRoot
            (new types$__GT_thread_id());

    // Same dynamic setup as *thread-id-num*: dynamic flag, metadata, nil root.
    Var workerIdNumDynamic = workerIdNumVar.setDynamic(true);
    workerIdNumDynamic.setMeta((IPersistentMap)workerIdNumMeta);
    workerIdNumDynamic.bindRoot(null);
    Var ctorWorkerIdVar;
    ctorWorkerIdVar = ctorWorkerId;
    ctorWorkerIdVar.setMeta((IPersistentMap)workerIdMeta);
    // ->worker-id is bound after its own counter is set up, mirroring ->thread-id.
    ctorWorkerIdVar.bindRoot
            (new types$__GT_worker_id());
    Var withSolverScopeVar;
    withSolverScopeVar = withSolverScope;
    withSolverScopeVar.setMeta((IPersistentMap)withSolverScopeMeta);
    // with-solver-scope becomes a macro after bindRoot. Its expansion happens at compile time, so
    // changing its root affects only code compiled afterwards.
    withSolverScopeVar.bindRoot
            (new types$with_solver_scope());
    ((Var)withSolverScope).setMacro();
    Var withSolverScopeRef;
    withSolverScopeRef = withSolverScope;
    Var workerAssignmentToInternalVar;
    workerAssignmentToInternalVar = workerAssignmentToInternal;
    workerAssignmentToInternalVar.setMeta((IPersistentMap)workerAssignmentToInternalMeta);
    // Bound with the WorkerAssignment-tagged arglist metadata.
    workerAssignmentToInternalVar.bindRoot
            (new types$worker_assignment__GT_internal_assignment());
    Var simplifyModuleAssignmentVar;
    simplifyModuleAssignmentVar = simplifyModuleAssignment;
    simplifyModuleAssignmentVar.setMeta((IPersistentMap)simplifyModuleAssignmentMeta);
    // Conversion from a module assignment into this namespace's Assignment record.
    simplifyModuleAssignmentVar.bindRoot
            (new types$simplify_module_assignment());
    Var workerToWorkerAssignmentVar;
    workerToWorkerAssignmentVar = workerToWorkerAssignmentStar;
    workerToWorkerAssignmentVar.setMeta((IPersistentMap)workerToWorkerAssignmentMeta);
    // Private helper bound before its public caller-shaped counterpart on the next binding.
    workerToWorkerAssignmentVar.bindRoot
            (new types$worker__GT_worker_assignment_STAR_());
    Var workersToWorkerAssignmentsVar;
    workersToWorkerAssignmentsVar = workersToWorkerAssignments;
    workersToWorkerAssignmentsVar.setMeta((IPersistentMap)workersToWorkerAssignmentsMeta);
    // Public function over the replica-id map and the workers.
    workersToWorkerAssignmentsVar.bindRoot
            (new types$workers__GT_worker_assignments());
    Var assignmentToDistributedVar;
    assignmentToDistributedVar = assignmentToDistributedTypes;
    assignmentToDistributedVar.setMeta((IPersistentMap)assignmentToDistributedMeta);
    // Bound with the metadata that destructures the three Assignment fields.
    assignmentToDistributedVar.bindRoot
            (new types$assignment__GT_distributed_types());
    // Runs a function object for its effects before the thread-id helpers are bound; its result is
    // discarded.
    new types$fn__406619().invoke();
    Var threadIdToRealThreadIdVar;
    threadIdToRealThreadIdVar = threadIdToRealThreadId;
    threadIdToRealThreadIdVar.setMeta((IPersistentMap)threadIdToRealMeta);
    // Private lookup from a thread id through thread-id->tasks.
    threadIdToRealThreadIdVar.bindRoot
            (new types$thread_id__GT_real_thread_id());
    Var ctorPlannedLeadersVar;
    ctorPlannedLeadersVar = ctorPlannedLeaders;
    ctorPlannedLeadersVar.setMeta((IPersistentMap)plannedLeadersMeta);
    // Private builder for planned leaders.
    ctorPlannedLeadersVar.bindRoot
            (new types$__GT_planned_leaders());
    Var supervisorToWorkersVar;
    supervisorToWorkersVar = supervisorToWorkers;
    supervisorToWorkersVar.setMeta((IPersistentMap)supervisorToWorkersMeta);
    // Private per-supervisor helper, bound before ->workers.
    supervisorToWorkersVar.bindRoot
            (new types$supervisor__GT_workers());

    Var ctorWorkersVar;
    ctorWorkersVar = ctorWorkers;
    ctorWorkersVar.setMeta((IPersistentMap)workersMeta);
    // Private builder over the five lookup maps.
    ctorWorkersVar.bindRoot
            (new types$__GT_workers());
    Var solutionToAssignmentVar;
    solutionToAssignmentVar = solutionToAssignment;
    solutionToAssignmentVar.setMeta((IPersistentMap)solutionToAssignmentMeta);
    // solution->assignment is bound after the private helpers it shares names with, completing the
    // conversion group.
    solutionToAssignmentVar.bindRoot
            (new types$solution__GT_assignment());
    Var incrementStepCounterVar;
    incrementStepCounterVar = incrementStepCounter;
    incrementStepCounterVar.setMeta((IPersistentMap)incrementStepCounterMeta);
    // Step counter update over an intermediate solution.
    incrementStepCounterVar.bindRoot
            (new types$increment_step_counter());
    Var replicationChangeVar;
    replicationChangeVar = replicationChange;
    replicationChangeVar.setMeta((IPersistentMap)replicationChangeMeta);
    // replication-change and threads-increasing? both read old-config and new-config from the
    // solution.
    replicationChangeVar.bindRoot
            (new types$replication_change());
    Var threadsIncreasingPredVar;
    threadsIncreasingPredVar = threadsIncreasingPred;
    threadsIncreasingPredVar.setMeta((IPersistentMap)threadsIncreasingMeta);
    threadsIncreasingPredVar.bindRoot
            (new types$threads_increasing_QMARK_());
    Var supvIdToRgVar;
    supvIdToRgVar = supvIdToRg;
    supvIdToRgVar.setMeta((IPersistentMap)supvIdToRgMeta);
    // Bound with the docstring describing the replica group or pool returned for a supervisor.
    supvIdToRgVar.bindRoot
            (new types$supv_id__GT_rg());
    Var rgToSupvCountVar;
    rgToSupvCountVar = rgToSupvCount;
    rgToSupvCountVar.setMeta((IPersistentMap)rgToSupvCountMeta);
    // Counts derived from supervisor-id->threads.
    rgToSupvCountVar.bindRoot
            (new types$rg__GT_supv_count());
    Var completeSolutionShapeVar;
    completeSolutionShapeVar = completeSolutionShape;
    completeSolutionShapeVar.setMeta((IPersistentMap)completeSolutionShapeMeta);
    // Shape completion over an intermediate solution.
    completeSolutionShapeVar.bindRoot
            (new types$complete_solution_shape());
    Var addEmptySupervisorsVar;
    addEmptySupervisorsVar = addEmptySupervisors;
    addEmptySupervisorsVar.setMeta((IPersistentMap)addEmptySupervisorsMeta);
    // Bound with the docstring describing how supervisor ids are moved into the intermediate
    // assignment.
    addEmptySupervisorsVar.bindRoot
            (new types$add_empty_supervisors());
    Var recomputeSupervisorShapesVar;
    recomputeSupervisorShapesVar = recomputeSupervisorShapes;
    recomputeSupervisorShapesVar.setMeta((IPersistentMap)recomputeSupervisorShapesMeta);
    // Single-argument shape reset over the solution.
    recomputeSupervisorShapesVar.bindRoot
            (new types$recompute_supervisor_shapes());
    Var incrementHomelessCountsVar;
    incrementHomelessCountsVar = incrementHomelessCounts;
    incrementHomelessCountsVar.setMeta((IPersistentMap)incrementHomelessMeta);
    // The three homeless-count helpers below are private and bound back to back.
    incrementHomelessCountsVar.bindRoot
            (new types$increment_homeless_counts());
    Var decrementHomelessCountsVar;
    decrementHomelessCountsVar = decrementHomelessCounts;
    decrementHomelessCountsVar.setMeta((IPersistentMap)decrementHomelessMeta);
    decrementHomelessCountsVar.bindRoot
            (new types$decrement_homeless_counts());
    Var clearHomelessCountsVar;
    clearHomelessCountsVar = clearHomelessCounts;
    clearHomelessCountsVar.setMeta((IPersistentMap)clearHomelessMeta);
    clearHomelessCountsVar.bindRoot
            (new types$clear_homeless_counts());
    Var addThreadsToHomelessVar;
    addThreadsToHomelessVar = addThreadsToHomeless;
    addThreadsToHomelessVar.setMeta((IPersistentMap)addThreadsToHomelessMeta);
    // Public entry for sending thread ids to the homeless pile; its docstring describes duplicates
    // and the replication-excess case.
    addThreadsToHomelessVar.bindRoot
            (new types$add_threads_to_homeless());
    Var clearThreadIdsFromHomelessVar;
    clearThreadIdsFromHomelessVar = clearThreadIdsFromHomeless;
    clearThreadIdsFromHomelessVar.setMeta((IPersistentMap)clearThreadIdsFromHomelessMeta);
    // Clears several thread ids; the singular form is bound next.
    clearThreadIdsFromHomelessVar.bindRoot
            (new types$clear_thread_ids_from_homeless());
    Var clearThreadIdFromHomelessVar;
    clearThreadIdFromHomelessVar = clearThreadIdFromHomeless;
    clearThreadIdFromHomelessVar.setMeta((IPersistentMap)clearThreadIdFromHomelessMeta);
    clearThreadIdFromHomelessVar.bindRoot
            (new types$clear_thread_id_from_homeless());
    Var removeTasksFromThreadVar;
    removeTasksFromThreadVar = removeTasksFromThread;
    removeTasksFromThreadVar.setMeta((IPersistentMap)removeTasksFromThreadMeta);
    // Takes a thread id and a task count from the destructured thread-id->tasks.
    removeTasksFromThreadVar.bindRoot
            (new types$remove_tasks_from_thread());
    Var growThreadFromHomelessVar;
    growThreadFromHomelessVar = growThreadFromHomeless;
    growThreadFromHomelessVar.setMeta((IPersistentMap)growThreadFromHomelessMeta);
    // Grows one thread by a growth amount.
    growThreadFromHomelessVar.bindRoot
            (new types$grow_thread_from_homeless());
    Var addToLockedThreadsVar;
    addToLockedThreadsVar = addToLockedThreads;
    addToLockedThreadsVar.setMeta((IPersistentMap)addToLockedThreadsMeta);
    // Adds one thread id to the locked threads.
    addToLockedThreadsVar.bindRoot
            (new types$add_to_locked_threads());
    Var updateThreadIdToSupsWithRemovalVar;
    updateThreadIdToSupsWithRemovalVar = updateThreadIdToSupsWithRemoval;
    updateThreadIdToSupsWithRemovalVar.setMeta((IPersistentMap)updateThreadIdToSupsMeta);
    // Private helper that works on the thread-id->supervisors map alone.
    updateThreadIdToSupsWithRemovalVar.bindRoot
            (new types$update_thread_id__GT_sups_with_removal());
    Var removeSupervisorsVar;
    removeSupervisorsVar = removeSupervisors;
    removeSupervisorsVar.setMeta((IPersistentMap)removeSupervisorsMeta);
    // Removes a collection of supervisor ids from the solution.
    removeSupervisorsVar.bindRoot
            (new types$remove_supervisors());
    Var detachThreadsVar;
    detachThreadsVar = detachThreads;
    detachThreadsVar.setMeta((IPersistentMap)detachThreadsMeta);
    // Bound with the docstring listing the books a detach updates and its precondition that every
    // thread is on that supervisor.
    detachThreadsVar.bindRoot
            (new types$detach_threads());
    Var removeThreadsFromSupervisorVar;
    removeThreadsFromSupervisorVar = removeThreadsFromSupervisor;
    removeThreadsFromSupervisorVar.setMeta((IPersistentMap)removeThreadsFromSupervisorMeta);
    // Same arglist as detach-threads; its docstring says detached threads go to the homeless pile.
    removeThreadsFromSupervisorVar.bindRoot
            (new types$remove_threads_from_supervisor());
    Var deleteTaskGroupsVar;
    deleteTaskGroupsVar = deleteTaskGroups;
    deleteTaskGroupsVar.setMeta((IPersistentMap)deleteTaskGroupsMeta);
    // Deletes by thread ids from the solution.
    deleteTaskGroupsVar.bindRoot
            (new types$delete_task_groups());
    Var supervisorCapacityCompareVar;
    supervisorCapacityCompareVar = supervisorCapacityCompare;
    supervisorCapacityCompareVar.setMeta((IPersistentMap)supervisorCapacityCompareMeta);
    // Must be bound before sorted-capacity-set, whose root is built from this Var's root further
    // down.
    supervisorCapacityCompareVar.bindRoot
            (new types$supervisor_capacity_compare());
    Var supervisorIdToCapacityVar;
    supervisorIdToCapacityVar = supervisorIdToCapacity;
    supervisorIdToCapacityVar.setMeta((IPersistentMap)supervisorIdToCapacityMeta);
    // Private capacity lookup from the final and current shapes for one supervisor and thread
    // size.
    supervisorIdToCapacityVar.bindRoot
            (new types$supervisor_id__GT_capacity());
    Var calcSupIdToVacanciesVar;
    calcSupIdToVacanciesVar = calcSupIdToVacancies;
    calcSupIdToVacanciesVar.setMeta((IPersistentMap)calcSupIdToVacanciesMeta);
    // Computes vacancies by supervisor from the final and current shape maps.
    calcSupIdToVacanciesVar.bindRoot
            (new types$calc_sup_id__GT_vacancies());
    Var ctorThreadSizeVacancyCountVar;
    ctorThreadSizeVacancyCountVar = ctorThreadSizeVacancyCount;
    ctorThreadSizeVacancyCountVar.setMeta((IPersistentMap)thrSizeVacancyCountMeta);
    // Counts supervisors per thread size, per its docstring.
    ctorThreadSizeVacancyCountVar.bindRoot
            (new types$__GT_thread_size_vacancy_count());

    Var initVacancyInfoVar;
    initVacancyInfoVar = initVacancyInfo;
    initVacancyInfoVar.setMeta((IPersistentMap)initVacancyInfoMeta);
    // Bound with the docstring stating it runs only after all task groups are defined and the
    // final shape is set.
    initVacancyInfoVar.bindRoot
            (new types$init_vacancy_info());
    Var threadIdToVacancyCountVar;
    threadIdToVacancyCountVar = threadIdToVacancyCount;
    threadIdToVacancyCountVar.setMeta((IPersistentMap)threadIdToVacancyCountMeta);
    // Per-thread vacancy count over the solution.
    threadIdToVacancyCountVar.bindRoot
            (new types$thread_id__GT_vacancy_count());
    Var sortedCapacitySetVar;
    sortedCapacitySetVar = sortedCapacitySet;
    sortedCapacitySetVar.setMeta((IPersistentMap)sortedCapacitySetMeta);
    // Root is an empty sorted set ordered by the function supervisor-capacity-compare held when
    // this line ran. The comparator reference is copied, so rebinding supervisor-capacity-compare
    // later does not reorder the set. A sorted set keeps only one of any elements its comparator
    // ranks as equal.
    sortedCapacitySetVar.bindRoot(((IFn)sortedSetByVar.getRawRoot()).invoke(supervisorCapacityCompare.getRawRoot()));
    Var sortedSupervisorSetsVar;
    sortedSupervisorSetsVar = sortedSupervisorSets;
    sortedSupervisorSetsVar.setMeta((IPersistentMap)sortedSupervisorSetsMeta);
    // Builds the sorted supervisor sets from the final and current shape maps.
    sortedSupervisorSetsVar.bindRoot
            (new types$sorted_supervisor_sets());
    Var attachThreadVar;
    attachThreadVar = attachThread;
    attachThreadVar.setMeta((IPersistentMap)attachThreadMeta);
    // Bound before add-thread-to-supervisor, whose docstring describes it as attach-thread plus
    // updates to the sorted vacancy index.
    attachThreadVar.bindRoot
            (new types$attach_thread());
    Var addThreadToSupervisorVar;
    addThreadToSupervisorVar = addThreadToSupervisor;
    addThreadToSupervisorVar.setMeta((IPersistentMap)addThreadToSupervisorMeta);
    // Single-supervisor placement; add-thread-to-supervisors below takes a collection of
    // supervisor ids.
    addThreadToSupervisorVar.bindRoot
            (new types$add_thread_to_supervisor());
    Var addThreadToSupervisorsVar;
    addThreadToSupervisorsVar = addThreadToSupervisors;
    addThreadToSupervisorsVar.setMeta((IPersistentMap)addThreadToSupervisorsMeta);
    // Places one thread id on several supervisors.
    addThreadToSupervisorsVar.bindRoot
            (new types$add_thread_to_supervisors());
    Var allThreadIdsVar;
    allThreadIdsVar = allThreadIds;
    allThreadIdsVar.setMeta((IPersistentMap)allThreadIdsMeta);
    // Reads thread ids from the thread-id->tasks map of the solution.
    allThreadIdsVar.bindRoot
            (new types$all_thread_ids());
    Var addEmptyThreadsVar;
    addEmptyThreadsVar = addEmptyThreads;
    addEmptyThreadsVar.setMeta((IPersistentMap)addEmptyThreadsMeta);
    // Adds n times replication-factor empty threads, per its docstring; for n 2 and
    // replication-factor 3 that is 6 threads.
    addEmptyThreadsVar.bindRoot
            (new types$add_empty_threads());
    Var pairSupervisorsToShapesVar;
    pairSupervisorsToShapesVar = pairSupervisorsToShapes;
    pairSupervisorsToShapesVar.setMeta((IPersistentMap)pairSupervisorsToShapesMeta);
    // Pairs supervisors with shapes from a supervisor-id->shape map.
    pairSupervisorsToShapesVar.bindRoot
            (new types$pair_supervisors_to_shapes());
    Var setSortedSupervisorIdsVar;
    setSortedSupervisorIdsVar = setSortedSupervisorIds;
    setSortedSupervisorIdsVar.setMeta((IPersistentMap)setSortedSupervisorIdsMeta);
    // Last binding of the namespace; once it returns, every Var interned by the __init methods of
    // this namespace's records and helpers has a root.
    setSortedSupervisorIdsVar.bindRoot
            (new types$set_sorted_supervisor_ids());
  }
}
