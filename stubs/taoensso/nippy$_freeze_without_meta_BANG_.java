// Stand-in for taoensso.nippy (third-party serializer, not served by the registries here): a small
// working serializer with the members this code calls, written from its callers. See README.
package taoensso;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import taoensso.nippy.IFreezable1;

/** The IFreezable1 protocol method (-freeze-without-meta! x data-output): dispatches on x's type. */
public final class nippy$_freeze_without_meta_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-impl");
    public static final Var const__1 = RT.var("taoensso.nippy", "IFreezable1");

    /** The extension of IFreezable1 for x's type, or nil. */
    public static Object impl(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), x);
    }

    public Object invoke(Object x, Object out) {
        Object impl = impl(x);
        if (impl == null) {
            throw new IllegalArgumentException("No implementation of method: :-freeze-without-meta! of protocol: #'taoensso.nippy/IFreezable1 found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        if (impl == x) {
            return ((IFreezable1) x)._freeze_without_meta_BANG_(out);
        }
        return ((IFn) RT.get(impl, RT.keyword(null, "-freeze-without-meta!"))).invoke(x, out);
    }
}
