package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Reversible;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (can-release-commit?* manager held-contents microbatch-id): a commit may be released when it is
 * not the latest commit (the one the next attempt starts from) and none of the held contents that
 * are open holds its microbatch.
 */
public final class rocks_manager$can_release_commit_QMARK__STAR_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "open-rocks-vol");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "committed-microbatch-ids-sorted-set-RocksManager");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "holding-contents-in-commit?*");

    public Object invoke(Object manager, Object heldContents, Object microbatchId) {
        Reversible ids = (Reversible) ((IFn) const__1.getRawRoot()).invoke(manager);
        if (Util.equiv(microbatchId, RT.first(ids.rseq()))) {
            return Boolean.FALSE;
        }
        return RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(heldContents, RT.get(manager, const__0), microbatchId)) ? Boolean.FALSE : Boolean.TRUE;
    }
}
