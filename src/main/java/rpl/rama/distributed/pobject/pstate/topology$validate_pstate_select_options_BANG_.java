/*
 * Accepts nil, or a map whose only key is :allow-yield?, and returns nil. Anything else throws an
 * ex-info that carries the options.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (validate-pstate-select-options! options): options are nil or a map of only :allow-yield?; others fail.
 */
public final class topology$validate_pstate_select_options_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");

    public Object invoke(Object options) {
        if (options == null) {
            return null;
        }
        // After :allow-yield? is removed, any key left fails. For example {:allow-yield? true :foo
        // 1} leaves one key and throws, while {} passes.
        if (!(options instanceof IPersistentMap) || ((IPersistentMap) options).without(RT.keyword(null, "allow-yield?")).count() > 0) {
            throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("Invalid pstate select options", RT.map(RT.keyword(null, "options"), options));
        }
        return null;
    }
}
