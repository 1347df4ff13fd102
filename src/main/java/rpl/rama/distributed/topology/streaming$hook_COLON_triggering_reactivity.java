package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:triggering-reactivity): a hook point; does nothing. */
public final class streaming$hook_COLON_triggering_reactivity extends AFunction {
    public Object invoke() {
        return null;
    }
}
