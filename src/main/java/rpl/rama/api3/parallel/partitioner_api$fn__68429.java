package rpl.rama.api3.parallel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.api3.parallel.partitioner_api.do_partition__impl_protocol;

/**
 * Method builder of do_partition__impl_protocol/do-partition__impl-method: given the method's MethodImplCache, returns
 * the function the method var is bound to. It calls the implementation extended to the argument's
 * class, or the interface method when that class implements do_partition__impl_protocol.
 */
public final class partitioner_api$fn__68429 extends AFunction {
    public Object invoke(Object cache) {
        IFn interf = new fn__68430();
        AFunction f = new fn__68432(interf);
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls the interface method. */
    public static final class fn__68430 extends AFunction {
        public Object invoke(Object gf__this) {
            return ((do_partition__impl_protocol) gf__this).do_partition__impl_method();
        }
    }

    /** Dispatches on the class of the argument. */
    public static final class fn__68432 extends AFunction {
        public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
        final IFn interf;

        public fn__68432(IFn interf) {
            this.interf = interf;
        }

        public Object invoke(Object gf__this) {
            IFn f = __methodImplCache.fnFor(Util.classOf(gf__this));
            if (f == null) {
                f = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, gf__this, do_partition__impl_protocol.class, interf);
            }
            return f.invoke(gf__this);
        }
    }
}
