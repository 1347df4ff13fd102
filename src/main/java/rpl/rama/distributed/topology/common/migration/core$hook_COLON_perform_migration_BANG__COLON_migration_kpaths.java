package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;

/** (hook:perform-migration!:migration-kpaths _pstate-name _task-id _kpaths _topology-id): a hook, called with each batch of key paths before they are migrated; does nothing unless redefined. */
public final class core$hook_COLON_perform_migration_BANG__COLON_migration_kpaths extends AFunction {
    public Object invoke(Object pstateName, Object taskId, Object kpaths, Object topologyId) {
        return null;
    }
}
