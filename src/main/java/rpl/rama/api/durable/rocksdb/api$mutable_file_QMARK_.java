/*
 * Reports whether a file is a WAL, manifest or CURRENT file by trying wal-file?, manifest-file?
 * and current-file? in that order. Like Clojure's or, it returns the first truthy result and
 * otherwise current-file?'s result.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class api$mutable_file_QMARK_ extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "wal-file?");
   public static final Var const__1 = RT.var("rpl.rama.api.durable.rocksdb.api", "manifest-file?");
   public static final Var const__2 = RT.var("rpl.rama.api.durable.rocksdb.api", "current-file?");

   public Object invoke(Object f) {
      Object or = ((IFn)const__0.getRawRoot()).invoke(f);
      if (or != null && or != Boolean.FALSE) {
         return or;
      }
      or = ((IFn)const__1.getRawRoot()).invoke(f);
      if (or != null && or != Boolean.FALSE) {
         return or;
      }
      return ((IFn)const__2.getRawRoot()).invoke(f);
   }
}
