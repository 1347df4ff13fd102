/*
 * Sets up the namespace's dependencies when it loads. It first refers clojure.core, then loads
 * every listed library with a single require call.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form did: refer clojure.core, require the schema library, the record serialisation, nippy,
 * the dataflow operations, the distributed types and the protocol namespaces whose protocols this one
 * extends.
 */
public final class topology$loading__6814__auto____213971 extends AFunction {
    /**
     * Resolved once when the class initialises. getRawRoot is read on each call, so the root
     * binding current at that time is used.
     */
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    /**
     * refer runs before require, so clojure.core names are in place before the other libraries
     * load.
     */
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        // applyTo spreads the array into separate symbol arguments to require. The require call's
        // result is what this function returns.
        return ((IFn) const__1.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern(null, "rpl.schema.core"), Symbol.intern(null, "rpl.schema.utils"),
                Symbol.intern(null, "com.elsarix.ramaspecter.defrecord-plus.serialise"), Symbol.intern(null, "taoensso.nippy"),
                Symbol.intern(null, "rpl.rama.operation"), Symbol.intern(null, "rpl.rama.distributed.types"),
                Symbol.intern(null, "rpl.rama.api2.state"), Symbol.intern(null, "rpl.rama.api2.state-contents"),
                Symbol.intern(null, "rpl.rama.api3.parallel"), Symbol.intern(null, "rpl.rama.distributed.core-protocols"),
                Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.spi"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.protocols"), Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.core"),
                Symbol.intern(null, "rpl.rama.distributed.tick-service.task-thread-tick-service")}));
    }
}
