/*
 * Releases a snapshot taken by get-snapshot so RocksDB can stop keeping data for it; returns nil.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import org.rocksdb.Snapshot;

import rpl.rama.durable.RocksDBWrapper;

public final class api$release_snapshot_BANG_ extends AFunction {
   public Object invoke(Object db, Object snapshot) {
      ((RocksDBWrapper)db).db().releaseSnapshot((Snapshot)snapshot);
      return null;
   }
}
