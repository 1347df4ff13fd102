package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Util;
import rpl.rama.distributed.task.TaskGlobals;

/** in-owning-topology? [*ss]: predicate for current event being a topology event for the current topology. */
public final class streaming$fn__344532 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "!topology-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss) {
                TaskGlobals tg = TaskGlobals.current();
                return tg != null && Util.equiv(tg.currentTopologyId, RT.get(ss, const__0)) ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }
}
