/*
 * Checks the hot-path assert macro from Java: with the environment variable unset it expands to
 * nothing, and with *assert* bound true it evaluates its condition. A failing condition throws
 * either AssertionError or, when a data map is given, ex-info carrying that map.
 */
package rpl.rama.util;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HotPathTest {
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("rpl.rama.util.hot-path"));
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    void elidedWhenEnvUnset() {
        // This case applies only when RAMA_HOT_PATH_ASSERTIONS is unset; otherwise the test is
        // skipped.
        assumeTrue(System.getenv("RAMA_HOT_PATH_ASSERTIONS") == null);
        // The expansion is nil, so not even a false condition leaves code behind.
        assertNull(eval("(macroexpand '(rpl.rama.util.hot-path/assert false))"));
    }

    @Test
    void checkedWhenBoundTrue() {
        // The form is spliced in quoted and evaluated inside the binding, so the macro expands
        // while *assert* is true.
        String bound = "(binding [rpl.rama.util.hot-path/*assert* true] (eval '%s))";
        assertNull(eval(String.format(bound, "(rpl.rama.util.hot-path/assert true)")));
        assertThrows(AssertionError.class, () -> eval(String.format(bound, "(rpl.rama.util.hot-path/assert false)")));
        // With a data map, the failure is ex-info whose ex-data is exactly that map.
        ExceptionInfo e = assertThrows(ExceptionInfo.class,
                () -> eval(String.format(bound, "(rpl.rama.util.hot-path/assert (= 1 2) {:k 1})")));
        assertEquals(eval("{:k 1}"), e.getData());
    }
}
