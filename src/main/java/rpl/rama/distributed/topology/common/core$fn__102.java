package rpl.rama.distributed.topology.common;

import clojure.lang.RestFn;

/** The multimethods' dispatch: (fn [kind & _] kind). */
public final class core$fn__102 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object kind, Object rest) {
        return kind;
    }
}
