/*
 * Maps each regular file directly inside path to its length in bytes, using a transient map that
 * becomes persistent at the end.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class api$file_sizes extends AFunction {
   public static final Var const__0 = RT.var("clojure.java.io", "file");

   public Object invoke(Object path) {
      ITransientMap sizes = PersistentHashMap.EMPTY.asTransient();
      for (File f : ((File)((IFn)const__0.getRawRoot()).invoke(path)).listFiles()) {
         // Subdirectories are skipped and not descended into, so only top-level files are counted.
         if (f.isFile()) {
            sizes = sizes.assoc(f.getName(), f.length());
         }
      }
      return sizes.persistent();
   }
}
