package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** The delta-offset-count method of StreamingState: how many unreplicated paths it has. */
public final class streaming$fn__345520 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "*unreplicated-paths");

    public Object invoke(Object ss) {
        return (long) RT.count(((Atom) RT.get(ss, const__0)).deref());
    }
}
