/*
 * Calls rpl.rama.util.lang functions through their vars and through evaluated forms to check class
 * lookup, function-name demunging and var resolution, constructor reflection, metadata helpers and
 * the Clojure version pin. The namespace is required once before all tests.
 */
package rpl.rama.util;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LangTest {
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("rpl.rama.util.lang"));
    }

    static IFn fn(String name) {
        return Clojure.var("rpl.rama.util.lang", name);
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    void classLookup() {
        // class-for-name throws on an unknown class, while maybe-class-for-name returns nil for
        // the same input.
        assertEquals(String.class, fn("class-for-name").invoke("java.lang.String"));
        assertThrows(ClassNotFoundException.class, () -> fn("class-for-name").invoke("no.Such"));
        assertNull(fn("maybe-class-for-name").invoke("no.Such"));
        // The simple name is the text after the last dot; a name with no dot comes back whole.
        assertEquals("C", fn("class-name->simple-name").invoke("a.b.C"));
        assertEquals("C", fn("class-name->simple-name").invoke("C"));
    }

    @Test
    void namesOfFns() {
        // A munged class name such as "clojure.core$map" becomes the symbol-style
        // "clojure.core/map".
        assertEquals("clojure.core/map", fn("demunge").invoke("clojure.core$map"));
        assertEquals(Clojure.var("clojure.core", "map"), eval("(rpl.rama.util.lang/resolve-fn-var map)"));
        // a protocol method's class names no var: it is found through the method impl cache
        assertEquals(Clojure.var("clojure.core.protocols", "coll-reduce"),
                eval("(rpl.rama.util.lang/resolve-fn-var clojure.core.protocols/coll-reduce)"));
        // An anonymous fn has no var, so resolution yields nil.
        assertNull(eval("(rpl.rama.util.lang/resolve-fn-var (fn []))"));
    }

    @Test
    void constructors() {
        // Looks up the StringBuilder(String) constructor by its parameter types, then invokes it
        // with "ab".
        Object c = fn("get-class-constructor").invoke(StringBuilder.class, String.class);
        assertEquals("ab", fn("invoke-constructor").invoke(c, "ab").toString());
    }

    @Test
    void metadata() {
        // A leading string becomes :doc and the following map is merged into the name's existing
        // metadata {:m true}; the remaining forms come back as args.
        assertEquals(eval("[{:a 1 :doc \"d\" :m true} '([x] x)]"),
                eval("(let [[n args] (rpl.rama.util.lang/name-with-attributes (with-meta 'f {:m true}) '(\"d\" {:a 1} [x] x))] [(meta n) args])"));
        // A string after the attribute map is not taken as a doc string and stays in args.
        assertEquals(eval("[{:a 1} '(\"not doc\")]"),
                eval("(let [[n args] (rpl.rama.util.lang/name-with-attributes 'f '({:a 1} \"not doc\"))] [(meta n) args])"));
        // Only :line and :column are carried from the first form's metadata; :other is dropped.
        assertEquals(eval("{:line 3 :column 4}"),
                eval("(meta (rpl.rama.util.lang/with-location-meta (with-meta '(a) {:line 3 :column 4 :other 5}) 'b))"));
        // forward-metas keeps each element's metadata, giving nil for 3, which has none.
        assertEquals(eval("[{:x true} [{:a true} nil]]"),
                eval("[(meta (rpl.rama.util.lang/forward-meta ^:x (list 1 2))) (map meta (rpl.rama.util.lang/forward-metas [^:a (vector) 3]))]"));
    }

    @Test
    void versionPinRejectsAnotherVersion() {
        // Calls the pin check with *clojure-version* bound to 1.12.3; its message names both the
        // expected and the running version.
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> eval(
                "(binding [*clojure-version* {:major 1 :minor 12 :incremental 3 :qualifier nil}] ((rpl.rama.util.lang$fn__28097.)))"));
        assertEquals("Expected Clojure 1.12.4 but running 1.12.3", e.getMessage());
    }
}
