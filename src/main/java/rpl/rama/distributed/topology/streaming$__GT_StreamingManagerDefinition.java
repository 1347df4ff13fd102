package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.streaming.StreamingManagerDefinition;

/** (->StreamingManagerDefinition topology-id depot-ref->source-id->sub-info etl-id): the definition of a streaming topology's manager. */
public final class streaming$__GT_StreamingManagerDefinition extends AFunction {
    public Object invoke(Object topologyId, Object depotRefSourceIdSubInfo, Object etlId) {
        return StreamingManagerDefinition.BASIS.of(topologyId, depotRefSourceIdSubInfo, etlId);
    }
}
