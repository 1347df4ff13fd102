package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * init-after-task-globals-setup!-LocalPartitionedState (*obj): registers the partition with the current task under
 * its name, where pstate-partition-from-name and local-pstates find it.
 */
public final class topology$fn__221442 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object obj) {
                LocalPartitionedState lp = (LocalPartitionedState) obj;
                TaskGlobals.current().addPObject(lp.name, lp);
                return null;
            }
        };
    }
}
