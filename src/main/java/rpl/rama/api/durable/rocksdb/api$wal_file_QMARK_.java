/*
 * Tells whether a path-like value names a write-ahead-log file. It is coerced with
 * clojure.java.io/file, and its last name component is tested for the .log suffix.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class api$wal_file_QMARK_ extends AFunction {
   public static final Var const__0 = RT.var("clojure.java.io", "file");

   public Object invoke(Object f) {
      return ((File)((IFn)const__0.getRawRoot()).invoke(f)).getName().endsWith(".log") ? Boolean.TRUE : Boolean.FALSE;
   }
}
