package rpl.schema;

import clojure.lang.AFunction;
import rpl.schema.core.Predicate;

/** (pred p?) / (pred p? pred-name): a schema met by the values for which p? is truthy. */
public final class core$pred extends AFunction {
    public Object invoke(Object p, Object predName) {
        return Predicate.BASIS.of(p, predName);
    }

    public Object invoke(Object p) {
        return invoke(p, p);
    }
}
