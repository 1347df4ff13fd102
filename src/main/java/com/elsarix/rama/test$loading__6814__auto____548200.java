package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.elsarix.rama.test.InProcessCluster;

/**
 * What the ns form did: refer clojure.core; require the hook and namespaces helpers (with-event-hook is
 * linked from the first), the protocol namespaces extended to TestPStateImpl and the pstate partitions
 * (their hash partitioner); import InProcessCluster.
 */
public final class test$loading__6814__auto____548200 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        ((IFn) const__1.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern(null, "rpl.rama.util.hook"), Symbol.intern(null, "rpl.rama.util.namespaces"),
                Symbol.intern(null, "rpl.rama.api2.state-contents"), Symbol.intern(null, "rpl.rama.api3.parallel"),
                Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.topology")}));
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(InProcessCluster.class);
    }
}
