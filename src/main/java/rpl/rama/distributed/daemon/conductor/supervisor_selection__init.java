/*
 * Defines the supervisor-selection namespace at class initialisation by creating its vars,
 * attaching metadata to each and binding each root to a function object. The static initializer
 * runs __init0 first, which interns the namespace symbols and the vars and builds one metadata map
 * per var into static fields. It then runs load inside pushed thread bindings. load switches into
 * the namespace, runs the namespace's loading function and a transactional step, then fills each
 * var in turn. load reads every static field, so it must only run after __init0 has filled them.
 */
package rpl.rama.distributed.daemon.conductor;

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
 * Holds only static state and static methods, so its whole effect happens once, when the JVM
 * initialises the class and runs the static block at the end.
 */
public class supervisor_selection__init {

    /**
     * Runs after __init0 and inside the bindings pushed by the static block; calling it on its own
     * would reach null fields or a *ns* with no thread binding to change.
     */
    public static void load(){
        {
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            new supervisor_selection$loading__6812__auto____506328().invoke();

            // Both symbols are fixed constants with different names, so this comparison is always
            // true here and the transactional step always runs.
            if(!(((Symbol)(nsSymbol))).equals((coreSymbol))){
                // The step is handed over as a Callable because
                // LockingTransaction.runInTransaction takes one and calls it inside an STM
                // transaction.
                Callable updateThunk = (Callable)(new supervisor_selection$fn__506330() );
                // Any ref changes the step makes commit together or retry as a unit; an exception
                // thrown inside leaves the transaction and ends the class load.
                LockingTransaction.runInTransaction((updateThunk));
            }

            {
                // Each block follows the same two steps: attach the prepared metadata, then
                // install a new function object as the root value. Code calling through the var
                // sees the function only from bindRoot on.
                Var V = hookSupvSelectionVar;

                // setMeta replaces the var's metadata with this map while keeping the var's own
                // :name and :ns entries. This var has no :private key, so other namespaces can
                // refer to it.
                V.setMeta( ((clojure.lang.IPersistentMap)(hookSupvSelectionMeta)));
                // The root is a single shared function instance for all threads that have no
                // binding of their own.
                V.bindRoot( new supervisor_selection$hook_COLON_supv_selection() );
            }

            {
                // Public var; its arglists record one arity of three arguments, so tools show that
                // call shape.
                Var V = targetLabelVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(targetLabelMeta)));
                V.bindRoot( new supervisor_selection$target_label() );
            }

