/*
 * Imports the record class into the current namespace and defines
 * ->TopologyStateConstructorParams, giving the var arglists and doc metadata and binding its root
 * to an eight-argument constructor.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** The defrecord: imports the record class into the namespace and binds ->TopologyStateConstructorParams, the positional constructor. */
public final class topology$fn__213983 extends AFunction {
    /**
     * The var holding the positional factory that other functions here call through its root.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "->TopologyStateConstructorParams");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(TopologyStateConstructorParams.class);
        // The metadata lists the eight parameters in the order the constructor takes them.
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "state-description"), Symbol.intern(null, "pstate-name"), Symbol.intern(null, "partition-index"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "local-path"), Symbol.intern(null, "validate-subindex-structure-locations?"), Symbol.intern(null, "task-global-preparation-params"), Symbol.intern(null, "migrations-complete?-provider"))),
                RT.keyword(null, "doc"), "Positional factory function for class TopologyStateConstructorParams."));
        // Binds the var's root so callers that read getRawRoot, such as
        // ->valid!-TopologyStateConstructorParams, reach this constructor.
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object stateDescription, Object pstateName, Object partitionIndex, Object topologyId, Object localPath, Object validateSubindexStructureLocations, Object taskGlobalPreparationParams, Object migrationsCompleteProvider) {
                // The argument order must match the basis; a mismatch would store values under the
                // wrong fields.
                return TopologyStateConstructorParams.BASIS.of(stateDescription, pstateName, partitionIndex, topologyId, localPath, validateSubindexStructureLocations, taskGlobalPreparationParams, migrationsCompleteProvider);
            }
        });
        // Returns the var.
        return const__0;
    }
}
