package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The value of mk-pstate-contents-manager-DurableSortedMapDescription: (fn [{:keys [config]}
 * {:keys [local-path task-global-preparation-params]}]): the rocks-manager of the partition at
 * local-path, with the conf and the rocksdb-options-component of the task globals' preparation
 * params, and the description's config with the component's options for local-path as :options.
 */
public final class rocks_manager$fn__276055 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "config");
    public static final Keyword const__1 = RT.keyword(null, "local-path");
    public static final Keyword const__2 = RT.keyword(null, "task-global-preparation-params");
    public static final Keyword const__3 = RT.keyword(null, "rocksdb-options-component");
    public static final Keyword const__4 = RT.keyword(null, "conf");
    public static final Keyword const__5 = RT.keyword(null, "options");
    public static final Var const__6 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "rocks-manager");
    public static final Var const__7 = RT.var("rpl.rama.api.durable.rocksdb.api", "options");
    public static final Var const__8 = RT.var("clojure.core", "assoc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object dsmDescription, Object topologyStateConstructorParams) {
                Object localPath = RT.get(topologyStateConstructorParams, const__1);
                Object params = RT.get(topologyStateConstructorParams, const__2);
                Object component = RT.get(params, const__3);
                Object dsmConfig = ((IFn) const__8.getRawRoot()).invoke(RT.get(dsmDescription, const__0), const__5,
                        ((IFn) const__7.getRawRoot()).invoke(component, localPath));
                return ((IFn) const__6.getRawRoot()).invoke(localPath, RT.get(params, const__4), component, dsmConfig);
            }
        };
    }
}
