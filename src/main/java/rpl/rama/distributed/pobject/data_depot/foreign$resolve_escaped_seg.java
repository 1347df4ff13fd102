package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Symbol;
/** (resolve-escaped-seg o): the form an escaped (quoted) segment stands for: (quote x) gives x, anything else itself. */
public final class foreign$resolve_escaped_seg extends AFunction {
    public static final Symbol const__0 = Symbol.intern(null, "quote");

    public Object invoke(Object o) {
        if (o instanceof ISeq && const__0.equals(((ISeq) o).first())) {
            return RT.second(o);
        }
        return o;
    }
}
