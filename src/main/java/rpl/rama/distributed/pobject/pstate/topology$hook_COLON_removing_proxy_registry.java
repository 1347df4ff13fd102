package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;

/**
 * (hook:removing-proxy-registry proxy-registry uuid): a hook point, called as a proxy is removed; does nothing.
 */
public final class topology$hook_COLON_removing_proxy_registry extends AFunction {

    public Object invoke(Object registry, Object uuid) {
        return null;
    }
}
