package rpl.schema;

import clojure.lang.AFunction;
import rpl.schema.core.Protocol;

/**
 * (->Protocol p): a schema met by values that satisfy protocol p. A :proto-pred function in the
 * schema's metadata, when there, decides instead, and :proto-sym names the protocol in errors.
 */
public final class core$__GT_Protocol extends AFunction {
    public Object invoke(Object p) {
        return Protocol.BASIS.of(p);
    }
}
