/*
 * Looks up a column family handle by name in the wrapper's handle map.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import rpl.rama.durable.RocksDBWrapper;

public final class api$cf_handle_by_name extends AFunction {
   public Object invoke(Object db, Object cf_name) {
      return ((RocksDBWrapper)db).cfHandles().get(cf_name);
   }
}
