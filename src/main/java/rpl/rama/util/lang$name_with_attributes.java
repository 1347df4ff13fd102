/*
 * Splits macro arguments into a name with metadata and the rest: a leading docstring, then a
 * leading attribute map, are taken off and folded into the name's metadata.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (name-with-attributes name macro-args): [name-with-metadata remaining-args], taking a leading
 * docstring and then a leading attribute map off macro-args into name's metadata.
 */
public final class lang$name_with_attributes extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Keyword const__1 = RT.keyword(null, "doc");

    public Object invoke(Object name, Object macro_args) {
        Object args = macro_args;
        Object docstring = null;
        if (RT.first(args) instanceof String) {
            docstring = RT.first(args);
            args = RT.next(args);
        }
        Object attr = PersistentArrayMap.EMPTY;
        // This check runs after the docstring is dropped, so a map placed before a string leaves
        // the string in the remaining args.
        if (RT.first(args) instanceof IPersistentMap) {
            attr = RT.first(args);
            args = RT.next(args);
        }
        if (docstring != null) {
            // The docstring overrides any :doc in the attribute map.
            attr = RT.assoc(attr, const__1, docstring);
        }
        // Where keys clash, the name's existing metadata loses to the new attributes.
        attr = ((IFn) const__0.getRawRoot()).invoke(RT.meta(name), attr);
        return Tuple.create(((IObj) name).withMeta((IPersistentMap) attr), args);
    }
}
