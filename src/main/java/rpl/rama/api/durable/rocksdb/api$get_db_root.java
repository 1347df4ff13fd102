/*
 * Returns the wrapper's root(); estimate-disk-data-size lists files under this value.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import rpl.rama.durable.RocksDBWrapper;

public final class api$get_db_root extends AFunction {
   public Object invoke(Object db) {
      return ((RocksDBWrapper)db).root();
   }
}
