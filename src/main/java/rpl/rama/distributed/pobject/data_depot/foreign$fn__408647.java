/*
 * Sets up the DisallowPartitionerFactory record in the namespace that is current at call time and
 * returns the var it binds.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.DisallowPartitionerFactory;

/**
 * The defrecord: imports the record class into the namespace and binds ->DisallowPartitionerFactory, the positional
 * constructor.
 */
public final class foreign$fn__408647 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->DisallowPartitionerFactory");

    /**
     * Importing lets the namespace refer to the class by its short name. The import goes to
     * whatever namespace RT.CURRENT_NS holds at call time, so this has to run while the defining
     * namespace is current.
     */
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(DisallowPartitionerFactory.class);
        // The single empty arglist matches a record with no fields, so the constructor takes no
        // arguments.
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(new Object[0])),
                RT.keyword(null, "doc"), "Positional factory function for class DisallowPartitionerFactory."));
        const__0.bindRoot(new AFunction() {
            public Object invoke() {
                return DisallowPartitionerFactory.BASIS.of();
            }
        });
        return const__0;
    }
}
