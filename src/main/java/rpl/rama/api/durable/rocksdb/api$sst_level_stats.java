/*
 * Groups RocksDB live-file metadata by LSM level and maps each level to the stats that
 * level-stats->size-stats computes from that level's files. The result is a sorted Clojure map
 * keyed by level.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.rocksdb.LiveFileMetaData;

public final class api$sst_level_stats extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "level-stats->size-stats");

   public Object invoke(Object lfmds) {
      // The TreeMap iterates levels in ascending order, and each list keeps the files in their
      // input order. For example, files at levels 1, 0, 1 give 0 → [f2] and 1 → [f1, f3].
      Map<Long, List<Object>> byLevel = new TreeMap<>();
      for (Object lfmd : (Iterable)lfmds) {
         byLevel.computeIfAbsent((long)((LiveFileMetaData)lfmd).level(), level -> new ArrayList<>()).add(lfmd);
      }
      // Empty input skips the loop and returns an empty sorted map.
      Object stats = PersistentTreeMap.EMPTY;
      for (Map.Entry<Long, List<Object>> e : byLevel.entrySet()) {
         stats = RT.assoc(stats, e.getKey(), ((IFn)const__0.getRawRoot()).invoke(e.getValue()));
      }
      return stats;
   }
}
