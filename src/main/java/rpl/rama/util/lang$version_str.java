/*
 * Joins the :major, :minor and :incremental entries of a version map with dots into one string.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (version-str {:keys [major minor incremental]}): "major.minor.incremental". */
public final class lang$version_str extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Keyword const__1 = RT.keyword(null, "major");
    public static final Keyword const__2 = RT.keyword(null, "minor");
    public static final Keyword const__3 = RT.keyword(null, "incremental");

    public Object invoke(Object version) {
        // str prints nil as empty, so {:major 1 :minor 2} gives "1.2." while {:major 1 :minor 2
        // :incremental 3} gives "1.2.3".
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(version, const__1), ".", RT.get(version, const__2), ".",
                RT.get(version, const__3));
    }
}
