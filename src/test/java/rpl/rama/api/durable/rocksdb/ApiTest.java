/*
 * Exercises the RocksDB wrapper namespace through its vars, each looked up and applied by call.
 * open creates a database in a fresh subfolder of the temporary directory with default options
 * plus any keyword arguments. filled opens "db", ensures the family "cf" and writes "v"+key for
 * each key. Every check closes the database it opened, and reopening the same folder finds earlier
 * families and data. The shared read and write options are created once, after the namespace is
 * required.
 */
package rpl.rama.api.durable.rocksdb;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.rocksdb.ReadOptions;
import org.rocksdb.RocksDBException;
import org.rocksdb.RocksIterator;
import org.rocksdb.WriteOptions;

class ApiTest {
   static final String NS = "rpl.rama.api.durable.rocksdb.api";
   static ReadOptions RO;
   static WriteOptions WO;
   @TempDir Path dir;

   @BeforeAll
   static void load() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
      RO = new ReadOptions();
      WO = new WriteOptions();
   }

   static Object call(String name, Object... args) {
      // Applies the var to the arguments as a sequence, so keyword arguments pass through
      // unchanged.
      return ((IFn)Clojure.var(NS, name)).applyTo(clojure.lang.ArraySeq.create(args));
   }

   static ByteBuffer buf(String s) {
      byte[] b = s.getBytes(StandardCharsets.UTF_8);
      // The buffer has a fixed capacity of 32 bytes, so a longer key overflows; flip limits the
      // buffer to exactly the key bytes.
      return ByteBuffer.allocateDirect(32).put(b).flip();
   }

   static String get(Object db, Object cf, ReadOptions ro, String k) {
      ByteBuffer v = ByteBuffer.allocateDirect(32);
      // A negative result means the key is missing; otherwise the value is read from v's position
      // to its limit, which get-key must set.
      if (((Number)call("get-key", db, cf, ro, buf(k), v)).longValue() < 0) {
         return null;
      }
      byte[] b = new byte[v.remaining()];
      v.get(b);
      return new String(b, StandardCharsets.UTF_8);
   }

   Object open(String sub, Object... kwargs) {
      Object[] args = new Object[2 + kwargs.length];
      // The path and options come first, and keyword arguments are appended after them.
      args[0] = dir.resolve(sub).toString();
      args[1] = call("initialize-options");
      System.arraycopy(kwargs, 0, args, 2, kwargs.length);
      return call("create-db", args);
   }

   Object filled(String... keys) {
      Object db = open("db");
      Object cf = call("ensure-cf", db, "cf");
      for (String k : keys) {
         call("put-key", db, cf, WO, buf(k), buf("v" + k));
      }
      return db;
   }

   @Test
   void createDbOpensANewFolderAndEnsureCfCreatesOnce() {
      Object db = open("a/b");
      assertEquals(true, call("open?", db));
      assertEquals(dir.resolve("a/b").toString(), call("get-db-root", db));
      Object cf = call("ensure-cf", db, "things");
      // ensure-cf returns the same handle object for a family that already exists.
      assertSame(cf, call("ensure-cf", db, "things"));
      assertEquals("things", call("cf-handle-name", cf));
      call("close", db);
   }

   @Test
   void closeReleasesTheDatabaseAndReopenFindsItsFamilies() {
      Object db = filled("k");
      call("close", db);
      assertEquals(false, call("open?", db));
      Object again = open("db");
      assertEquals("vk", get(again, call("ensure-cf", again, "cf"), RO, "k"));
      call("close", again);
   }

   @Test
   void putGetDeleteAndDeleteRangeEndExclusive() {
      Object db = filled("a", "b", "c", "d");
      Object cf = call("ensure-cf", db, "cf");
      assertEquals("va", get(db, cf, RO, "a"));
      call("delete-key", db, cf, WO, buf("a"));
      assertNull(get(db, cf, RO, "a"));
      // The range end is exclusive: b and c are deleted, and d survives.
      call("delete-range", db, cf, WO, "b".getBytes(), "d".getBytes());
      assertNull(get(db, cf, RO, "b"));
      assertNull(get(db, cf, RO, "c"));
      assertEquals("vd", get(db, cf, RO, "d"));
      call("close", db);
   }

   @Test
   void iteratorsWalkForwardAndReverseFromTheSeekKey() {
      Object db = filled("a", "b", "c", "d");
      Object cf = call("ensure-cf", db, "cf");
      // The forward iterator seeks to b and counts b, c and d, giving 3. The reverse iterator
      // seeks to "bb" and lands on b, the last key not after it.
      try (RocksIterator fwd = (RocksIterator)call("rocks-iterator-at-key", db, RO, buf("b"), false, cf);
           RocksIterator rev = (RocksIterator)call("rocks-iterator-at-key", db, RO, buf("bb"), true, cf)) {
         assertEquals("b", new String(fwd.key()));
         assertEquals(3L, call("rocks-iterator-count", fwd));
         assertEquals("b", new String(rev.key()));
         rev.prev();
         assertEquals("a", new String(rev.key()));
      }
      IFn scoped = (IFn)Clojure.var("clojure.core", "eval").invoke(Clojure.read(
            "(fn [db cf ro] (" + NS + "/with-scoped-rocks-iterator [it db cf ro] (.seekToLast it) (String. (.key it))))"));
      assertEquals("d", scoped.invoke(db, cf, RO));
      call("close", db);
   }

   @Test
   void snapshotReadsStayFixedUntilReleased() {
      Object db = filled("k");
      Object cf = call("ensure-cf", db, "cf");
      ReadOptions snapRo = new ReadOptions();
      // The snapshot is bound to snapRo only, so reads with RO still see the later put.
      Object snapshot = call("get-snapshot", db, snapRo);
      call("put-key", db, cf, WO, buf("k"), buf("new"));
      assertEquals("vk", get(db, cf, snapRo, "k"));
      assertEquals("new", get(db, cf, RO, "k"));
      call("release-snapshot!", db, snapshot);
      call("close", db);
   }

   @Test
   void checkpointOpensAsAnotherDatabaseAndReadOnlyRefusesWrites() {
      Object db = filled("k");
      call("checkpoint", db, dir.resolve("cp").toString());
      call("close", db);
      // The checkpoint folder opens as a database of its own; read-only? makes writes throw
      // RocksDBException.
      Object cp = open("cp", Keyword.intern("read-only?"), true);
      Object cf = call("ensure-cf", cp, "cf");
      assertEquals("vk", get(cp, cf, RO, "k"));
      assertThrows(RocksDBException.class, () -> call("put-key", cp, cf, WO, buf("x"), buf("y")));
      call("close", cp);
   }

   @Test
   void fileListingsAreClassified() {
      Object db = filled("k");
      List<?> wals = (List<?>)call("get-sorted-wal-files", db);
      assertEquals((long)wals.size(), call("count-wal-files", db));
      Object wal = ((Map<?, ?>)wals.get(0)).get(Keyword.intern("path-name"));
      // A write-ahead log counts as both a WAL file and a mutable file.
      assertEquals(List.of(true, true), List.of(call("wal-file?", wal), call("mutable-file?", wal)));
      call("flush!", db);
      List<?> files = (List<?>)((Map<?, ?>)call("get-live-files", db)).get(Keyword.intern("files"));
      assertTrue(files.stream().anyMatch(f -> call("sst-file?", f).equals(true)));
      assertTrue(files.stream().anyMatch(f -> call("manifest-file?", f).equals(true)));
      assertTrue(files.contains("CURRENT"));
      // MANIFEST- without a number is not a manifest, and a .sst file is not mutable.
      assertEquals(List.of(true, false, false, true), List.of(call("manifest-file?", "MANIFEST-000005"),
            call("manifest-file?", "MANIFEST-"), call("mutable-file?", "000012.sst"), call("current-file?", "CURRENT")));
      call("close", db);
   }

   @Test
   void flushCompactAndEstimatesAnswerFromTheLiveDatabase() {
      Object db = filled("a", "b", "c");
      Object cf = call("ensure-cf", db, "cf");
      call("flush!", db);
      // A flush of the three keys leaves one file at level 0; after compaction, level 0 is empty
      // and level 6 holds one file.
      assertEquals(1L, ((Map<?, ?>)call("level->num-sst-files", db, 0L)).get(0L));
      call("compact!", db);
      Map<?, ?> levels = (Map<?, ?>)call("level->num-sst-files", db, 6L);
      assertEquals(List.of(0L, 1L), List.of(levels.get(0L), levels.get(6L)));
      assertEquals(3L, call("estimate-num-keys", db, cf));
      long live = (Long)call("estimate-live-data-size", db);
      // Disk size is checked against live data size, and the ratio reported as space amplification
      // must exceed 1.
      assertTrue(live > 0 && (Long)call("estimate-disk-data-size", db) > live);
      assertTrue((Double)call("space-amplification", db) > 1.0);
      call("close", db);
   }
}
