/*
 * Returns the column family handle for a name and creates the family when it is absent. The first
 * lookup runs without a lock; on a miss, the code locks on the db object and looks again before
 * calling create-cf.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class api$ensure_cf extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "cf-handle-by-name");
   public static final Var const__1 = RT.var("rpl.rama.api.durable.rocksdb.api", "create-cf");

   public Object invoke(Object db, Object cf_name) {
      Object handle = ((IFn)const__0.getRawRoot()).invoke(db, cf_name);
      if (handle != null) {
         return handle;
      }
      // The second lookup under the lock stops two threads that both missed from creating the same
      // family twice.
      synchronized (db) {
         handle = ((IFn)const__0.getRawRoot()).invoke(db, cf_name);
         return handle != null ? handle : ((IFn)const__1.getRawRoot()).invoke(db, cf_name);
      }
   }
}
