package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;

/** (hook:releasing-rocks-contents-hold): a hook point; does nothing. Tests redefine it to act at that moment. */
public final class rocks_manager$hook_COLON_releasing_rocks_contents_hold extends AFunction {
    public Object invoke() {
        return null;
    }
}
