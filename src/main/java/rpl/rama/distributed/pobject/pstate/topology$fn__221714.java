package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * yielding-mirror-or-foreign-select> ($$local *path !yielding-timeout-millis): the select a mirror runs on the
 * mirrored local partition: local-pstate-select>*.
 */
public final class topology$fn__221714 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-pstate-select>*");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object local, Object path, Object timeout) {
                return ((IFn) const__0.getRawRoot()).invoke(local, path, timeout);
            }
        };
    }
}
