/*
 * Counts live SST files per level from 0 through max_level into a sorted map of level to count.
 * Empty levels get 0.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;

import org.rocksdb.LiveFileMetaData;

import rpl.rama.durable.RocksDBWrapper;

public final class api$level__GT_num_sst_files extends AFunction {
   public Object invoke(Object db, Object max_level) {
      // One slot per level, so max_level 2 gives three slots.
      long[] counts = new long[RT.intCast(max_level) + 1];
      for (LiveFileMetaData lfmd : ((RocksDBWrapper)db).db().getLiveFilesMetaData()) {
         // Files deeper than max_level are dropped; e.g. with max_level 2, files at levels 0, 0
         // and 3 give {0 2, 1 0, 2 0}.
         if (lfmd.level() < counts.length) {
            counts[lfmd.level()]++;
         }
      }
      Object levels = PersistentTreeMap.EMPTY;
      for (int level = 0; level < counts.length; level++) {
         levels = RT.assoc(levels, (long)level, counts[level]);
      }
      return levels;
   }
}
