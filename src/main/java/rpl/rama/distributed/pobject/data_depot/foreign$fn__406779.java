package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
import java.time.Clock;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
/** submit-flush-event!: (fn [*depot]) when no flush is pending (the flush stopwatch is at -1), starts the
 * stopwatch at the time source's now and schedules flush-depot-queue! after the flush delay on the
 * executor pool; returns whether it scheduled one. */
public final class foreign$fn__406779 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "flush-depot-queue!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depot) {
                ForeignDataDepot d = (ForeignDataDepot) depot;
                if (!((AtomicLong) d.flushQueuedStopwatch).compareAndSet(-1, ((Clock) d.timeSource).millis())) {
                    return Boolean.FALSE;
                }
                ((ScheduledExecutorService) d.executorPool).schedule(() -> ((IFn) const__0.getRawRoot()).invoke(d),
                        ((Number) d.flushDelayMillis).longValue(), TimeUnit.MILLISECONDS);
                return Boolean.TRUE;
            }
        };
    }
}
