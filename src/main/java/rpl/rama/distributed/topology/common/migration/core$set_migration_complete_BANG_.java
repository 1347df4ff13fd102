package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.RT;
import rpl.rama.distributed.task.InMemoryMetastore;

import java.util.List;

/** (set-migration-complete! metastore mod-name mod-inst-id psname task-id): records in the metastore that the pstate's migration is complete on the task. */
public final class core$set_migration_complete_BANG_ extends AFunction {
    public Object invoke(Object metastore, Object modName, Object modInstId, Object psname, Object taskId) {
        ((InMemoryMetastore) metastore).put((List<?>) RT.vector("migration-complete", modName, modInstId, psname, taskId), Boolean.TRUE);
        return null;
    }
}
