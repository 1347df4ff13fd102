/*
 * Builds the read function for a streaming state and returns it from the zero-argument invoke, so
 * callers call once to get the function and then call that with the state.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import rpl.rama.api2.state.State;

/** active-read-contents-StreamingState [*ss]: what reads see: the local contents within the owning topology, else the external view. */
public final class streaming$fn__353209 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "in-owning-topology?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "read-contents");
    public static final Keyword const__2 = RT.keyword(null, "*local");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss) {
                // in-owning-topology? is tested for truthiness with RT.booleanCast, so nil and
                // false both take the external branch through read-contents. A true result instead
                // derefs the contents of the State held under :*local.
                return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(ss)) ? ((State) RT.get(ss, const__2)).contents.deref() : ((IFn) const__1.getRawRoot()).invoke(ss);
            }
        };
    }
}
