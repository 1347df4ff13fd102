/*
 * Builds and throws an ex-info. Its message names the expected Clojure version and the running
 * one, each formatted by version-str, and its data map holds the raw values under :expected and
 * :actual. It never returns normally.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Run at load when *clojure-version* is not expected-clojure-version: throws ex-info naming both. */
public final class lang$fn__28097 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("rpl.rama.util.lang", "version-str");
    public static final Var const__3 = RT.var("rpl.rama.util.lang", "expected-clojure-version");
    public static final Var const__4 = RT.var("clojure.core", "*clojure-version*");
    public static final Keyword const__5 = RT.keyword(null, "expected");
    public static final Keyword const__6 = RT.keyword(null, "actual");

    public Object invoke() {
        IFn versionStr = (IFn) const__2.getRawRoot();
        Object message = ((IFn) const__1.getRawRoot()).invoke("Expected Clojure ",
                versionStr.invoke(const__3.getRawRoot()), " but running ", versionStr.invoke(const__4.get()));
        // ex-info returns an ExceptionInfo, which is a RuntimeException, so the cast holds and the
        // throw needs no checked-exception declaration.
        throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke(message,
                RT.mapUniqueKeys(const__5, const__3.getRawRoot(), const__6, const__4.get()));
    }
}
