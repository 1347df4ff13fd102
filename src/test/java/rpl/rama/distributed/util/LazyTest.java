/*
 * Tests the lazy sequence helpers: map, mapcat and sequence realise one element when only the
 * first is taken, lazy-cat* flattens without touching later parts, and combinations picks k
 * elements in order. Clojure forms are read and evaluated after the namespace is loaded once for
 * the class.
 */
package rpl.rama.distributed.util;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LazyTest {
    /**
     * Loading the namespace once up front means each eval can call it by its full name.
     */
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("rpl.rama.distributed.util.lazy"));
    }

    /**
     * read-string then eval, so each argument is a Clojure form and the result is its value.
     */
    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    void realisesOneElementAtATime() {
        // Taking the first element through each of the three helpers calls f once per helper, so
        // the counter ends at 3 even though range 100 could be realised in chunks. The third case
        // passes a transducer, (map f), to sequence.
        assertEquals(eval("[0 0 0 3]"), eval(
                "(let [n (atom 0) f (fn [x] (swap! n inc) x)]"
                + "  [(first (rpl.rama.distributed.util.lazy/map f (range 100)))"
                + "   (first (rpl.rama.distributed.util.lazy/mapcat (fn [x] [(f x)]) (range 100)))"
                + "   (first (rpl.rama.distributed.util.lazy/sequence (map f) (range 100))) @n])"));
        // With more than one collection, map stops at the shortest: 1+10 and 2+20, and 30 is
        // dropped.
        assertEquals(eval("'(11 22)"), eval("(rpl.rama.distributed.util.lazy/map + [1 2] [10 20 30])"));
    }

    @Test
    void lazyCat() {
        // Empty and nil parts add nothing to the result.
        assertEquals(eval("'(1 2 3)"), eval("(rpl.rama.distributed.util.lazy/lazy-cat* [[1 2] [] nil [3]])"));
        // The tail would throw if realised, so getting 1 shows only the first part is forced.
        assertEquals(1L, eval("(first (rpl.rama.distributed.util.lazy/lazy-cat* (cons [1] (lazy-seq (throw (Exception.))))))"));
    }

    @Test
    void combinations() {
        // Pairs come out in the order of the input positions.
        assertEquals(eval("'([1 2] [1 3] [2 3])"), eval("(rpl.rama.distributed.util.lazy/combinations [1 2 3] 2)"));
        // Equal values at different positions are treated as different elements, so [1 1] appears.
        assertEquals(eval("'([1 2] [1 1])"), eval("(rpl.rama.distributed.util.lazy/combinations [1 2 1] 2)"));
        // Asking for more elements than the input has gives an empty sequence.
        assertEquals(eval("'()"), eval("(rpl.rama.distributed.util.lazy/combinations [1 2] 3)"));
        // The distinct variant drops repeated values first, leaving [1 2] as the only pair.
        assertEquals(eval("'([1 2])"), eval("(rpl.rama.distributed.util.lazy/combinations-of-distinct [1 1 2] 2)"));
    }
}
