/*
 * Closes every column family handle first and then the database itself, since RocksDB expects
 * handles to be released before the database is closed.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import org.rocksdb.ColumnFamilyHandle;

import rpl.rama.durable.RocksDBWrapper;

/**
 * db must be a RocksDBWrapper, and it is unusable once this returns.
 */
public final class api$close extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "cf-handles");

   public Object invoke(Object db) {
      for (ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(db)); s != null; s = s.next()) {
         ((ColumnFamilyHandle)s.first()).close();
      }
      ((RocksDBWrapper)db).db().close();
      return null;
   }
}
