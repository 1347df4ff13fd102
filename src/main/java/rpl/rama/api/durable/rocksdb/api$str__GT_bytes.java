/*
 * Encodes a string as UTF-8 bytes; a non-string argument fails the cast.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

public final class api$str__GT_bytes extends AFunction {
   public Object invoke(Object s) {
      return ((String)s).getBytes(StandardCharsets.UTF_8);
   }
}
