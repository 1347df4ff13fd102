package rpl.rama.distributed.daemon.supervisor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.distributed.daemon.supervisor.protocols.WorkerHeartbeatTracker;

/**
 * Method builder of WorkerHeartbeatTracker/all-heartbeats: given the method's MethodImplCache,
 * returns the function the method var is bound to. It calls the implementation extended to the
 * first argument's class, or the interface method when that class implements
 * WorkerHeartbeatTracker.
 */
public final class protocols$fn__399020 extends AFunction {
    public Object invoke(Object cache) {
        IFn interf = new fn__399021();
        AFunction f = new fn__399023(interf);
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls the interface method. */
    public static final class fn__399021 extends AFunction {
        public Object invoke(Object gf__this) {
            return ((WorkerHeartbeatTracker) gf__this).all_heartbeats();
        }
    }

    /** Dispatches on the class of the first argument. */
    public static final class fn__399023 extends AFunction {
        public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
        final IFn interf;

        public fn__399023(IFn interf) {
            this.interf = interf;
        }

        public Object invoke(Object gf__this) {
            IFn f = __methodImplCache.fnFor(Util.classOf(gf__this));
            if (f == null) {
                f = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, gf__this, WorkerHeartbeatTracker.class, interf);
            }
            return f.invoke(gf__this);
        }
    }
}
