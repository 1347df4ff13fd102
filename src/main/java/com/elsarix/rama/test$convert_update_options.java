package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.elsarix.rama.test.UpdateOptions;

/** (convert-update-options {:keys [objects-to-delete]}): the UpdateOptions deleting those objects. */
public final class test$convert_update_options extends AFunction {
    public Object invoke(Object options) {
        return new UpdateOptions(RT.get(options, RT.keyword(null, "objects-to-delete")));
    }
}
