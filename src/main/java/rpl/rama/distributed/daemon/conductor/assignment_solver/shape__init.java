/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.conductor.assignment-solver.shape into
 * the running Clojure runtime. A static initializer first fills the static fields with interned
 * vars, keywords, the SolutionShape record class and metadata maps, then calls load() inside
 * pushed namespace and class-loader thread bindings. load() switches into the namespace and gives
 * ten vars a placeholder :declared metadata map. It then registers a schema for the record class
 * and binds each var's root to a function object, a plain value, or a value copied from or built
 * from another var. Order matters throughout: some roots are copied from vars bound a few steps
 * earlier, macro flags go on only after metadata is replaced, and the thaw function is registered
 * only after its var is bound.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Never instantiated; all work happens in static code. The public static fields carry what __init0
 * and __init1 look up into load(), which then reads them without looking anything up again.
 */
public class shape__init {



/**
 * Reads only the static fields, so __init0 and __init1 must have filled them first; the static
 * initializer below guarantees that order. Every setMeta here replaces the var's whole metadata
 * map and every bindRoot replaces its root, so calling load() again simply rebinds the same vars.
 */
static public void load(){
{
((IFn) inNsVar.getRawRoot()).invoke(ownNamespaceSymbol);
            // Runs before the namespace check below; its return value is discarded.
            new shape$loading__6812__auto____406202().invoke();

            // outside clojure.core the namespace is registered in a transaction
            if (!((Symbol) ownNamespaceSymbol).equals(clojureCoreNamespaceSymbol)) {
                try {
                    // runInTransaction runs the callable inside a Clojure STM transaction that
                    // retries on conflict, so the wrapped function object may run more than once.
                    LockingTransaction.runInTransaction((Callable) new shape$fn__406204());
                } catch (Exception e) {
                    // sneakyThrow rethrows the caught exception unchanged, checked ones included,
                    // so callers see the original exception type rather than a wrapper, and load()
                    // needn't declare it.
                    throw Util.sneakyThrow(e);
                }
            }


            // metadata of the vars declared ahead of the record definition
            arrowValidBangSolutionShapeVar.setMeta((IPersistentMap)(arrowValidBangDeclMeta));

            arrowValidSolutionShapeVar.setMeta((IPersistentMap)(arrowValidSolutionShapeDeclMeta));

            mapArrowValidBangVar.setMeta((IPersistentMap)(mapArrowValidBangDeclMeta));

            mapArrowValidVar.setMeta((IPersistentMap)(mapArrowValidDeclMeta));

            solutionShapeCheckerVar.setMeta((IPersistentMap)(solutionShapeCheckerDeclMeta));

            solutionShapeValidatorVar.setMeta((IPersistentMap)(solutionShapeValidatorDeclMeta));

            staticMapArrowVar.setMeta((IPersistentMap)(staticMapArrowDeclMeta));

            staticMapArrowValidVar.setMeta((IPersistentMap)(staticMapArrowValidDeclMeta));

            solutionShapePredVar.setMeta((IPersistentMap)(solutionShapePredDeclMeta));

            validSolutionShapePredVar.setMeta((IPersistentMap)(validSolutionShapePredDeclMeta));


            // Both function objects run in this order, after the placeholder metadata and before
            // the schema registration; their results are discarded.
            new shape$fn__406208().invoke();
            new shape$fn__406214().invoke();

            // registers the record schema, every field accepting any value
            ((IFn) declareClassSchemaVar.getRawRoot()).invoke(solutionShapeClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(solutionShapeClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{taskGroupSizeToCountKey, anyVar.getRawRoot(), supervisorCountKey, anyVar.getRawRoot(), replicaGroupToSupervisorSeqKey, anyVar.getRawRoot(), replicaGroupToSupervisorShapeCountKey, anyVar.getRawRoot()}), null), new shape$fn__406243()), extraValidatorFnKey, null));

            {
                // map->SolutionShape must be bound before the map->valid-SolutionShape block
                // further down copies its root.
                Var target = mapArrowVar;
                target.setMeta((IPersistentMap)mapArrowMeta);
                {

                    Object v = new shape$map__GT_SolutionShape();
                    target.bindRoot(v);
                }
            }

            {
                // The arglists show an optional drop-extra-keys? argument after the map; arglists
                // are documentation only, and nothing checks them against the function object's
                // arity.
                Var target = strictMapArrowVar;
                target.setMeta((IPersistentMap)strictMapArrowMeta);
                {

                    Object v = new shape$strict_map__GT_SolutionShape();
                    target.bindRoot(v);
                }
            }

            // Replaces the :declared placeholder with arglists naming one task-group-size->count
            // parameter; here the metadata is set outside the binding block, but still before
            // bindRoot.
            arrowValidBangSolutionShapeVar.setMeta((IPersistentMap)arrowValidBangMeta);

            {
                Var target = arrowValidBangSolutionShapeVar;
                {

                    Object v = new shape$__GT_valid_BANG__SolutionShape();
                    target.bindRoot(v);
                }
            }

            // This metadata has only line, column and file, with no arglists.
            arrowValidSolutionShapeVar.setMeta((IPersistentMap)arrowValidMeta);

            {
                Var target = arrowValidSolutionShapeVar;
                {

                    // Copies whatever root ->SolutionShape holds at this moment, so both vars
                    // share one function object; rebinding ->SolutionShape later leaves this var
                    // on the old value. load() binds no root to ->SolutionShape directly, so it
                    // needs one before this line runs.
                    Object v = arrowSolutionShapeVar.getRawRoot();
                    target.bindRoot(v);
                }
            }

            {
                Var target = getTaskGroupSizeCountVar;
                target.setMeta((IPersistentMap)getTaskGroupSizeCountMeta);
                {

                    // The arglists tag the single argument x as SolutionShape, a type hint that
                    // calling code can use to avoid reflective field access.
                    Object v = new shape$get_SolutionShape_task_group_size__GT_count();
                    target.bindRoot(v);
                }
            }

            {
                Var target = mapArrowValidBangVar;
                target.setMeta((IPersistentMap)mapArrowValidBangMeta);
                {

                    // Gets a function object of its own, unlike the non-bang variant; its arglists
                    // destructure a map with :keys [task-group-size->count].
                    Object v = new shape$map__GT_valid_BANG__SolutionShape();
                    target.bindRoot(v);
                }
            }

            {
                Var target = mapArrowValidVar;
                target.setMeta((IPersistentMap)mapArrowValidMeta);
                {

                    // Shares the root map->SolutionShape received a few blocks above. Moving this
                    // block ahead of that one would copy the earlier root instead of the new
                    // function object.
                    Object v = mapArrowVar.getRawRoot();
                    target.bindRoot(v);
                }
            }

            {
                Var target = freezeSolutionShapeVar;
                target.setMeta((IPersistentMap)freezeSolutionShapeMeta);
                {

                    // freeze-SolutionShape is private and takes the record and a data output; it
                    // is bound before the function object run next and before any serialization
                    // registration.
                    Object v = new shape$freeze_SolutionShape();
                    target.bindRoot(v);
                }
            }

            // Runs between binding freeze-SolutionShape and thaw-SolutionShape; its return value
            // is discarded.
            new shape$fn__406276().invoke();

            {
                Var target = thawSolutionShapeVar;
                target.setMeta((IPersistentMap)thawSolutionShapeMeta);
                {

                    Object v = new shape$thaw_SolutionShape();
                    target.bindRoot(v);
                }
            }

            ((IFn) registerSerThawImplVar.getRawRoot()).invoke(recordTypeId, solutionShapeKeyword, thawSolutionShapeVar);

            {
                Var target = solutionShapeCheckerVar;
                target.setMeta((IPersistentMap)checkerMeta);
                {

                    // The checker is built once, here, after the class schema was declared earlier
                    // in load(); the var holds that single result, not a function that builds one
                    // per call.
                    Object v = ((IFn) schemaCheckerVar.getRawRoot()).invoke(solutionShapeClass);
                    target.bindRoot(v);
                }
            }

            {
                Var target = solutionShapeValidatorVar;
                target.setMeta((IPersistentMap)validatorMeta);
                {

                    // Like the checker, built once at load time, but through
                    // rpl.schema.core/validator.
                    Object v = ((IFn) schemaValidatorVar.getRawRoot()).invoke(solutionShapeClass);
                    target.bindRoot(v);
                }
            }

            {
                Var target = staticMapArrowVar;
                target.setMeta((IPersistentMap)staticMapArrowMeta);
                {

                    Object v = new shape$static_map__GT_SolutionShape();
                    target.bindRoot(v);
                }
                // setMacro adds :macro true to the var's metadata, so it must come after setMeta,
                // which would otherwise replace the map and drop the flag. As a macro, the
                // function object receives the form and environment ahead of the arguments in its
                // arglists, and only code compiled after this point expands it.
                target.setMacro();
            }

            {
                Var target = staticMapArrowValidVar;
                target.setMeta((IPersistentMap)staticMapArrowValidMeta);
                {

                    Object v = new shape$static_map__GT_valid_SolutionShape();
                    target.bindRoot(v);
                }
                // Same rule as static-map->SolutionShape: the macro flag goes on after the
                // metadata map has been replaced.
                target.setMacro();
            }

            {
                Var target = solutionShapePredVar;
                target.setMeta((IPersistentMap)solutionShapePredMeta);
                {

                    // SolutionShape? gets a one-argument function object; its arglists name a
                    // single argument.
                    Object v = new shape$SolutionShape_QMARK_();
                    target.bindRoot(v);
                }
            }

            {
                Var target = validSolutionShapePredVar;
                target.setMeta((IPersistentMap)validSolutionShapePredMeta);
                {

                    Object v = new shape$valid_SolutionShape_QMARK_();
                    target.bindRoot(v);
                }
            }

            {
                Var target = taskGroupSummaryArrowVar;
                target.setMeta((IPersistentMap)taskGroupSummaryMeta);
                {

                    // ->task-group-summary takes num-tasks and num-threads and is the first of the
                    // helpers bound after the record's vars.
                    Object v = new shape$__GT_task_group_summary();
                    target.bindRoot(v);
                }
            }

            {
                Var target = shapeSizeProjectionVar;
                target.setMeta((IPersistentMap)shapeSizeProjectionMeta);
                {

                    // shape-size-projection takes thread-size->count, while
                    // supervisor-size-projection below takes task-group-sizes; each gets its own
                    // function object.
                    Object v = new shape$shape_size_projection();
                    target.bindRoot(v);
                }
            }

            {
                Var target = supervisorSizeProjectionVar;
                target.setMeta((IPersistentMap)supervisorSizeProjectionMeta);
                {

                    Object v = new shape$supervisor_size_projection();
                    target.bindRoot(v);
                }
            }

            {
                Var target = supervisorShapeIntersectionVar;
                target.setMeta((IPersistentMap)supervisorShapeIntersectionMeta);
                {

                    // Intersection and difference both take two shapes. Their doc metadata treats
                    // a shape as a multiset of size to count: for {4 3, 3 4} and {4 2, 3 5} the
                    // intersection takes the smaller count per key, {4 2, 3 4}, and the difference
                    // keeps only positive leftovers, {4 1}.
                    Object v = new shape$supervisor_shape_intersection();
                    target.bindRoot(v);
                }
            }

            {
                Var target = supervisorShapeDifferenceVar;
                target.setMeta((IPersistentMap)supervisorShapeDifferenceMeta);
                {

                    Object v = new shape$supervisor_shape_difference();
                    target.bindRoot(v);
                }
            }

            {
                Var target = poolRgVar;
                target.setMeta((IPersistentMap)poolRgMeta);
                {

                    // pool-rg's root is a plain namespaced keyword, not a function, so callers
                    // read it as a value; it has no arglists.
                    Object v = poolKeyword;
                    target.bindRoot(v);
                }
            }

            {
                Var target = initShapeVar;
                target.setMeta((IPersistentMap)initShapeMeta);
                {

                    // init-shape's arglists destructure a ModuleConfig-tagged map for num-tasks,
                    // num-threads, num-supervisors and replication-factor, keeping the whole map
                    // as _config.
                    Object v = new shape$init_shape();
                    target.bindRoot(v);
                }
            }

            {
                Var target = allocSizeAcrossRgsVar;
                target.setMeta((IPersistentMap)allocSizeAcrossRgsMeta);
                {

                    // alloc-size-across-rgs, alloc-across-rgs, deal and supv-seq are all marked
                    // :private, so resolving them by symbol from another namespace fails;
                    // complete-shape, bound last, has no :private flag.
                    Object v = new shape$alloc_size_across_rgs();
                    target.bindRoot(v);
                }
            }

            {
                Var target = allocAcrossRgsVar;
                target.setMeta((IPersistentMap)allocAcrossRgsMeta);
                {

                    Object v = new shape$alloc_across_rgs();
                    target.bindRoot(v);
                }
            }

            {
                Var target = dealVar;
                target.setMeta((IPersistentMap)dealMeta);
                {

                    // deal's arglists are num-supervisors, supervisors, num-threads and cap.
                    Object v = new shape$deal();
                    target.bindRoot(v);
                }
            }

            {
                Var target = supvSeqVar;
                target.setMeta((IPersistentMap)supvSeqMeta);
                {

                    Object v = new shape$supv_seq();
                    target.bindRoot(v);
                }
            }

            {
                Var target = completeShapeVar;
                target.setMeta((IPersistentMap)completeShapeMeta);
                {

                    // Bound last, after alloc-across-rgs and supv-seq, which its doc metadata
                    // names as the steps it builds on; as in every block here, the metadata goes
                    // on before the root.
                    Object v = new shape$complete_shape();
                    target.bindRoot(v);
                }
            }


}

}

