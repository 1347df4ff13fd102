/*
 * Looks a class up through rpl.rama.util.lang/class-for-name and turns only the not-found case
 * into nil.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (maybe-class-for-name class-name): like class-for-name, but nil when there is no such class. */
public final class lang$maybe_class_for_name extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.util.lang", "class-for-name");

    public Object invoke(Object class_name) {
        try {
            return ((IFn) const__0.getRawRoot()).invoke(class_name);
        } catch (Exception e) {
            // Only ClassNotFoundException becomes nil; any other exception is rethrown as it is,
            // without wrapping.
            if (e instanceof ClassNotFoundException) {
                return null;
            }
            throw Util.sneakyThrow(e);
        }
    }
}
