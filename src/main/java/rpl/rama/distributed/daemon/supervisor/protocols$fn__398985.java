package rpl.rama.distributed.daemon.supervisor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.distributed.daemon.supervisor.protocols.WorkerSupervision;

/**
 * Method builder of WorkerSupervision/process-dead?: given the method's MethodImplCache, returns
 * the function the method var is bound to. It calls the implementation extended to the first
 * argument's class, or the interface method when that class implements WorkerSupervision.
 */
public final class protocols$fn__398985 extends AFunction {
    public Object invoke(Object cache) {
        IFn interf = new fn__398986();
        AFunction f = new fn__398988(interf);
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls the interface method. */
    public static final class fn__398986 extends AFunction {
        public Object invoke(Object gf__this, Object gf__pid) {
            return ((WorkerSupervision) gf__this).process_dead_QMARK_(gf__pid);
        }
    }

    /** Dispatches on the class of the first argument. */
    public static final class fn__398988 extends AFunction {
        public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
        final IFn interf;

        public fn__398988(IFn interf) {
            this.interf = interf;
        }

        public Object invoke(Object gf__this, Object gf__pid) {
            IFn f = __methodImplCache.fnFor(Util.classOf(gf__this));
            if (f == null) {
                f = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, gf__this, WorkerSupervision.class, interf);
            }
            return f.invoke(gf__this, gf__pid);
        }
    }
}
