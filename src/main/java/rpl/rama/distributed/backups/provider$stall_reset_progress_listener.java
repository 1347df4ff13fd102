package rpl.rama.distributed.backups;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.AsyncAgent;
import rpl.rama.distributed.task.CatQueue;

import java.time.Clock;

/**
 * (stall-reset-progress-listener catqueue time-source min-stall-reset-millis-fn progress-fn): the
 * listener is a function of the progress. It passes the progress to progress-fn, and when no reset
 * was sent in the last (min-stall-reset-millis-fn) millis of time-source (a Clock), it puts on
 * catqueue the event that resets the stall checker of the async agent current when the listener
 * was made.
 */
public final class provider$stall_reset_progress_listener extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.backups.provider", "mk-reset-stall-checker-event");

    public Object invoke(final Object catqueue, final Object time_source, final Object min_stall_reset_millis_fn, final Object progress_fn) {
        final Object async_agent = AsyncAgent.current();
        final Atom last_reset = new Atom(null);
        return new AFunction() {
            public Object invoke(Object progress) {
                ((IFn) progress_fn).invoke(progress);
                long now = ((Clock) time_source).millis();
                Object last = last_reset.deref();
                if ((last == null || Numbers.gte(Numbers.minus(now, last), ((IFn) min_stall_reset_millis_fn).invoke()))
                        && last_reset.compareAndSet(last, now)) {
                    ((CatQueue) catqueue).put((IFn) ((IFn) const__0.getRawRoot()).invoke(async_agent));
                }
                return null;
            }
        };
    }
}
