package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * extract-leading-keypath (*path): the key a query path starts with, the argument its query partitioner
 * partitions by; a path that starts with anything but a key fails.
 */
public final class topology$fn__216009 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object path) {
                Object first = RT.first(path);
                if (first == null || first instanceof Fn) {
                    throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("Pstate query path must start with a key", RT.map(RT.keyword(null, "path"), path));
                }
                return first;
            }
        };
    }
}
