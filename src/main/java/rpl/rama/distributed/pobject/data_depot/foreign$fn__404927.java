/*
 * Makes QueuedAppendMeta nameable in the current namespace, gives the ->QueuedAppendMeta var
 * arglists and doc metadata, and binds its root to a two-argument function that builds the record
 * through its basis.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppendMeta;

/**
 * The defrecord: imports the record class into the namespace and binds ->QueuedAppendMeta, the positional
 * constructor.
 */
public final class foreign$fn__404927 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppendMeta");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(QueuedAppendMeta.class);
        // The arglists name the two positional parameters, which tools such as doc lookups show.
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "task-id"), Symbol.intern(null, "ack-level"))),
                RT.keyword(null, "doc"), "Positional factory function for class QueuedAppendMeta."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object taskId, Object ackLevel) {
                // Arguments go to BASIS.of in field order, task-id first then ack-level; swapping
                // them at a call site puts each value in the other field.
                return QueuedAppendMeta.BASIS.of(taskId, ackLevel);
            }
        });
        // Returns the var itself, as a def form would.
        return const__0;
    }
}
