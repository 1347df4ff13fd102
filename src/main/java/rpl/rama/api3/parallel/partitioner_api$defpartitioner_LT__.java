package rpl.rama.api3.parallel;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Macro (defpartitioner<- name [num-partitions & params] & body): defines a partitioner: its operation emits one partition index. */
public final class partitioner_api$defpartitioner_LT__ extends RestFn {
    public static final Var const__0 = RT.var("rpl.rama.api3.parallel.partitioner-api", "defpartitioner*");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        return ((IFn) const__0.getRawRoot()).applyTo(RT.cons(Boolean.TRUE, RT.cons(Boolean.FALSE, args)));
    }
}
