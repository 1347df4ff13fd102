package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (validate-subindex-structure-locations-conf conf): whether the conf asks that subindexed structure locations be
 * validated ("pstate.validate.subindex.structure.locations", default false); a value that is not a boolean fails.
 */
public final class topology$validate_subindex_structure_locations_conf extends AFunction {

    public Object invoke(Object conf) {
        Object v = RT.get(conf, "pstate.validate.subindex.structure.locations", Boolean.FALSE);
        if (!(v instanceof Boolean)) {
            throw new IllegalArgumentException("pstate.validate.subindex.structure.locations must be a boolean, not " + RT.printString(v));
        }
        return v;
    }
}
