package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * expire-proxies (*rotated-map): expires (reason :expired) every proxy of a bucket rotated out of a proxy
 * registry, a map of uuid to entry.
 */
public final class topology$fn__214457 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "expire-proxy");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object rotatedMap) {
                for (ISeq s = RT.seq(rotatedMap); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    ((IFn) const__0.getRawRoot()).invoke(e.val(), RT.keyword(null, "expired"), e.key());
                }
                return null;
            }
        };
    }
}
