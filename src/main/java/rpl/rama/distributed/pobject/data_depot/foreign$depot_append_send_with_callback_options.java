package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
/** (depot-append-send-with-callback-options depot): the options of sending appends to a task, {:timeout-millis n}, n from the conf key :foreign-depot-append-timeout-millis (60000 when not given). */
public final class foreign$depot_append_send_with_callback_options extends AFunction {
    public static final Object const__0 = RT.keyword(null, "foreign-depot-append-timeout-millis");
    public static final Object const__1 = RT.keyword(null, "timeout-millis");

    public Object invoke(Object depot) {
        return RT.map(const__1, RT.get(((ForeignDataDepot) depot).conf, const__0, 60000L));
    }
}
