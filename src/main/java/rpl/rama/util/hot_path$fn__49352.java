/*
 * Gives *assert* its starting value by calling env-enables-hot-path-assertions?. If reading the
 * environment throws a SecurityException, the result is false instead of the exception.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The root of *assert*: (try (env-enables-hot-path-assertions?) (catch SecurityException _ false)). */
public final class hot_path$fn__49352 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.util.hot-path", "env-enables-hot-path-assertions?");

    public Object invoke() {
        try {
            return ((IFn) const__0.getRawRoot()).invoke();
        } catch (SecurityException e) {
            return Boolean.FALSE;
        }
    }
}
