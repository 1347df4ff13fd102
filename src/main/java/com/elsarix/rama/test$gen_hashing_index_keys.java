package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (gen-hashing-index-keys num-tasks) / (gen-hashing-index-keys prefix num-tasks): for each task n, the first of the
 * keys "0" "1" ... (with a prefix: "prefix-0" "prefix-1" ...) that the pstate hash partitioner sends to task n.
 */
public final class test$gen_hashing_index_keys extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "gen-hashing-index-keys");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-hash-query-partitioner");

    public Object invoke(Object numTasks) {
        return ((IFn) const__0.getRawRoot()).invoke(null, numTasks);
    }

    public Object invoke(Object prefix, Object numTasks) {
        int n = RT.intCast(numTasks);
        Object[] keys = new Object[n];
        int found = 0;
        for (long i = 0; found < n; i++) {
            String k = prefix == null || prefix.toString().isEmpty() ? Long.toString(i) : prefix + "-" + i;
            int task = RT.intCast(((IFn) const__1.getRawRoot()).invoke(k, numTasks));
            if (keys[task] == null) {
                keys[task] = k;
                found++;
            }
        }
        return PersistentVector.create(keys);
    }
}
