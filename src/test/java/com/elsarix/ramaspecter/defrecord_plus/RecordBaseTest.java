/*
 * Checks records defined with the library's record macros against the plain map rules. Each form
 * is evaluated as text, and results are compared with literals evaluated the same way.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

/** Records behave as Clojure records: equal only to the same class, extra keys kept, a dissoc'd field gives a map. */
class RecordBaseTest {
  static Object eval(String code) {
    return Clojure.var("clojure.core", "load-string").invoke(code);
  }

  @Test
  void recordsKeepTheRulesOfClojureRecords() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("rpl.schema.core"));
    // Two records with the same field are equal and hash alike, yet neither equals a plain map
    // with the same key, in either direction.
    assertEquals(eval("[true true false false]"), eval("(let [a (rpl.schema.core/maybe 1) b (rpl.schema.core/maybe 1)]"
        + " [(= a b) (= (hash a) (hash b)) (= a {:schema 1}) (= {:schema 1} a)])"));
    // An extra key is kept and appears in into {}. Removing a declared field yields a map, while
    // removing an extra key leaves a record. with-meta keeps the fields.
    assertEquals(eval("[2 {:schema 1 :x 2} {:x 2} true {:m 1} 1]"), eval("(let [a (assoc (rpl.schema.core/maybe 1) :x 2)]"
        + " [(:x a) (into {} a) (dissoc a :schema) (record? (dissoc a :x)) (meta (with-meta a {:m 1})) (:schema (with-meta a {:m 1}))])"));
    assertFalse((Boolean) eval("(record? (dissoc (rpl.schema.core/maybe 1) :schema))"));
  }

  @Test
  void strictMapNeedsExactlyTheFields() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("rpl.rama.distributed.util.zookeeper.real-zookeeper-client"));
    var strict = Clojure.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "strict-map->GetWithStatResult");
    // Passing true allows extra keys and drops :x; without it, an extra key or a missing field
    // throws IllegalArgumentException.
    assertEquals(eval("{:val 1 :stat 2}"), Clojure.var("clojure.core", "into").invoke(eval("{}"), strict.invoke(eval("{:val 1 :stat 2 :x 3}"), true)));
    assertThrows(IllegalArgumentException.class, () -> strict.invoke(eval("{:val 1 :stat 2 :x 3}")));
    assertThrows(IllegalArgumentException.class, () -> strict.invoke(eval("{:val 1}")));
  }
}
