package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;

/** (hook:closing-rocks-on-clean-up rocks): a hook point, called with each rocks that clean-up closes; does nothing. Tests redefine it. */
public final class rocks_manager$hook_COLON_closing_rocks_on_clean_up extends AFunction {
    public Object invoke(Object rocks) {
        return null;
    }
}
