/*
 * Builds the clear function. It writes through transform>*-StreamingState with a one-element path
 * vector holding (constantly {}), so a clear passes the same owner check and is recorded among the
 * unreplicated paths like any other write.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentArrayMap;

/** local-clear>-StreamingState [*ss]: empties the local contents (a transform to {}, replicated like the others). */
public final class streaming$fn__354072 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "transform>*-StreamingState");
    public static final Var const__1 = RT.var("clojure.core", "constantly");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss) {
                return ((IFn) const__0.getRawRoot()).invoke(ss, RT.vector(((IFn) const__1.getRawRoot()).invoke(PersistentArrayMap.EMPTY)));
            }
        };
    }
}
