/*
 * Runs a select against a mirror. The options check and the hook run on the caller's thread, then
 * mirrored-op hands the matching local partition to a closure that calls
 * yielding-mirror-or-foreign-select>.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * select>*-MirrorPartitionedState ($$p *path *options): validates the options, calls
 * hook:beginning-mirrored-select, then selects the path on the mirrored partition (yielding as select>* on a local
 * partition does).
 */
public final class topology$fn__221794 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "validate-pstate-select-options!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "hook:beginning-mirrored-select");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "mirrored-op");
    public static final Var const__3 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "yielding-mirror-or-foreign-select>");
    public static final Var const__4 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "cmeta-topology-timeout-millis");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object path, Object options) {
                ((IFn) const__0.getRawRoot()).invoke(options);
                ((IFn) const__1.getRawRoot()).invoke();
                // A timeout is fetched only when :allow-yield? is truthy; otherwise nil reaches
                // local-pstate-select>*. Both the hook and this lookup run before mirrored-op, so
                // they happen even if no partition matches.
                Object timeout = RT.booleanCast(RT.get(options, RT.keyword(null, "allow-yield?"))) ? ((IFn) const__4.getRawRoot()).invoke() : null;
                // With true, mirrored-op runs the closure on this thread and returns its value
                // rather than a future; :select only appears in the error data.
                return ((IFn) const__2.getRawRoot()).invoke(p, new AFunction() {
                    public Object invoke(Object local) {
                        return ((IFn) const__3.getRawRoot()).invoke(local, path, timeout);
                    }
                }, true, RT.keyword(null, "select"));
            }
        };
    }
}
