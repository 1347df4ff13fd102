/*
 * Calls flush! and then close on the same database and returns close's result. The flush runs
 * first so memtable contents are written to SST files before shutdown.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class api$flush_and_close extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "flush!");
   public static final Var const__1 = RT.var("rpl.rama.api.durable.rocksdb.api", "close");

   public Object invoke(Object rocks_db) {
      ((IFn)const__0.getRawRoot()).invoke(rocks_db);
      return ((IFn)const__1.getRawRoot()).invoke(rocks_db);
   }
}
