/*
 * Decodes a byte array as UTF-8; cf-handle-name uses it to turn column family names into strings.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

public final class api$bytes__GT_str extends AFunction {
   public Object invoke(Object bytes) {
      return new String((byte[])bytes, StandardCharsets.UTF_8);
   }
}
