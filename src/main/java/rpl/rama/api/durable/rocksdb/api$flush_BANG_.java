/*
 * Flushes the memtables of every column family returned by cf-handles into SST files and returns
 * nil once they are written.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Collection;

import org.rocksdb.FlushOptions;
import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$flush_BANG_ extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "cf-handles");

   /**
    * The handles are copied into an ArrayList because RocksDB's flush takes a List.
    */
   public Object invoke(Object rocks_db) {
      // setWaitForFlush(true) makes the call block until the flush finishes, so the files exist on
      // return.
      try (FlushOptions flush_options = new FlushOptions().setWaitForFlush(true)) {
         ((RocksDBWrapper)rocks_db).db().flush(flush_options, new ArrayList((Collection)((IFn)const__0.getRawRoot()).invoke(rocks_db)));
         return null;
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
