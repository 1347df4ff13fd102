package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** mk-depot-read-all-event: (fn [!depot-name]) the event, a function of no arguments, that reads every record of the task's partition of the depot. */
public final class foreign$fn__408107 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-read-all*");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depotName) {
                return new AFunction() {
                    public Object invoke() {
                        return ((IFn) const__0.getRawRoot()).invoke(depotName);
                    }
                };
            }
        };
    }
}
