package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;

/**
 * (hook:beginning-mirrored-select): a hook point, called as a select on a mirror begins; does nothing.
 */
public final class topology$hook_COLON_beginning_mirrored_select extends AFunction {

    public Object invoke() {
        return null;
    }
}
