/*
 * Returns the wrapped database's latest sequence number, which RocksDB raises as writes are
 * applied, boxed as a Long.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import rpl.rama.durable.RocksDBWrapper;

public final class api$sequence_number extends AFunction {
   public Object invoke(Object db) {
      return ((RocksDBWrapper)db).db().getLatestSequenceNumber();
   }
}
