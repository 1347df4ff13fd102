package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:prepare-pstates!:start): a hook point; does nothing. */
public final class streaming$hook_COLON_prepare_pstates_BANG__COLON_start extends AFunction {
    public Object invoke() {
        return null;
    }
}
