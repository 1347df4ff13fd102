/*
 * Creates fresh RocksDB Options that create the database and any missing column families on open.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import org.rocksdb.Options;

public final class api$initialize_options extends AFunction {
   public Object invoke() {
      return new Options().setCreateIfMissing(true).setCreateMissingColumnFamilies(true);
   }
}
