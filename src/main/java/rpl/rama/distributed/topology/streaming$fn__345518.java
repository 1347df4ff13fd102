package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** The has-delta? method of StreamingState: whether it has unreplicated paths. */
public final class streaming$fn__345518 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "*unreplicated-paths");

    public Object invoke(Object ss) {
        return RT.count(((Atom) RT.get(ss, const__0)).deref()) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
