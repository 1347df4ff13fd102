package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;

/** (hook:holding-rocks-contents): a hook point; does nothing. Tests redefine it to act at that moment. */
public final class rocks_manager$hook_COLON_holding_rocks_contents extends AFunction {
    public Object invoke() {
        return null;
    }
}
