/*
 * Provides the tick> method that forwards to tick>-ProxyRegistry.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The tick> method that extend gives: (fn [proxyRegistry] (tick>-ProxyRegistry proxyRegistry)). */
public final class topology$fn__214691 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "tick>-ProxyRegistry");

    /**
     * Looks up the function through its var at each call.
     */
    public Object invoke(Object proxyRegistry) {
        return ((IFn) const__0.getRawRoot()).invoke(proxyRegistry);
    }
}
