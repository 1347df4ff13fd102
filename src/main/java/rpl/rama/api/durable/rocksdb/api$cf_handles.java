/*
 * Returns the wrapper's column family handles as the values of its handle map; close and compact!
 * walk this sequence.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import rpl.rama.durable.RocksDBWrapper;

public final class api$cf_handles extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "vals");

   public Object invoke(Object db) {
      return ((IFn)const__0.getRawRoot()).invoke(((RocksDBWrapper)db).cfHandles());
   }
}
