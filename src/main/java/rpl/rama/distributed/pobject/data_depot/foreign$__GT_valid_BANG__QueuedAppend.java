/*
 * Builds a QueuedAppend from meta, data and resultProm in that order with ->QueuedAppend and
 * returns what QueuedAppend-validator gives for it.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-QueuedAppend meta data result-prom): ->QueuedAppend, then QueuedAppend-validator (throws when invalid). */
public final class foreign$__GT_valid_BANG__QueuedAppend extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppend-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppend");

    public Object invoke(Object meta, Object data, Object resultProm) {
        // resultProm becomes the third field, the one close-ForeignDataDepot! reads with field(2)
        // to deliver a failure.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(meta, data, resultProm));
    }
}
