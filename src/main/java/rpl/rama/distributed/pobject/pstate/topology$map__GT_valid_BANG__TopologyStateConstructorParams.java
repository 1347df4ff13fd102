/*
 * Builds a TopologyStateConstructorParams from a map, then passes it through the validator var,
 * whose result is returned.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map->valid!-TopologyStateConstructorParams m): map->TopologyStateConstructorParams, then TopologyStateConstructorParams-validator (throws when invalid). */
public final class topology$map__GT_valid_BANG__TopologyStateConstructorParams extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "TopologyStateConstructorParams-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "map->TopologyStateConstructorParams");

    public Object invoke(Object m) {
        // Construction runs first, so the validator sees the finished record, including any fields
        // left nil by missing keys.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(m));
    }
}
