package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/**
 * (logging-freq-millis dyn-opts-vol topo-id): how often a migration's progress is logged: the
 * topology's dynamic option "topology.migration.log.frequency.millis" (dyn-opts-vol: a volatile of
 * topology id to option map), 60000 when unset.
 */
public final class core$logging_freq_millis extends AFunction {
    public static final String const__0 = "topology.migration.log.frequency.millis";

    public Object invoke(Object dynOptsVol, Object topoId) {
        return RT.longCast(RT.get(RT.get(((IDeref) dynOptsVol).deref(), topoId), const__0, 60000L));
    }
}
