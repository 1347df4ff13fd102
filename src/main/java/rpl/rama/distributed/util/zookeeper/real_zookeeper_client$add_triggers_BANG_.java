package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.apache.curator.framework.CuratorFramework;
import org.apache.zookeeper.AddWatchMode;

/**
 * (add-triggers! client path triggers): adds the triggers to those of path; the first triggers of
 * a path set a persistent watch on it, so that its creation, changes and deletion reach the
 * triggers listener.
 */
public final class real_zookeeper_client$add_triggers_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "curator");
    public static final Keyword const__1 = RT.keyword(null, "triggers-atom");
    public static final Var const__2 = RT.var("clojure.core", "update");
    public static final Var const__3 = RT.var("clojure.core", "fnil");
    public static final Var const__4 = RT.var("clojure.core", "into");

    public Object invoke(Object client, Object path, Object triggers) {
        Object add = ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), PersistentVector.EMPTY);
        IPersistentVector vals = ((Atom) RT.get(client, const__1)).swapVals((IFn) const__2.getRawRoot(), path, add, RT.list(triggers));
        if (!RT.booleanCast(RT.contains(vals.nth(0), path))) {
            try {
                ((CuratorFramework) RT.get(client, const__0)).watchers().add().withMode(AddWatchMode.PERSISTENT).forPath((String) path);
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        return null;
    }
}
