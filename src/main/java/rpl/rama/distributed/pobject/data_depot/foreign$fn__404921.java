/*
 * Compares the keys of QueuedAppendMeta's basis with the fixed set of :task-id and :ack-level and
 * throws when they differ.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppendMeta;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class foreign$fn__404921 extends AFunction {
    public static final Object const__0 = RT.set(new Object[]{RT.keyword(null, "task-id"), RT.keyword(null, "ack-level")});

    public Object invoke() {
        // Turning the keys into a set drops order, so the check passes whatever order the basis
        // lists them in.
        Object fields = PersistentHashSet.create(QueuedAppendMeta.BASIS.keys());
        // Needs an exact match: adding a third field to the record, or dropping one, throws here.
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of QueuedAppendMeta " + fields);
        }
        return null;
    }
}
