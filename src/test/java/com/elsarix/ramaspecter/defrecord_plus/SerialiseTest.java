/*
 * Checks serialisation tokens, thaw registration and freeze/thaw round trips of records through
 * nippy. A record namespace is created from text, two record types are registered with 8-byte and
 * 2-byte hash ids, and a vector of both is frozen and thawed.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

/** Serial tokens, thaw registration and record round trips through the nippy stand-in. */
class SerialiseTest {
  static Object eval(String code) {
    return Clojure.var("clojure.core", "load-string").invoke(code);
  }

  @Test
  void tokensRegistrationAndRecordRoundTrip() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("com.elsarix.ramaspecter.defrecord-plus.serialise"));
    // This fixed 64-bit value pins mk-ser-token, so a change to its hashing shows up here.
    assertEquals(-7173761062590057116L, eval("(#'com.elsarix.ramaspecter.defrecord-plus.serialise/mk-ser-token"
        + " \":rpl.rama.distributed.util.zookeeper.inproc-serverInProcessZookeeper\")"));
    eval("(do (ns ser-test (:require [com.elsarix.ramaspecter.defrecord-plus.serialise :as ser] [taoensso.nippy :as nippy]))"
        + " (defrecord R8 [a b]) (defrecord R2 [a])"
        + " (eval (ser/extend-freeze-and-thaw-with-8-byte-hash! 'R8 {} 'R8 '[a b] '->R8))"
        + " (eval (ser/extend-freeze-and-thaw-with-2-byte-hash! 'R2 {} 'R2 '[a] '->R2)))");
    // A class token equals the token of a colon, the namespace and the record name run together.
    assertEquals(eval("(#'com.elsarix.ramaspecter.defrecord-plus.serialise/mk-ser-token \":ser-testR8\")"),
        eval("(com.elsarix.ramaspecter.defrecord-plus.serialise/class->ser-token ser_test.R8)"));
    // The registered freeze writes the fields only, so an extra key does not come back.
    assertEquals(eval("[(ser-test/->R8 1 {:k #{\"s\" 2.5}}) (ser-test/->R2 [nil :kw])]"),
        eval("(taoensso.nippy/thaw (taoensso.nippy/freeze"
            + " [(assoc (ser-test/->R8 1 {:k #{\"s\" 2.5}}) :extra 3) (ser-test/->R2 [nil :kw])]))"));
    IFn register = Clojure.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    IFn identity = Clojure.var("clojure.core", "identity");
    // Registering the same id and keyword twice is accepted; the same id with a different keyword
    // throws ExceptionInfo.
    register.invoke(42L, Clojure.read(":ser-test/a"), identity);
    register.invoke(42L, Clojure.read(":ser-test/a"), identity);
    assertThrows(ExceptionInfo.class, () -> register.invoke(42L, Clojure.read(":ser-test/b"), identity));
  }

  /** The ids that the streaming loader registers its two 2-byte records under. */
  @Test
  void twoByteIdIsTheHashOfTheRecordKeyword() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("com.elsarix.ramaspecter.defrecord-plus.serialise"));
    // Each 2-byte id is picked out as the only integer in the generated form, so it can be checked
    // without evaluating that form.
    assertEquals(Clojure.read("[#{-12466} #{29016}]"),
        eval("(binding [*ns* (create-ns 'rpl.rama.distributed.topology.streaming)]"
            + " (mapv #(set (filter integer? (tree-seq coll? seq"
            + "  (com.elsarix.ramaspecter.defrecord-plus.serialise/extend-freeze-and-thaw-with-2-byte-hash! % {} % '[a] 'f))))"
            + " '[ReplicatedStreamingPstateTransform ReplicatedStreamingTransform]))"));
  }
}
