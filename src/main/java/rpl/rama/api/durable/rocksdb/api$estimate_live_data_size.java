/*
 * Reads RocksDB's estimate-live-data-size property summed over all column families by
 * getAggregatedLongProperty, as a primitive long; invoke boxes it for dynamic callers.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;

import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$estimate_live_data_size extends AFunction implements IFn.OL {
   public final long invokePrim(Object db) {
      try {
         return ((RocksDBWrapper)db).db().getAggregatedLongProperty("rocksdb.estimate-live-data-size");
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }

   public Object invoke(Object db) {
      return this.invokePrim(db);
   }
}