/**
 * Fills the first part of the static fields. RT.var interns each var, creating its namespace and
 * the var if absent and leaving any existing root as it is. RT.keyword and Symbol.intern return
 * interned instances, so repeated lookups give the same objects. This must finish before load(),
 * which reads these fields with no null checks.
 */
static public void __init0(){
{
inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
ownNamespaceSymbol = ((AFn) Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.shape"));
clojureCoreNamespaceSymbol = ((AFn) Symbol.intern(null, "clojure.core"));
arrowValidBangSolutionShapeVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "->valid!-SolutionShape")));
// The same :declared map with :line, :column and :file is built anew for each of the ten
// forward-declared vars, so each var gets its own map object.
arrowValidBangDeclMeta =
        ((AFn) (RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
arrowValidSolutionShapeVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "->valid-SolutionShape")));
arrowValidSolutionShapeDeclMeta =
        ((AFn) (RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
mapArrowValidBangVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "map->valid!-SolutionShape")));
mapArrowValidBangDeclMeta =
        ((AFn) (RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
mapArrowValidVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "map->valid-SolutionShape")));
mapArrowValidDeclMeta =
        ((AFn) (RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
solutionShapeCheckerVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "SolutionShape-checker")));
solutionShapeCheckerDeclMeta =
        ((AFn) (RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
solutionShapeValidatorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "SolutionShape-validator")));
solutionShapeValidatorDeclMeta =
        ((AFn) (RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
staticMapArrowVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "static-map->SolutionShape")));
staticMapArrowDeclMeta =
        ((AFn) (RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
staticMapArrowValidVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "static-map->valid-SolutionShape")));
staticMapArrowValidDeclMeta =
        ((AFn) (RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
solutionShapePredVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "SolutionShape?")));
solutionShapePredDeclMeta =
        ((AFn) (RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
validSolutionShapePredVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "valid-SolutionShape?")));
validSolutionShapePredDeclMeta =
        ((AFn) (RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
declareClassSchemaVar = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
// The record class is resolved here, before load() runs, so it must be loadable when this class is
// initialized; a failure here propagates out of the static initializer.
solutionShapeClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.shape.SolutionShape");
assocWhenVar = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
recordVar = ((Var)(RT.var("rpl.schema.core", "record*")));
mergeVar = ((Var)(RT.var("clojure.core", "merge")));
taskGroupSizeToCountKey = ((Keyword) RT.keyword(null, "task-group-size->count"));
anyVar = ((Var)(RT.var("rpl.schema.core", "Any")));
supervisorCountKey = ((Keyword) RT.keyword(null, "supervisor-count"));
replicaGroupToSupervisorSeqKey = ((Keyword) RT.keyword(null, "replica-group->supervisor-seq"));
replicaGroupToSupervisorShapeCountKey = ((Keyword) RT.keyword(null, "replica-group->supervisor-shape->count"));
extraValidatorFnKey = ((Keyword) RT.keyword(null, "extra-validator-fn"));
mapArrowVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "map->SolutionShape")));
// Arglists are a list of argument vectors built with PersistentList.create over Arrays.asList,
// here one vector holding one parameter, built by Tuple.create.
mapArrowMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m406206"))})),RT.keyword(null, "doc"),"Factory function for class SolutionShape, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
strictMapArrowVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "strict-map->SolutionShape")));
strictMapArrowMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m406207"),Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),RT.keyword(null, "doc"),"Factory function for class SolutionShape, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
arrowValidBangMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "task-group-size->count"))),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
arrowValidMeta =
        ((AFn) (RT.map(RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
arrowSolutionShapeVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "->SolutionShape")));
getTaskGroupSizeCountVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "get-SolutionShape-task-group-size->count")));
// The inner :tag hints argument x as SolutionShape, while the vector holding it carries a :tag of
// nil.
getTaskGroupSizeCountMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "SolutionShape"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),null))})),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
mapArrowValidBangMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "task-group-size->count"))))),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
mapArrowValidMeta =
        ((AFn) (RT.map(RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
freezeSolutionShapeVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "freeze-SolutionShape")));
// :private true, with arglists [rec data-output]; the thaw metadata below is private as well and
// takes a data input.
freezeSolutionShapeMeta =
        ((AFn) (RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
thawSolutionShapeVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "thaw-SolutionShape")));
thawSolutionShapeMeta =
        ((AFn) (RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
registerSerThawImplVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
// Autoboxed to a Long because the field is typed Object; it is the first argument of the
// serialization registration in load().
recordTypeId = 7807818951460062619L;
// A keyword with no namespace part, passed as the second registration argument.
solutionShapeKeyword = ((Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.shapeSolutionShape"));
checkerMeta =
        ((AFn) (RT.map(RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
schemaCheckerVar = ((Var)(RT.var("rpl.schema.core", "checker")));
validatorMeta =
        ((AFn) (RT.map(RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
schemaValidatorVar = ((Var)(RT.var("rpl.schema.core", "validator")));
// Both static-map arglists show a static map followed by rest arguments; they describe the macro's
// call shape, not the extra form and environment parameters its function object receives.
staticMapArrowMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__15884__auto__"))})),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
staticMapArrowValidMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__15883__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__15884__auto__"))})),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
solutionShapePredMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__16105__auto__"))})),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
validSolutionShapePredMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__16135__auto__"))})),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
taskGroupSummaryArrowVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "->task-group-summary")));
taskGroupSummaryMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "num-tasks"),Symbol.intern(null, "num-threads"))})),RT.keyword(null, "doc"),"Returns a map of task-group size to count of task-groups with that size.",RT.keyword(null, "line"),53,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
shapeSizeProjectionVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "shape-size-projection")));
shapeSizeProjectionMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "thread-size->count"))})),RT.keyword(null, "line"),67,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
supervisorSizeProjectionVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "supervisor-size-projection")));
supervisorSizeProjectionMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "task-group-sizes"))})),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
supervisorShapeIntersectionVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "supervisor-shape-intersection")));
supervisorShapeIntersectionMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "shape-1"),Symbol.intern(null, "shape-2"))})),RT.keyword(null, "doc"),"Intersection of a multi-set:\n    {4 3, 3 4}, {4 2, 3 5}\n  is {4 2, 3 4}.",RT.keyword(null, "line"),78,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
supervisorShapeDifferenceVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "supervisor-shape-difference")));
supervisorShapeDifferenceMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "shape-1"),Symbol.intern(null, "shape-2"))})),RT.keyword(null, "doc"),"Difference of:\n    {4 3, 3 4}, {4 2, 3 5}\n  is {4 1}.",RT.keyword(null, "line"),85,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
}

}

