package rpl.schema;

import clojure.lang.AFunction;
import rpl.schema.core.Maybe;

/** (maybe schema): nil, or a value that meets schema. */
public final class core$maybe extends AFunction {
    public Object invoke(Object schema) {
        return Maybe.BASIS.of(schema);
    }
}
