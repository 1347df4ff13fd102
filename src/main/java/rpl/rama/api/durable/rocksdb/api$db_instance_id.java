/*
 * Returns the wrapped RocksDB object's native handle, a long, boxed.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import rpl.rama.durable.RocksDBWrapper;

public final class api$db_instance_id extends AFunction {
   public Object invoke(Object db) {
      return ((RocksDBWrapper)db).db().getNativeHandle();
   }
}