/**
 * Fills the rest of the static fields: the pool keyword and the vars and metadata of the
 * allocation helpers. It runs right after __init0 and, like it, before load().
 */
static public void __init1(){
{
poolRgVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "pool-rg")));
poolRgMeta =
        ((AFn) (RT.map(RT.keyword(null, "line"),99,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj",RT.keyword(null, "doc"),"the one replica group, holding every supervisor, when replica groups are\n   not enforced")));
// Unlike the other keywords here, this one has a namespace part, so it is not equal to a plain
// :pool keyword.
poolKeyword = ((Keyword) RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "pool"));
initShapeVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "init-shape")));
initShapeMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "as"),((IObj) Symbol.intern(null, "_config")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "ModuleConfig"))),RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "num-tasks"),Symbol.intern(null, "num-threads"),Symbol.intern(null, "num-supervisors"),Symbol.intern(null, "replication-factor"))))})),RT.keyword(null, "doc"),"config determined part of the shape",RT.keyword(null, "line"),104,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
allocSizeAcrossRgsVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "alloc-size-across-rgs")));
// :private true; the doc metadata describes the dealing but doesn't constrain the function object
// bound to this var.
allocSizeAcrossRgsMeta =
        ((AFn) (RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rf"),Symbol.intern(null, "rg->supv-count"),Symbol.intern(null, "rg->carried"),Symbol.intern(null, "num-task-groups"))})),RT.keyword(null, "doc"),"deals the replicas of one task group size out to the replica groups one at\n   a time, replication factor per task group. this is sainte-lagu\u00eb with a cap.\n   each deal goes to the open replica group with the most supervisors per\n   thread held, carried ones included, so shares follow supervisor count and\n   round to nearest. a replica group is open until it holds one replica per\n   task group, then it closes, so no group gets two copies of one task group.\n   ties go to the bigger replica group, then the name. returns each group's\n   replica count, {replica-group replica-count}",RT.keyword(null, "line"),113,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
allocAcrossRgsVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "alloc-across-rgs")));
allocAcrossRgsMeta =
        ((AFn) (RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rf"),Symbol.intern(null, "rg->supv-count"),Symbol.intern(null, "size->num-task-groups"))})),RT.keyword(null, "doc"),"deals the larger size first, the smaller on top of it, so group totals\n   follow supervisor count. returns {size {replica-group replica-count}}",RT.keyword(null, "line"),143,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
dealVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "deal")));
dealMeta =
        ((AFn) (RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "num-supervisors"),Symbol.intern(null, "supervisors"),Symbol.intern(null, "num-threads"),Symbol.intern(null, "cap"))})),RT.keyword(null, "doc"),"deals num-threads one at a time to the supervisors in the order given,\n   skipping a supervisor holding cap threads. supervisors are indexes below\n   num-supervisors. returns a vector of their counts",RT.keyword(null, "line"),158,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
supvSeqVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "supv-seq")));
supvSeqMeta =
        ((AFn) (RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "supv-count"),Symbol.intern(null, "size->thread-count"),Symbol.intern(null, "size->num-task-groups"))})),RT.keyword(null, "doc"),"lays out one replica group's supervisors for its allotment, each a vector\n   of the thread sizes it holds, sorted largest supervisor first. the larger\n   task group size is striped evenly, the leftover threads going one each to\n   the heavy supervisors; the rest are light. the smaller size is dealt one\n   at a time, first one each to the light supervisors, then round after round\n   over the light and heavy ones. a supervisor takes at most one replica of a\n   task group, so one holding a thread per task group of the smaller size is\n   skipped",RT.keyword(null, "line"),173,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
completeShapeVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "complete-shape")));
completeShapeMeta =
        ((AFn) (RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "solution-shape"),Symbol.intern(null, "rf"),Symbol.intern(null, "rg->supv-count"))})),RT.keyword(null, "doc"),"fills the replica group half of the shape once the supervisors and their\n   groups are known. alloc-across-rgs splits the replicas across the replica\n   groups, a lone group, the pool or one real one, taking replication factor\n   times task groups outright. each group's allotment becomes its supervisor\n   seq through supv-seq, and its shape counts are the frequencies of that",RT.keyword(null, "line"),204,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj")));
}

}

