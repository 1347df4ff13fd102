/*
 * Creates a temporary directory and starts an in-process ZooKeeper in it through
 * mk-inprocess-zookeeper, with the caller's overrides merged on top.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.FileAttribute;

/** (mk-inprocess-zookeeper-system overrides): mk-inprocess-zookeeper on a fresh temporary folder and a free port, unless overrides say otherwise. */
public final class inproc_server$mk_inprocess_zookeeper_system extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "mk-inprocess-zookeeper");
    public static final Var const__1 = RT.var("clojure.core", "merge");

    public Object invoke(Object overrides) {
        String dir;
        try {
            // Each call makes a new directory with the inproc-zookeeper prefix, even when
            // overrides later replace it; an IOException is rethrown unchecked.
            dir = Files.createTempDirectory("inproc-zookeeper", new FileAttribute[0]).toString();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // merge puts overrides last, so their :local-dir wins. A nil overrides merges to just the
        // temporary directory, and port and tick-time then come from mk-inprocess-zookeeper's
        // defaults.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(RT.map(RT.keyword(null, "local-dir"), dir), overrides));
    }
}
