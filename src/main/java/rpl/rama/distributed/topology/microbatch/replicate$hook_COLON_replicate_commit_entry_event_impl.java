package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;

/** (hook:replicate-commit-entry-event-impl _metadata): a hook point at the start of replicating a commit entry; does nothing. */
public final class replicate$hook_COLON_replicate_commit_entry_event_impl extends AFunction {
    public Object invoke(Object _metadata) {
        return null;
    }
}
