package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-migration of :distributed: (fn [definition]) the :migration of the definition's options, or nil. */
public final class foreign$fn__408855 extends AFunction {
    public static final Object const__0 = RT.keyword(null, "options");
    public static final Object const__1 = RT.keyword(null, "migration");

    public Object invoke(Object definition) {
        return RT.get(RT.get(definition, const__0), const__1);
    }
}