static{
// Both init methods finish before load() reads any field.
__init0();
// pushNSandLoader pushes thread bindings for the current namespace and the class loader taken from
// this class, so load() runs with them in place.
__init1(); Compiler.pushNSandLoader((RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.shape__init")).getClassLoader());
// The finally pops those bindings even when load() throws, so a failed load leaves none of them on
// the thread.
try{load();}finally{Var.popThreadBindings();}
}


/**
 * The clojure.core/in-ns var, invoked first in load() to switch namespaces.
 */
public static Var inNsVar;

/**
 * Unqualified symbol naming this namespace, passed to in-ns and compared with
 * clojureCoreNamespaceSymbol.
 */
public static AFn ownNamespaceSymbol;

public static AFn clojureCoreNamespaceSymbol;
/**
 * Each of these ten var fields is paired with a :declared metadata map applied early in load() and
 * replaced when the var gets its root.
 */
public static Var arrowValidBangSolutionShapeVar;

public static AFn arrowValidBangDeclMeta;
public static Var arrowValidSolutionShapeVar;

public static AFn arrowValidSolutionShapeDeclMeta;
public static Var mapArrowValidBangVar;

public static AFn mapArrowValidBangDeclMeta;
public static Var mapArrowValidVar;

public static AFn mapArrowValidDeclMeta;
public static Var solutionShapeCheckerVar;

public static AFn solutionShapeCheckerDeclMeta;
public static Var solutionShapeValidatorVar;

public static AFn solutionShapeValidatorDeclMeta;
public static Var staticMapArrowVar;

public static AFn staticMapArrowDeclMeta;
public static Var staticMapArrowValidVar;

public static AFn staticMapArrowValidDeclMeta;
public static Var solutionShapePredVar;

public static AFn solutionShapePredDeclMeta;
public static Var validSolutionShapePredVar;

public static AFn validSolutionShapePredDeclMeta;
public static Var declareClassSchemaVar;

/**
 * Typed Object but holds the Class from RT.classForName; it is the schema key and the argument
 * given to checker and validator.
 */
public static Object solutionShapeClass;
public static Var assocWhenVar;

public static Var recordVar;

public static Var mergeVar;

/**
 * The four field keywords of the record schema, each paired with Any's root in load().
 */
public static Keyword taskGroupSizeToCountKey;
public static Var anyVar;

public static Keyword supervisorCountKey;
public static Keyword replicaGroupToSupervisorSeqKey;

public static Keyword replicaGroupToSupervisorShapeCountKey;
/**
 * Paired with null in the assoc-when call of the schema registration.
 */
public static Keyword extraValidatorFnKey;
public static Var mapArrowVar;

public static AFn mapArrowMeta;
public static Var strictMapArrowVar;

public static AFn strictMapArrowMeta;
public static AFn arrowValidBangMeta;

public static AFn arrowValidMeta;
/**
 * Read once, for its root, by ->valid-SolutionShape; load() binds no root to it directly.
 */
public static Var arrowSolutionShapeVar;

public static Var getTaskGroupSizeCountVar;
public static AFn getTaskGroupSizeCountMeta;

public static AFn mapArrowValidBangMeta;

public static AFn mapArrowValidMeta;
public static Var freezeSolutionShapeVar;

public static AFn freezeSolutionShapeMeta;
public static Var thawSolutionShapeVar;

public static AFn thawSolutionShapeMeta;
public static Var registerSerThawImplVar;

/**
 * Boxed long typed Object, passed as the first argument of the thaw registration.
 */
public static Object recordTypeId;

public static Keyword solutionShapeKeyword;
public static AFn checkerMeta;

/**
 * rpl.schema.core/checker, called once at load time to build SolutionShape-checker's root.
 */
public static Var schemaCheckerVar;

public static AFn validatorMeta;

/**
 * rpl.schema.core/validator, called once at load time to build SolutionShape-validator's root.
 */
public static Var schemaValidatorVar;

public static AFn staticMapArrowMeta;

public static AFn staticMapArrowValidMeta;

public static AFn solutionShapePredMeta;

public static AFn validSolutionShapePredMeta;
public static Var taskGroupSummaryArrowVar;
public static AFn taskGroupSummaryMeta;

public static Var shapeSizeProjectionVar;
public static AFn shapeSizeProjectionMeta;

public static Var supervisorSizeProjectionVar;
public static AFn supervisorSizeProjectionMeta;

public static Var supervisorShapeIntersectionVar;
public static AFn supervisorShapeIntersectionMeta;

public static Var supervisorShapeDifferenceVar;
public static AFn supervisorShapeDifferenceMeta;
/**
 * pool-rg's var; its root is poolKeyword below.
 */
public static Var poolRgVar;

public static AFn poolRgMeta;

/**
 * Namespaced keyword bound as pool-rg's root.
 */
public static Keyword poolKeyword;
public static Var initShapeVar;

public static AFn initShapeMeta;
public static Var allocSizeAcrossRgsVar;

public static AFn allocSizeAcrossRgsMeta;
public static Var allocAcrossRgsVar;

public static AFn allocAcrossRgsMeta;
public static Var dealVar;

public static AFn dealMeta;
public static Var supvSeqVar;

public static AFn supvSeqMeta;
public static Var completeShapeVar;

public static AFn completeShapeMeta;



}
