package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** streaming-batch-ack-returns [*batched-context]: the ack return values the batch accumulated, by depot-ref. */
public final class streaming$fn__345012 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "ack-returns");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object bc) {
                return ((Atom) RT.get(bc, const__0)).deref();
            }
        };
    }
}
