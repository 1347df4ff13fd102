/*
 * Takes a RocksDB snapshot and sets it on the given ReadOptions so reads through them see that
 * point in time. It returns the snapshot for a later release-snapshot!.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import org.rocksdb.ReadOptions;
import org.rocksdb.Snapshot;

import rpl.rama.durable.RocksDBWrapper;

public final class api$get_snapshot extends AFunction {
   public Object invoke(Object db, Object ro) {
      Snapshot snapshot = ((RocksDBWrapper)db).db().getSnapshot();
      ((ReadOptions)ro).setSnapshot(snapshot);
      return snapshot;
   }
}
