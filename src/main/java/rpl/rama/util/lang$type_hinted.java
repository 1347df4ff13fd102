/*
 * Returns o with its :tag metadata set to the symbol of a class's name, the form the Clojure
 * compiler reads as a type hint.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (type-hinted class o): o with :tag set to the class's name. */
public final class lang$type_hinted extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "vary-meta");
    public static final Var const__1 = RT.var("clojure.core", "assoc");
    public static final Keyword const__2 = RT.keyword(null, "tag");

    public Object invoke(Object klass, Object o) {
        // vary-meta keeps o's other metadata; o must support metadata, and String gives the tag
        // java.lang.String.
        return ((IFn) const__0.getRawRoot()).invoke(o, const__1.getRawRoot(), const__2,
                Symbol.intern(((Class) klass).getName()));
    }
}
