/*
 * Reads the environment variable named by the root of env-hot-path-assertions. parseBoolean turns
 * an unset variable, or any text other than true in any case, into false.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (env-enables-hot-path-assertions?): true when the variable env-hot-path-assertions names is "true". */
public final class hot_path$env_enables_hot_path_assertions_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.util.hot-path", "env-hot-path-assertions");

    public Object invoke() {
        return Boolean.parseBoolean(System.getenv((String) const__0.getRawRoot())) ? Boolean.TRUE : Boolean.FALSE;
    }
}
