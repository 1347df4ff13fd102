/*
 * Tests whether a path's file name wholly matches MANIFEST-FILENAME-REGEX, coercing the argument
 * through clojure.java.io/file.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class api$manifest_file_QMARK_ extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "re-matches");
   public static final Var const__1 = RT.var("rpl.rama.api.durable.rocksdb.api", "MANIFEST-FILENAME-REGEX");
   public static final Var const__2 = RT.var("clojure.java.io", "file");

   public Object invoke(Object f) {
      Object m = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((File)((IFn)const__2.getRawRoot()).invoke(f)).getName());
      // re-matches yields nil or a match, and this converts that to Boolean FALSE or TRUE.
      return m != null && m != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
   }
}
