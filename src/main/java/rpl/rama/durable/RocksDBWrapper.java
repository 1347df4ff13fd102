package rpl.rama.durable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.RocksDB;

/**
 * An open RocksDB database together with its root folder and its column-family handles by name.
 * rpl.rama.api.durable.rocksdb.api/create-db builds it; ensure-cf adds the handles of families it
 * creates.
 */
public final class RocksDBWrapper {
   private final RocksDB db;
   private final String root;
   private final Map<String, ColumnFamilyHandle> cfHandles;

   public RocksDBWrapper(RocksDB db, String root, Map<String, ColumnFamilyHandle> cfHandles) {
      this.db = db;
      this.root = root;
      this.cfHandles = new ConcurrentHashMap<>(cfHandles);
   }

   public RocksDB db() {
      return db;
   }

   public String root() {
      return root;
   }

   public Map<String, ColumnFamilyHandle> cfHandles() {
      return cfHandles;
   }
}
