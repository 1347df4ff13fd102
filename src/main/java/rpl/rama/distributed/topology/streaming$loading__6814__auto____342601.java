/*
 * Runs the namespace's load-time setup. First, refer brings the public vars of clojure.core into
 * this namespace. Then require loads each listed namespace, and the function returns whatever
 * require returns.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Symbol;

/** What the ns form did: refer clojure.core, then require the namespaces this namespace uses. */
public final class streaming$loading__6814__auto____342601 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        // applyTo spreads the vector, so require receives each symbol as a separate argument, the
        // same as (require 'a 'b ...). No :as aliases are given, so code in this namespace must
        // refer to those namespaces by their full names.
        return ((IFn) const__1.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern(null, "taoensso.nippy"), Symbol.intern(null, "rpl.schema.core"),
                Symbol.intern(null, "rpl.schema.utils"), Symbol.intern(null, "com.elsarix.ramaspecter.defrecord-plus.serialise"),
                Symbol.intern(null, "rpl.rama.api2.state"), Symbol.intern(null, "rpl.rama.api2.state-contents"),
                Symbol.intern(null, "rpl.rama.api3.parallel"), Symbol.intern(null, "rpl.rama.distributed.core-protocols"),
                Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.spi"), Symbol.intern(null, "rpl.rama.distributed.pobject.protocols"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.protocols"), Symbol.intern(null, "rpl.rama.distributed.tick-service.task-thread-tick-service"),
                Symbol.intern(null, "rpl.rama.distributed.topology.common.core"), Symbol.intern(null, "rpl.rama.distributed.topology.common.migration.core"))));
    }
}
