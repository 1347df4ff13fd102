package rpl.rama.util;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (attempt-vary-meta x f & args): (apply vary-meta x f args) when x is an IObj, else x. */
public final class lang$attempt_vary_meta extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "vary-meta");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object x, Object f, Object args) {
        if (x instanceof IObj) {
            return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), x, f, args);
        }
        return x;
    }
}
