/*
 * Checks schemas built by rpl.schema.core through code strings. A validator returns its input or
 * throws ex-info, while a checker returns nil on success or a description of each failure keyed as
 * in the value. The tests cover records, map keys, enum, maybe, pred and protocol schemas.
 */
package rpl.schema;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

/** Schemas check records, maps and leaves; the validator throws naming the bad key, the checker returns it. */
class SchemaTest {
  static Object eval(String code) {
    // load-string evaluates every form in the string and returns the last, so an ns form switches
    // the namespace for the forms after it.
    return Clojure.var("clojure.core", "load-string").invoke(code);
  }

  @Test
  void recordValidatorAndCheckerNameTheBadKey() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("rpl.schema.core"));
    // The record is defined in schema-test, so its class is schema_test.SomeRec and its factories
    // are schema-test/->SomeRec and schema-test/map->SomeRec.
    eval("(do (ns schema-test) (defrecord SomeRec [a]))");
    IFn v = (IFn) eval("(rpl.schema.core/validator (rpl.schema.core/record* schema_test.SomeRec {:a Long} schema-test/map->SomeRec))");
    Object good = eval("(schema-test/->SomeRec 1)");
    // On success the validator returns the very same object.
    assertSame(good, v.invoke(good));
    ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> v.invoke(eval("(schema-test/->SomeRec \"x\")")));
    assertTrue(e.getMessage().contains(":a"), e.getMessage());
    // A plain map with valid fields still fails, because it is not a SomeRec.
    assertThrows(ExceptionInfo.class, () -> v.invoke(eval("{:a 1}")));
    assertEquals(eval("{:a '(not (instance? java.lang.Long \"x\"))}"),
        eval("((rpl.schema.core/checker (rpl.schema.core/record* schema_test.SomeRec {:a Long} schema-test/map->SomeRec))"
            + " (schema-test/->SomeRec \"x\"))"));
    // A required key that is absent and a key the schema lacks are each reported under their own
    // key.
    assertEquals(eval("{:a 'missing-required-key :b 'disallowed-key}"), eval("((rpl.schema.core/checker {:a Long}) {:b 2})"));
    // With a Str key schema, a failure is keyed by the actual key "k".
    assertEquals(eval("{\"k\" '(not (instance? java.lang.Long \"v\"))}"),
        eval("((rpl.schema.core/checker {rpl.schema.core/Str Long}) {\"k\" \"v\"})"));
  }

  @Test
  void enumMaybePredAndProtocolBehaveAsNamed() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("rpl.schema.core"));
    // nil is one of the enum's values, so it passes.
    assertNull(eval("((rpl.schema.core/checker (rpl.schema.core/enum nil :a)) nil)"));
    assertNotNull(eval("((rpl.schema.core/checker (rpl.schema.core/enum nil :a)) :b)"));
    assertNull(eval("((rpl.schema.core/checker (rpl.schema.core/maybe rpl.schema.core/Num)) nil)"));
    assertNotNull(eval("((rpl.schema.core/checker (rpl.schema.core/maybe rpl.schema.core/Num)) \"1\")"));
    // The failure form uses the name given to pred.
    assertEquals(eval("'(not (even? 3))"), eval("((rpl.schema.core/checker (rpl.schema.core/pred even? 'even?)) 3)"));
    eval("(defprotocol SchemaTestP (schema-test-m [x]))");
    assertNotNull(eval("((rpl.schema.core/checker (rpl.schema.core/->Protocol SchemaTestP)) 1)"));
    // The :proto-pred metadata replaces the protocol test, so 1 passes here although it fails
    // above.
    assertNull(eval("((rpl.schema.core/checker (with-meta (rpl.schema.core/->Protocol SchemaTestP) {:proto-pred number?})) 1)"));
  }
}