            {
                // The metadata has :private true, so the compiler rejects references from other
                // namespaces; it is reached only from functions within this namespace.
                Var V = eligibleVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(eligibleMeta)));
                V.bindRoot( new supervisor_selection$eligible_QMARK_() );
            }

            {
                // Public, taking two arguments: the summary map and a target label.
                Var V = eligibleSupervisorsVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(eligibleSupervisorsMeta)));
                V.bindRoot( new supervisor_selection$eligible_supervisors() );
            }

            {
                // Private and takes a single argument.
                Var V = resolveIsoCfgVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(resolveIsoCfgMeta)));
                V.bindRoot( new supervisor_selection$resolve_iso_cfg() );
            }

            {
                // Private; the metadata carries a doc string as well as arglists, so doc lookups
                // on this var return it.
                Var V = calcReservationsVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(calcReservationsMeta)));
                V.bindRoot( new supervisor_selection$calc_COLON_reservations() );
            }

            {
                // Private, one argument, with a doc string in its metadata.
                Var V = calcSupervisorIdToLoadVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(calcSupervisorIdToLoadMeta)));
                V.bindRoot( new supervisor_selection$calc_COLON_supervisor_id__GT_load() );
            }

            {
                // Private; its arglists show a destructuring map as the middle of three arguments,
                // recorded as data rather than run.
                Var V = cohortsVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(cohortsMeta)));
                V.bindRoot( new supervisor_selection$cohorts() );
            }

            {
                // Private and takes one argument.
                Var V = supervisorCountVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(supervisorCountMeta)));
                V.bindRoot( new supervisor_selection$supervisor_count() );
            }

            {
                // Private; takes two arguments, the first destructured by :keys.
                Var V = infeasibilityVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(infeasibilityMeta)));
                V.bindRoot( new supervisor_selection$infeasibility() );
            }

            {
                // Private; takes four arguments, the first destructured by :keys.
                Var V = mkNetworkVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(mkNetworkMeta)));
                V.bindRoot( new supervisor_selection$mk_COLON_network() );
            }

            {
                // Private; its only argument is a map destructured by :keys.
                Var V = solveVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(solveMeta)));
                V.bindRoot( new supervisor_selection$solve() );
            }

            {
                // This var and the next take two arguments each; both are private.
                Var V = leastLoadedVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(leastLoadedMeta)));
                V.bindRoot( new supervisor_selection$least_loaded() );
            }

            {
                Var V = mostReplicasVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(mostReplicasMeta)));
                V.bindRoot( new supervisor_selection$most_replicas() );
            }

            {
                // Private; three arguments, with a doc string in the metadata.
                Var V = supervisorIdsVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(supervisorIdsMeta)));
                V.bindRoot( new supervisor_selection$supervisor_ids() );
            }

            {
                // Private and takes a single argument.
                Var V = unmetReservationsVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(unmetReservationsMeta)));
                V.bindRoot( new supervisor_selection$unmet_reservations() );
            }

            {
                // Private; its first argument is a summary map, its second a map destructured by
                // :keys and also bound whole through :as.
                Var V = placeVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(placeMeta)));
                V.bindRoot( new supervisor_selection$place() );
            }

            {
                // Public, with a doc string and one arity of seven arguments. It is bound last,
                // after every var listed before it already has its root.
                Var V = selectSupervisorsVar;

                V.setMeta( ((clojure.lang.IPersistentMap)(selectSupervisorsMeta)));
                V.bindRoot( new supervisor_selection$select_supervisors() );
            }

        }

    }

    /**
     * Only creates values and stores them in static fields; nothing runs in the namespace here.
     * Its fields must be set before load reads them.
     */
    public static void __init0(){

        // RT.var looks the namespace up, creating it when missing, then interns the var. Every
        // later RT.var call here therefore creates or finds this namespace's vars before any of
        // them has a root.
        inNsVar = ((Var)(RT.var( "clojure.core", "in-ns")) );
        // Symbol.intern with a null namespace gives a plain symbol. in-ns receives this value and
        // the clojure.core check compares it.
        nsSymbol = ((AFn)(Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.supervisor-selection")) );
        coreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")) );

        // Each var is paired with the metadata map built next to it; the field names pair up as
        // xVar and xMeta.
        hookSupvSelectionVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "hook:supv-selection")) );
        // The map has keys :arglists, :line, :column and :file. :arglists is a list holding one
        // vector per arity; here one vector with the single symbol _conf, so one arity of one
        // argument.
        hookSupvSelectionMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "_conf")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(16),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        targetLabelVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "target-label")) );
        // One vector of three symbols, so the recorded arity takes three arguments.
        targetLabelMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "conf")) , (Symbol.intern(null, "module-name")) , (Symbol.intern(null, "module-deploy-info")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(18),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        eligibleVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "eligible?")) );
        // :private comes first in this map; RT.map takes alternating keys and values, so each key
        // sits directly before its value.
        eligibleMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "labels")) , (Symbol.intern(null, "target-label")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(24),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        eligibleSupervisorsVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "eligible-supervisors")) );
        eligibleSupervisorsMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "id->supervisor-assignment-summary")) , (Symbol.intern(null, "target-label")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(28),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        resolveIsoCfgVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "resolve-iso-cfg")) );
        resolveIsoCfgMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "cfg")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(35),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        calcReservationsVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "calc:reservations")) );
        // The doc string sits under :doc and is kept with the var's metadata.
        calcReservationsMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "conf")) , (Symbol.intern(null, "live-module-names")) , (Symbol.intern(null, "module-name")))))}) ),  RT.keyword(null, "doc"), "how many supervisors the other planned iso modules reserve, by target\n   label. planned means in the iso modules cfg, not live and not the module\n   being placed. returns {label count} summed per label. label is nil when\n   the planned module has none, any supervisor satisfies that. {} outside\n   iso mode",  RT.keyword(null, "line"),  Integer.valueOf(42),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        calcSupervisorIdToLoadVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "calc:supervisor-id->load")) );
        calcSupervisorIdToLoadMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "module-assignments")))))}) ),  RT.keyword(null, "doc"), "threads hosted per supervisor across every module assignment.",  RT.keyword(null, "line"),  Integer.valueOf(67),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        cohortsVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "cohorts")) );
        // The nested RT.map inside the argument vector is the destructuring form {:keys [...]},
        // stored as data, so the vector still counts three arguments: summary, that map and
        // reservations.
        cohortsMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "id->supervisor-assignment-summary")) ,  RT.map( RT.keyword(null, "keys"),  Tuple.create((Symbol.intern(null, "previous-supervisor-ids")) , (Symbol.intern(null, "enforce-replica-groups?")) , (Symbol.intern(null, "target-label")))), (Symbol.intern(null, "reservations")))))}) ),  RT.keyword(null, "doc"), "groups the supervisors into cohorts, supervisors the network can't tell\n   apart. id->supervisor-assignment-summary is {supv-id {:labels #{label}\n   :replica-group group ..}}, only those two keys get read here. a cohort\n   looks like\n   {:eligible? true when the supervisors have the module target label\n    :reserved-labels set of planned labels the supervisors have\n    :replica-group the group, nil when not enforced\n    :previous? true when the module was already on these supervisors\n    :ids the supervisor ids, sorted}",  RT.keyword(null, "line"),  Integer.valueOf(79),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        supervisorCountVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "supervisor-count")) );
        supervisorCountMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "cohorts")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(107),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        infeasibilityVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "infeasibility")) );
        // Two arguments: a :keys map over num-supervisors, replication-factor and
        // enforce-replica-groups?, then eligible.
        infeasibilityMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create(RT.map( RT.keyword(null, "keys"),  Tuple.create((Symbol.intern(null, "num-supervisors")) , (Symbol.intern(null, "replication-factor")) , (Symbol.intern(null, "enforce-replica-groups?")))), (Symbol.intern(null, "eligible")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(114),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        mkNetworkVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "mk:network")) );
        // Same :keys map as infeasibility followed by cohorts, eligible and reservations, so four
        // arguments in all.
        mkNetworkMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create(RT.map( RT.keyword(null, "keys"),  Tuple.create((Symbol.intern(null, "num-supervisors")) , (Symbol.intern(null, "replication-factor")) , (Symbol.intern(null, "enforce-replica-groups?")))), (Symbol.intern(null, "cohorts")) , (Symbol.intern(null, "eligible")) , (Symbol.intern(null, "reservations")))))}) ),  RT.keyword(null, "doc"), "builds the min cost flow network for one module. one unit of flow is one\n   supervisor slot. the module supplies n units, each planned label supplies\n   the count it reserves, everything drains into the sink through the\n   cohorts. a cohort is a set of interchangeable supervisors so a unit\n   landing there just takes the next id. the solver routes all of it as\n   cheaply as it can, and the costs are tiered so the goals don't trade\n   against each other. an unmet reservation costs more than moving every\n   supervisor, moving one supervisor costs more than the worst imbalance",  RT.keyword(null, "line"),  Integer.valueOf(129),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        solveVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "solve")) );
        // A single :keys map naming supply and arcs, so callers pass one map.
        solveMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create(RT.map( RT.keyword(null, "keys"),  Tuple.create((Symbol.intern(null, "supply")) , (Symbol.intern(null, "arcs")))))))}) ),  RT.keyword(null, "doc"), "feeds the network to jgrapht capacity scaling min cost flow. one edge per\n   arc in a weighted multigraph so parallel arcs like the balance ones keep\n   their own cost. supply per node, 0 when not listed. everything is ints so\n   flows come back whole. returns the arcs in the same order with :flow\n   added",  RT.keyword(null, "line"),  Integer.valueOf(233),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        leastLoadedVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "least-loaded")) );
        leastLoadedMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "supervisor-id->load")) , (Symbol.intern(null, "ids")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(258),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        mostReplicasVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "most-replicas")) );
        mostReplicasMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "previous-supervisor-id->replicas")) , (Symbol.intern(null, "ids")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(262),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        supervisorIdsVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "supervisor-ids")) );
        supervisorIdsMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "supervisor-id->load")) , (Symbol.intern(null, "previous-supervisor-id->replicas")) , (Symbol.intern(null, "flow-arcs")))))}) ),  RT.keyword(null, "doc"), "a cohort's supervisors are interchangeable to the flow. units entering a\n   new cohort take its least loaded supervisors, units entering a previous\n   cohort keep the supervisors hosting the most of the module's replicas,\n   highest id first among equals.",  RT.keyword(null, "line"),  Integer.valueOf(268),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        unmetReservationsVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "unmet-reservations")) );
        unmetReservationsMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "flow-arcs")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(284),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        placeVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "place")) );
        // The destructuring map holds both :keys and :as, so the argument count stays three and
        // :as binds the whole second argument to module.
        placeMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "private"),  Boolean.TRUE,  RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{((AFn)(  Tuple.create((Symbol.intern(null, "id->supervisor-assignment-summary")) ,  RT.map( RT.keyword(null, "keys"),  Tuple.create((Symbol.intern(null, "previous-supervisor-ids")) , (Symbol.intern(null, "previous-supervisor-id->replicas")) , (Symbol.intern(null, "supervisor-id->load"))) ,  RT.keyword(null, "as"), (Symbol.intern(null, "module"))), (Symbol.intern(null, "reservations")))))}) ),  RT.keyword(null, "line"),  Integer.valueOf(292),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
        selectSupervisorsVar = ((Var)(RT.var( "rpl.rama.distributed.daemon.conductor.supervisor-selection", "select-supervisors")) );
        // This vector is built with RT.vector rather than Tuple.create because Tuple.create has
        // overloads only up to six elements and this arity has seven; both give persistent
        // vectors.
        selectSupervisorsMeta = ((AFn)(((IPersistentMap)(RT.map( RT.keyword(null, "arglists"),  PersistentList.create( Arrays.asList(new Object[]{RT.vector( (Symbol.intern(null, "conf")) , (Symbol.intern(null, "id->supervisor-assignment-summary")) , (Symbol.intern(null, "all-module-assignments")) , (Symbol.intern(null, "module-name")) , (Symbol.intern(null, "module-deploy-info")) , (Symbol.intern(null, "module-config")) , (Symbol.intern(null, "previous-assignment")))}) ),  RT.keyword(null, "doc"), "picks exactly the module's supervisors out of the summary map with one\n   min cost flow. when no pick is feasible the whole label eligible part of\n   the map comes back, so the conductor validators reject it",  RT.keyword(null, "line"),  Integer.valueOf(312),  RT.keyword(null, "column"),  Integer.valueOf(1),  RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/supervisor_selection.clj")))) );
    }

    /**
     * The static fields keep the interned vars, symbols and metadata maps for load. __init0 writes
     * each field once and load only reads them.
     */
    public static Var inNsVar;

    /**
     * The symbol naming this namespace, passed to in-ns and compared against clojure.core.
     */
    public static AFn nsSymbol;

    /**
     * Used only in the comparison that decides whether the transactional step runs.
     */
    public static AFn coreSymbol;

    public static Var hookSupvSelectionVar;

    public static AFn hookSupvSelectionMeta;

    public static Var targetLabelVar;

    public static AFn targetLabelMeta;

    public static Var eligibleVar;

    public static AFn eligibleMeta;

    public static Var eligibleSupervisorsVar;

    public static AFn eligibleSupervisorsMeta;

    public static Var resolveIsoCfgVar;

    public static AFn resolveIsoCfgMeta;

    public static Var calcReservationsVar;

    public static AFn calcReservationsMeta;

    public static Var calcSupervisorIdToLoadVar;

    public static AFn calcSupervisorIdToLoadMeta;

    public static Var cohortsVar;

    public static AFn cohortsMeta;

    public static Var supervisorCountVar;

    public static AFn supervisorCountMeta;

    public static Var infeasibilityVar;

    public static AFn infeasibilityMeta;

    public static Var mkNetworkVar;

    public static AFn mkNetworkMeta;

    public static Var solveVar;

    public static AFn solveMeta;

    public static Var leastLoadedVar;

    public static AFn leastLoadedMeta;

    public static Var mostReplicasVar;

    public static AFn mostReplicasMeta;

    public static Var supervisorIdsVar;

    public static AFn supervisorIdsMeta;

    public static Var unmetReservationsVar;

    public static AFn unmetReservationsMeta;

    public static Var placeVar;

    public static AFn placeMeta;

    public static Var selectSupervisorsVar;

    public static AFn selectSupervisorsMeta;

    static {
        // Must come first: load reads the fields set here, and pushNSandLoader below needs nothing
        // from them.
        __init0();
        // Pushes thread bindings, among them *ns*, so that in-ns inside load can set the namespace
        // for this thread only. The loader passed is this class's own class loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.supervisor_selection__init").getClassLoader());
        try{
            // Any exception from load still reaches the finally block, then escapes the static
            // initializer and fails the class initialisation.
            load();
        }
        finally{
            // Pops the bindings pushed just above, so the caller's *ns* is restored even though
            // in-ns changed it during load.
            Var.popThreadBindings();
        }
    }
}
