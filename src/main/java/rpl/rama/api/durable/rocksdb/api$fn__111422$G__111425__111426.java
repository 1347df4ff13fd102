/*
 * Dispatch function for the two-argument OptionsProvider method. It first asks the method cache
 * for an implementation for the receiver's class. On a miss, -cache-protocol-fn resolves one and
 * updates the cache, using G__111423 for classes that implement the OptionsProvider interface
 * directly. The result of the chosen function is returned.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class api$fn__111422$G__111425__111426 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
   public static final Object const__1 = RT.classForName("rpl.rama.api.durable.rocksdb.api.OptionsProvider");
   /**
    * The function that calls options directly through the interface, supplied by api$fn__111422.
    */
   final Object G__111423;

   public api$fn__111422$G__111425__111426(Object G__111423) {
      this.G__111423 = G__111423;
   }

   public Object invoke(Object gf__this, Object gf__pstate_name) {
      MethodImplCache cache = this.__methodImplCache;
      IFn f = cache.fnFor(Util.classOf(gf__this));
      if (f != null) {
         return f.invoke(gf__this, gf__pstate_name);
      }
      return ((IFn)((IFn)const__0.getRawRoot()).invoke(this, gf__this, const__1, G__111423)).invoke(gf__this, gf__pstate_name);
   }
}
