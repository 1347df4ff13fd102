package rpl.schema;

import clojure.lang.PersistentHashSet;
import clojure.lang.RestFn;
import clojure.lang.RT;
import rpl.schema.core.EnumSchema;

/** (enum & vs): a schema met by exactly the given values. */
public final class core$enum extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object vs) {
        return EnumSchema.BASIS.of(PersistentHashSet.create(RT.seq(vs)));
    }
}
