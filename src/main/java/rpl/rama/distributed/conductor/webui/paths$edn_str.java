package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (pr-str x): a value as EDN text, for a query parameter. */
public final class paths$edn_str extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "pr-str");

    public Object invoke(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(x);
    }
}
