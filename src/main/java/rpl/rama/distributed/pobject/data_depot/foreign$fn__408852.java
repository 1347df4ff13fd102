package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** depot-tick-args of :distributed: (fn [definition]) nil: a distributed depot has no ticks. */
public final class foreign$fn__408852 extends AFunction {
    public Object invoke(Object definition) {
        return null;
    }
}
