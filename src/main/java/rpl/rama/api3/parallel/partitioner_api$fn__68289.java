package rpl.rama.api3.parallel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.api3.parallel.partitioner_api.PartitionerIdentityProtocol;

/**
 * Method builder of PartitionerIdentityProtocol/partitioner-identity: given the method's MethodImplCache, returns
 * the function the method var is bound to. It calls the implementation extended to the argument's
 * class, or the interface method when that class implements PartitionerIdentityProtocol.
 */
public final class partitioner_api$fn__68289 extends AFunction {
    public Object invoke(Object cache) {
        IFn interf = new fn__68290();
        AFunction f = new fn__68292(interf);
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls the interface method. */
    public static final class fn__68290 extends AFunction {
        public Object invoke(Object gf__this) {
            return ((PartitionerIdentityProtocol) gf__this).partitioner_identity();
        }
    }

    /** Dispatches on the class of the argument. */
    public static final class fn__68292 extends AFunction {
        public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
        final IFn interf;

        public fn__68292(IFn interf) {
            this.interf = interf;
        }

        public Object invoke(Object gf__this) {
            IFn f = __methodImplCache.fnFor(Util.classOf(gf__this));
            if (f == null) {
                f = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, gf__this, PartitionerIdentityProtocol.class, interf);
            }
            return f.invoke(gf__this);
        }
    }
}
