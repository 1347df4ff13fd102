/*
 * Calls options directly on a receiver that implements the OptionsProvider interface, passing the
 * pstate name through.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import rpl.rama.api.durable.rocksdb.api.OptionsProvider;

public final class api$fn__111422$fn__111424 extends AFunction {
   public Object invoke(Object gf__this, Object gf__pstate_name) {
      return ((OptionsProvider)gf__this).options(gf__pstate_name);
   }
}
