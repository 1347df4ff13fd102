/*
 * Builds the OptionsProvider dispatch function by pairing the direct interface caller with a new
 * dispatcher. It installs the given method cache on the dispatcher before returning it.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

public final class api$fn__111422 extends AFunction {
   public Object invoke(Object cache) {
      Object G__111423 = new api$fn__111422$fn__111424();
      AFunction f = new api$fn__111422$G__111425__111426(G__111423);
      f.__methodImplCache = (MethodImplCache)cache;
      return f;
   }
}
