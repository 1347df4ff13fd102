/*
 * Imports the OpenRocks class into the current namespace and binds ->OpenRocks to a four-argument
 * positional factory, with arglists and doc metadata attached to the var.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks;

/** The defrecord: imports the record class into the namespace and binds ->OpenRocks, the positional constructor. */
public final class rocks_manager$fn__275830 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->OpenRocks");

    /**
     * RT.CURRENT_NS must be the rocks-manager namespace when this runs; otherwise the class is
     * imported into whatever namespace is current.
     */
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(OpenRocks.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "rocks"), Symbol.intern(null, "snapshot"), Symbol.intern(null, "version-info"), Symbol.intern(null, "recovery?"))),
                RT.keyword(null, "doc"), "Positional factory function for class OpenRocks."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object rocks, Object snapshot, Object versionInfo, Object recovery) {
                // Arguments map to fields in the order rocks, snapshot, version-info, recovery?;
                // no check runs here, unlike ->valid!-OpenRocks, which also calls the validator.
                return OpenRocks.BASIS.of(rocks, snapshot, versionInfo, recovery);
            }
        });
        return const__0;
    }
}
