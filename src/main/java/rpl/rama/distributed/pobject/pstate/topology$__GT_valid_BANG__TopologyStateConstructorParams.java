/*
 * Builds a TopologyStateConstructorParams from its eight positional fields and passes the record
 * through the validator. The result is whatever the validator returns.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-TopologyStateConstructorParams state-description pstate-name partition-index topology-id local-path validate-subindex-structure-locations? task-global-preparation-params migrations-complete?-provider): ->TopologyStateConstructorParams, then TopologyStateConstructorParams-validator (throws when invalid). */
public final class topology$__GT_valid_BANG__TopologyStateConstructorParams extends AFunction {
    /**
     * The validator is looked up through its var at each call, so rebinding the var's root changes
     * the check without rebuilding this function.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "TopologyStateConstructorParams-validator");
    /**
     * The positional factory whose root fn__213983 binds; it must be bound before this function is
     * called.
     */
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "->TopologyStateConstructorParams");

    /**
     * The arguments are passed straight through, in the record's field order, to
     * ->TopologyStateConstructorParams.
     */
    public Object invoke(Object stateDescription, Object pstateName, Object partitionIndex, Object topologyId, Object localPath, Object validateSubindexStructureLocations, Object taskGlobalPreparationParams, Object migrationsCompleteProvider) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(stateDescription, pstateName, partitionIndex, topologyId, localPath, validateSubindexStructureLocations, taskGlobalPreparationParams, migrationsCompleteProvider));
    }
}
