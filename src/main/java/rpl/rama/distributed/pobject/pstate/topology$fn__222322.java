/*
 * Builds a vector of fresh mk-volatile-vec results, one per slot. The mirror batch operations use
 * it to hold one result per read.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * mk-collectors (!amt): a vector of amt collectors, each a volatile vector.
 */
public final class topology$fn__222322 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "mk-volatile-vec");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object amt) {
                IPersistentVector v = PersistentVector.EMPTY;
                // amt goes through RT.longCast, so 0 or a negative amount gives an empty vector,
                // and 3 calls mk-volatile-vec three times for three separate collectors.
                for (long i = 0; i < RT.longCast(amt); i++) {
                    v = v.cons(((IFn) const__0.getRawRoot()).invoke());
                }
                return v;
            }
        };
    }
}
