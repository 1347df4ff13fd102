/*
 * Sets up the ExplicitPartitionerFactory record in the namespace that is current at call time and
 * returns the var it binds.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ExplicitPartitionerFactory;

/**
 * The defrecord: imports the record class into the namespace and binds ->ExplicitPartitionerFactory, the positional
 * constructor.
 */
public final class foreign$fn__408777 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ExplicitPartitionerFactory");

    /**
     * Importing lets the namespace use the short class name. The target namespace is read from
     * RT.CURRENT_NS at call time, so this has to run while the defining namespace is current.
     */
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(ExplicitPartitionerFactory.class);
        // One empty arglist, because the record has no fields and its constructor takes no
        // arguments.
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(new Object[0])),
                RT.keyword(null, "doc"), "Positional factory function for class ExplicitPartitionerFactory."));
        const__0.bindRoot(new AFunction() {
            public Object invoke() {
                return ExplicitPartitionerFactory.BASIS.of();
            }
        });
        return const__0;
    }
}
