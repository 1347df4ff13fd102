package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** depot-memory-additional-args of :distributed: (fn [definition]) none: a distributed depot adds no arguments. */
public final class foreign$fn__408850 extends AFunction {
    public Object invoke(Object definition) {
        return RT.vector();
    }
}
