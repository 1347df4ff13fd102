package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import rpl.rama.api2.state.State;

/** The contents-offset method of StreamingState: the offset of its local contents. */
public final class streaming$fn__354116 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "*local");

    public Object invoke(Object ss) {
        return ((State) RT.get(ss, const__0)).offset();
    }
}
