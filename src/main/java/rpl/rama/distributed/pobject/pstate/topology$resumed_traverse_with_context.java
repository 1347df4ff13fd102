package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * (resumed-traverse-with-context pstate yt structure): goes on with a yielded traversal: calls its cont with each
 * remaining value (at least one) until its yield interval has passed with values left (returns the traversal left) or
 * none is left (nil).
 */
public final class topology$resumed_traverse_with_context extends AFunction {

    public Object invoke(Object pstate, Object yt, Object structure) {
        Object yi = RT.get(yt, RT.keyword(null, "yield-millis"));
        long deadline = yi == null ? Long.MAX_VALUE : System.nanoTime() + RT.longCast(yi) * 1000000L;
        IFn cont = (IFn) RT.get(yt, RT.keyword(null, "cont"));
        ISeq s = (ISeq) RT.get(yt, RT.keyword(null, "remaining"));
        while (s != null) {
            cont.invoke(s.first());
            s = s.next();
            if (s != null && System.nanoTime() > deadline) {
                return RT.assoc(yt, RT.keyword(null, "remaining"), s);
            }
        }
        return null;
    }
}
