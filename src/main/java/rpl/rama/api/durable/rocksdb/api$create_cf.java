/*
 * Creates a new column family with default column family options on the wrapped database and
 * returns its handle. The handle is also stored in the wrapper's name-to-handle map under cf_name.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.rocksdb.ColumnFamilyDescriptor;
import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.ColumnFamilyOptions;
import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$create_cf extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "cf-descriptor");

   public Object invoke(Object db, Object cf_name) {
      // The options object is created only for this call, and try-with-resources closes it once
      // createColumnFamily has returned or thrown.
      try (ColumnFamilyOptions cf_options = new ColumnFamilyOptions()) {
         ColumnFamilyHandle handle = ((RocksDBWrapper)db).db().createColumnFamily((ColumnFamilyDescriptor)((IFn)const__0.getRawRoot()).invoke(cf_name, cf_options));
         ((RocksDBWrapper)db).cfHandles().put((String)cf_name, handle);
         return handle;
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
