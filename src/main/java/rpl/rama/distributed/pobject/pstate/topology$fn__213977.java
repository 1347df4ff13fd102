/*
 * Checks that the schema's keys are exactly the record's basis fields and throws otherwise.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class topology$fn__213977 extends AFunction {
    /**
     * The eight expected field keywords as a set, so their order does not matter.
     */
    public static final Object const__0 = RT.set(RT.keyword(null, "state-description"), RT.keyword(null, "pstate-name"), RT.keyword(null, "partition-index"), RT.keyword(null, "topology-id"), RT.keyword(null, "local-path"), RT.keyword(null, "validate-subindex-structure-locations?"), RT.keyword(null, "task-global-preparation-params"), RT.keyword(null, "migrations-complete?-provider"));

    public Object invoke() {
        // The record's basis keys turned into a set, so they can be compared with const__0 by set
        // equality.
        Object fields = PersistentHashSet.create(TopologyStateConstructorParams.BASIS.keys());
        // Any missing or extra field on either side makes the sets unequal; the message shows both
        // sets.
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of TopologyStateConstructorParams " + fields);
        }
        // Returns nil when the check passes.
        return null;
    }
}
