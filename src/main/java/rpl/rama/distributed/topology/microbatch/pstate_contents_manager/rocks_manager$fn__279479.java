/*
 * Builds the purge function for a RocksManager. It first closes all open contents through the
 * close-all-open-contents-RocksManager var, then recursively deletes the folder at the helper's
 * :local-path, and finally sets the helper's attempt and in-progress volatiles to nil.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import clojure.lang.Volatile;
import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;

/**
 * The value of purge!-RocksManager: (fn [{:keys [helper] :as manager}]): closes every open contents
 * and deletes the helper's local path; there is then no attempt and no in-progress contents.
 */
public final class rocks_manager$fn__279479 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "local-path");
    public static final Keyword const__2 = RT.keyword(null, "attempt-vol");
    public static final Keyword const__3 = RT.keyword(null, "in-progress-vol");
    public static final Var const__4 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "close-all-open-contents-RocksManager");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager) {
                // The helper is the map built by rocks-manager, holding :local-path and the two
                // volatiles cleared below.
                Object helper = RT.get(manager, const__0);
                ((IFn) const__4.getRawRoot()).invoke(manager);
                // Closing happens before the delete, so no database opened by this manager is
                // still open on files inside the folder being removed.
                try {
                    FileUtils.deleteDirectory(new File((String) RT.get(helper, const__1)));
                } catch (IOException e) {
                    // sneakyThrow rethrows the checked IOException itself, unwrapped; when it is
                    // thrown, the two volatiles below are not reset.
                    throw Util.sneakyThrow(e);
                }
                ((Volatile) RT.get(helper, const__2)).reset(null);
                ((Volatile) RT.get(helper, const__3)).reset(null);
                return null;
            }
        };
    }
}
