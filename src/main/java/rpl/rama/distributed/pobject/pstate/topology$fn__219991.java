/*
 * Builds the select function for a local partition. It validates the options first, then passes
 * the partition, the path and a yield interval to local-pstate-select>*. The interval is the
 * topology timeout only when :allow-yield? is truthy; otherwise nil is passed and the select does
 * not yield.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * select>*-LocalPartitionedState ($$p *path *options): validates the options, then selects the path on the
 * partition; with :allow-yield? the select yields every cmeta-topology-timeout-millis.
 */
public final class topology$fn__219991 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "validate-pstate-select-options!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-pstate-select>*");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "cmeta-topology-timeout-millis");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object path, Object options) {
                ((IFn) const__0.getRawRoot()).invoke(options);
                // Example: {:allow-yield? true} with no topology option set passes 30000 as the
                // last argument, while {} passes nil.
                return ((IFn) const__1.getRawRoot()).invoke(p, path, RT.booleanCast(RT.get(options, RT.keyword(null, "allow-yield?"))) ? ((IFn) const__2.getRawRoot()).invoke() : null);
            }
        };
    }
}
