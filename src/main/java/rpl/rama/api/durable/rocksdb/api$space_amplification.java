/*
 * Computes a RocksDB space-amplification ratio: the estimated disk data size divided by the
 * estimated live data size. Both sizes come from functions in the same namespace, called as
 * primitive-long functions.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class api$space_amplification extends AFunction implements IFn.OD {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "estimate-disk-data-size");
   public static final Var const__1 = RT.var("rpl.rama.api.durable.rocksdb.api", "estimate-live-data-size");

   /**
    * Both longs are widened to double before dividing, so 300 and 200 give 1.5 rather than 1. A
    * live size of 0 yields Infinity, or NaN when both are 0, instead of throwing.
    */
   public final double invokePrim(Object db) {
      return (double)((IFn.OL)const__0.getRawRoot()).invokePrim(db) / (double)((IFn.OL)const__1.getRawRoot()).invokePrim(db);
   }

   public Object invoke(Object db) {
      return this.invokePrim(db);
   }
}
