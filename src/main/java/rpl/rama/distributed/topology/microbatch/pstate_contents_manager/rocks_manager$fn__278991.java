package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Volatile;

/** The value of latest-attempt-RocksManager: (fn [{:keys [helper]}]): the VersionInfo of the latest attempt, or nil. */
public final class rocks_manager$fn__278991 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "attempt-vol");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager) {
                return ((Volatile) RT.get(RT.get(manager, const__0), const__1)).deref();
            }
        };
    }
}
