package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** The state-snapshot-release method of StreamingState: one reference less on the snapshot; returns the references left. */
public final class streaming$fn__345538 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "dec");
    public static final Keyword const__1 = RT.keyword(null, "ref-count");

    public Object invoke(Object ss, Object snapshot) {
        return ((Atom) RT.get(snapshot, const__1)).swap((IFn) const__0.getRawRoot());
    }
}
