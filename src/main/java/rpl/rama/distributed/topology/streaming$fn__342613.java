/*
 * Writes a StreamingManagerDefinition to a nippy output: the custom id, then topology-id,
 * depot-ref->source-id->sub-info and etl-id, each through freeze-to-out!.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;

/** The freeze extension of StreamingManagerDefinition (IFreezable1 -freeze-without-meta!): custom id -28743, then its fields. */
public final class streaming$fn__342613 extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "write-custom-id!");
    public static final Var const__1 = RT.var("taoensso.nippy", "freeze-to-out!");
    public static final Keyword const__2 = RT.keyword(null, "topology-id");
    public static final Keyword const__3 = RT.keyword(null, "depot-ref->source-id->sub-info");
    public static final Keyword const__4 = RT.keyword(null, "etl-id");

    public Object invoke(Object x, Object out) {
        ((IFn) const__0.getRawRoot()).invoke(out, -28743);
        IFn freeze = ((IFn) const__1.getRawRoot());
        freeze.invoke(out, RT.get(x, const__2));
        freeze.invoke(out, RT.get(x, const__3));
        // This field order is the wire format, and the reader consumes the fields in the same
        // order, so any reordering must change both sides.
        return freeze.invoke(out, RT.get(x, const__4));
    }
}
