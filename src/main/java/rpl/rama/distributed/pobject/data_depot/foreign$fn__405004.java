/*
 * Imports QueuedAppend into the current namespace, sets arglists and doc metadata on the
 * ->QueuedAppend var, and binds its root to a three-argument function that builds the record
 * through its basis.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppend;

/**
 * The defrecord: imports the record class into the namespace and binds ->QueuedAppend, the positional
 * constructor.
 */
public final class foreign$fn__405004 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppend");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(QueuedAppend.class);
        // The arglists list meta, data and result-prom, the positional order callers must follow.
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "meta"), Symbol.intern(null, "data"), Symbol.intern(null, "result-prom"))),
                RT.keyword(null, "doc"), "Positional factory function for class QueuedAppend."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object meta, Object data, Object resultProm) {
                // BASIS.of takes the values in field order; passing data before meta would store
                // each in the other field.
                return QueuedAppend.BASIS.of(meta, data, resultProm);
            }
        });
        // Returns the var, as a def form does.
        return const__0;
    }
}
