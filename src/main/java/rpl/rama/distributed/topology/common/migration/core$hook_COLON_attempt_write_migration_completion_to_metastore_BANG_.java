package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;

/** (hook:attempt-write-migration-completion-to-metastore! pstate-name task-id replica-id): a hook, called before each write of a completion to the metastore; does nothing unless redefined. */
public final class core$hook_COLON_attempt_write_migration_completion_to_metastore_BANG_ extends AFunction {
    public Object invoke(Object pstateName, Object taskId, Object replicaId) {
        return null;
    }
}
