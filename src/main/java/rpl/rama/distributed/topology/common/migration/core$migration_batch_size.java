package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (migration-batch-size millis-since-last-batch max-paths-per-batch target-paths-per-sec _metadata):
 * how many paths the next batch may migrate to keep to target-paths-per-sec: the paths earned since
 * the last batch, at most max-paths-per-batch; the first batch (millis-since-last-batch nil) gets
 * max-paths-per-batch.
 */
public final class core$migration_batch_size extends AFunction {
    public Object invoke(Object millisSinceLastBatch, Object maxPathsPerBatch, Object targetPathsPerSec, Object metadata) {
        long max = RT.longCast(maxPathsPerBatch);
        if (millisSinceLastBatch == null) {
            return max;
        }
        long earned = (long) (RT.doubleCast(millisSinceLastBatch) * RT.doubleCast(targetPathsPerSec) / 1000.0);
        return Math.max(0L, Math.min(max, earned));
    }
}
