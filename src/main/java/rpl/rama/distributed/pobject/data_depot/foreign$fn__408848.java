package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.DepotPartition;
import rpl.rama.distributed.task.TaskGlobals;
/** data-depot-builder of :distributed: (fn [definition]) a function of a task's globals that gives the task an empty partition of the depot. */
public final class foreign$fn__408848 extends AFunction {
    public static final Object const__0 = RT.keyword(null, "name");

    public Object invoke(Object definition) {
        String name = (String) RT.get(definition, const__0);
        return new AFunction() {
            public Object invoke(Object taskGlobals) {
                return ((TaskGlobals) taskGlobals).addDepotPartition(name, new DepotPartition());
            }
        };
    }
}
