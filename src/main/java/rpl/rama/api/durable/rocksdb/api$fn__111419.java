/*
 * Gives the OptionsProvider var an empty map as its root only when it has none, and returns the
 * var. If a root already exists, it is left untouched and nil is returned.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class api$fn__111419 extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "OptionsProvider");

   public Object invoke() {
      Var v = const__0;
      if (v.hasRoot()) {
         return null;
      }
      const__0.bindRoot(PersistentArrayMap.EMPTY);
      return const__0;
   }
}
