/*
 * Returns the default column family handle straight from RocksDB, not from the wrapper's name map.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import rpl.rama.durable.RocksDBWrapper;

public final class api$default_column_family extends AFunction {
   public Object invoke(Object db) {
      return ((RocksDBWrapper)db).db().getDefaultColumnFamily();
   }
}
