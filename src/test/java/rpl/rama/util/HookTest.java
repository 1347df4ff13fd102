/*
 * Exercises the hook namespace from Java by requiring it once and then evaluating Clojure forms
 * read from strings. One test installs a recording hook inside a context; the other shows what
 * hook! does when no hook is installed.
 */
package rpl.rama.util;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HookTest {
    @BeforeAll
    static void load() {
        // The require must run before any eval, or the rpl.rama.util.hook symbols in the forms
        // would not resolve.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("rpl.rama.util.hook"));
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    void hookReceivesEventWithContext() {
        // ret equals the hook's own return value :ret, and the recorded data merges the context
        // map into the event data {:task-id 0}.
        assertEquals(eval("[:ret [[:depot-read {:module-name \"m\" :task-id 0}]]]"), eval(
                "(let [events (atom [])"
                + "      ret (rpl.rama.util.hook/with-event-hook (fn [e d] (swap! events conj [e d]) :ret)"
                + "            (rpl.rama.util.hook/with-context {:module-name \"m\"}"
                + "              (rpl.rama.util.hook/hook! :depot-read {:task-id 0})))]"
                + "  [ret @events])"));
    }

    @Test
    void noHookNoEffect() {
        // The data form throws if evaluated, so a nil result shows hook! neither evaluates it nor
        // fails when no hook is set.
        assertNull(eval("(rpl.rama.util.hook/hook! :depot-read (throw (Exception. \"data built\")))"));
    }
}
