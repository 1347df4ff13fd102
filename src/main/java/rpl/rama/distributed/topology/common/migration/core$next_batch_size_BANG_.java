package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Clock;

/**
 * (next-batch-size! time-source migration-state max-paths-per-batch target-paths-per-second metadata):
 * migration-batch-size for the time since the last batch (time-source a java.time.Clock,
 * migration-state an atom of a map); when the size is positive, now becomes the last batch's time.
 */
public final class core$next_batch_size_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "migration-batch-size");
    public static final Var const__1 = RT.var("clojure.core", "assoc");
    public static final Keyword const__2 = RT.keyword(null, "last-batch-millis");

    public Object invoke(Object timeSource, Object migrationState, Object maxPathsPerBatch, Object targetPathsPerSecond, Object metadata) {
        long now = ((Clock) timeSource).millis();
        Object last = RT.get(((IDeref) migrationState).deref(), const__2);
        Object size = ((IFn) const__0.getRawRoot()).invoke(last == null ? null : now - RT.longCast(last), maxPathsPerBatch, targetPathsPerSecond, metadata);
        if (RT.longCast(size) > 0) {
            ((IAtom) migrationState).swap((IFn) const__1.getRawRoot(), const__2, now);
        }
        return size;
    }
}
