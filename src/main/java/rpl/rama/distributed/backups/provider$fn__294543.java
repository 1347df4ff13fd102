package rpl.rama.distributed.backups;

import clojure.lang.AFunction;
import rpl.rama.distributed.task.AsyncAgent;

/**
 * The root of mk-reset-stall-checker-event, a dataflow operation taking *async-agent: as a plain
 * function, (mk-reset-stall-checker-event async-agent) emits the event, a function of no arguments
 * that resets that agent's stall checker when the task thread runs it.
 */
public final class provider$fn__294543 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke(final Object async_agent) {
                return new AFunction() {
                    public Object invoke() {
                        ((AsyncAgent) async_agent).resetStallChecker();
                        return null;
                    }
                };
            }
        };
    }
}
