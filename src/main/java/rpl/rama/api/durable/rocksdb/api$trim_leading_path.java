/*
 * Drops one leading slash, so "/a/b" becomes "a/b"; other strings are returned unchanged.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

public final class api$trim_leading_path extends AFunction {
   public Object invoke(Object s) {
      return ((String)s).startsWith("/") ? ((String)s).substring(1) : s;
   }
}
