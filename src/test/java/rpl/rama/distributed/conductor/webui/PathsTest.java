/*
 * Checks that the Clojure path builders of the web UI namespace put out URL paths with each
 * segment percent-encoded and with query parameters encoded after the path. The namespace is
 * required once before any test, and call looks up each function by name when it runs.
 */
package rpl.rama.distributed.conductor.webui;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PathsTest {
   static final String NS = "rpl.rama.distributed.conductor.webui.paths";

   @BeforeAll
   static void load() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
   }

   static Object call(String name, Object... args) {
      // applyTo spreads the Java varargs array as the function's arguments, so call works for any
      // arity.
      return ((IFn)Clojure.var(NS, name)).applyTo(clojure.lang.ArraySeq.create(args));
   }

   @Test
   void pathSegmentsArePercentEncoded() {
      // The $ becomes %24 and the space %20, while the dots are kept as they are.
      assertEquals("/data/modules/com.a.M%24Mod%201", call("module-data-path", "com.a.M$Mod 1"));
      assertEquals("/data/modules/m/instances/2/tasks/7/supervisors/s1/workers/3000",
                   call("task-instance-data-path", "m", 2L, 7L, "s1", 3000L));
   }

   @Test
   void queryParamsAreEncodedAfterThePath() {
      assertEquals("/modules/m/dynamic-options/set?object-type=depot&object-id=*d&option=a%20b",
                   call("set-dynamic-option-path", "m", Clojure.read(":depot"), "*d", "a b"));
      // Each element of the metric id vector is encoded from its printed form, so :depot gives
      // %3Adepot and the string "x" gives %22x%22.
      assertEquals("/data/telemetry/view-types?aspect=%3Adepot&metric=%22x%22",
                   call("telemetry-metric-id-view-types-path", Clojure.read("[:depot \"x\"]")));
   }
}
