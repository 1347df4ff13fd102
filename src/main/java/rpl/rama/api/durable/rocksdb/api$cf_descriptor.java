/*
 * Builds a RocksDB column family descriptor from a name, converted to bytes by str->bytes, and the
 * given options.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.rocksdb.ColumnFamilyDescriptor;
import org.rocksdb.ColumnFamilyOptions;

public final class api$cf_descriptor extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "str->bytes");

   public Object invoke(Object name, Object cf_options) {
      // cf_options must be a ColumnFamilyOptions, or the cast fails.
      return new ColumnFamilyDescriptor((byte[])((IFn)const__0.getRawRoot()).invoke(name), (ColumnFamilyOptions)cf_options);
   }
}
