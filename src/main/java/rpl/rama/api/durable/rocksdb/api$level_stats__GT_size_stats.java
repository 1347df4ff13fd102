/*
 * Reduces an iterable of SST file metadata to :num-files and :total-bytes. For example, files of
 * 10 and 30 bytes give {:num-files 2 :total-bytes 40}, and an empty collection gives zeros.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import org.rocksdb.SstFileMetaData;

public final class api$level_stats__GT_size_stats extends AFunction {
   public static final Keyword const__0 = RT.keyword((String)null, "num-files");
   public static final Keyword const__1 = RT.keyword((String)null, "total-bytes");

   public Object invoke(Object lfmds) {
      long count = 0L;
      long total = 0L;
      for (Object lfmd : (Iterable)lfmds) {
         count++;
         total += ((SstFileMetaData)lfmd).size();
      }
      return RT.mapUniqueKeys(new Object[]{const__0, count, const__1, total});
   }
}
