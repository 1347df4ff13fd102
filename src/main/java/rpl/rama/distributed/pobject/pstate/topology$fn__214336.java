package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;

/**
 * hook:expiring-proxy ($proxy !reason !uuid): a hook point, called as a proxy expires; does nothing.
 */
public final class topology$fn__214336 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object proxy, Object reason, Object uuid) {
                return null;
            }
        };
    }
}
