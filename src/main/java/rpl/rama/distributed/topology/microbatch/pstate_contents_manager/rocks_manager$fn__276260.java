package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * The value of init-committed-contents-RocksManager: (fn [manager]): for a partition with no
 * committed microbatch yet, purges what the manager kept on disk and opens empty contents, of
 * microbatch -1 version 0 (before the first microbatch), in in-progress/-1-0.
 */
public final class rocks_manager$fn__276260 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "local-path");
    public static final Keyword const__2 = RT.keyword(null, "dsm-config");
    public static final Keyword const__3 = RT.keyword(null, "open-rocks-vol");
    public static final Var const__4 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "purge!-RocksManager");
    public static final Var const__5 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->VersionInfo");
    public static final Var const__6 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "mk-in-progress-contents*");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager) {
                ((IFn) const__4.getRawRoot()).invoke(manager);
                File dir = new File(new File((String) RT.get(RT.get(manager, const__0), const__1), "in-progress"), "-1-0");
                return ((IFn) const__6.getRawRoot()).invoke(RT.get(manager, const__2), RT.get(manager, const__3), dir.getPath(),
                        ((IFn) const__5.getRawRoot()).invoke(-1L, 0L));
            }
        };
    }
}
