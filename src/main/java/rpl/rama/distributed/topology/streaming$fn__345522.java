package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.PersistentVector;

/** The drop-delta! method of StreamingState: forgets its unreplicated paths; returns them. */
public final class streaming$fn__345522 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "*unreplicated-paths");

    public Object invoke(Object ss) {
        return ((Atom) RT.get(ss, const__0)).resetVals(PersistentVector.EMPTY).nth(0);
    }
}
