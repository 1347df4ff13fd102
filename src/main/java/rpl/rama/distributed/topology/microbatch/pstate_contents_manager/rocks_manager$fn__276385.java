/*
 * Builds the clean-up function. It spares contents by three different tests: equality against the
 * kept set, identity against the active contents, and identity as a key of the held map. Example:
 * with open {a b c}, keep a, c active and nothing held, only b is shut down and {a c} comes back.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import clojure.lang.Volatile;
import org.apache.commons.io.FileUtils;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks;

import java.io.File;
import java.io.IOException;
import java.util.IdentityHashMap;

/**
 * The value of clean-up-open-contents!-RocksManager: (fn [{:keys [helper open-rocks-vol
 * held-contents-imap]} contents-to-keep]): contents-to-keep is one contents or a collection of
 * them. Every other open contents that is neither held nor the active in-progress contents is
 * closed (hook:closing-rocks-on-clean-up first, its snapshot released) and its folder deleted.
 * Returns the contents left open.
 */
public final class rocks_manager$fn__276385 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "open-rocks-vol");
    public static final Keyword const__2 = RT.keyword(null, "held-contents-imap");
    public static final Keyword const__3 = RT.keyword(null, "in-progress-vol");
    public static final Keyword const__4 = RT.keyword(null, "rocks");
    public static final Keyword const__5 = RT.keyword(null, "snapshot");
    public static final Var const__6 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hook:closing-rocks-on-clean-up");
    public static final Var const__7 = RT.var("rpl.rama.api.durable.rocksdb.api", "release-snapshot!");
    public static final Var const__8 = RT.var("rpl.rama.api.durable.rocksdb.api", "close");
    public static final Var const__9 = RT.var("rpl.rama.api.durable.rocksdb.api", "get-db-root");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager, Object contentsToKeepInput) {
                // A single OpenRocks, or nil, becomes a one-element set; any other value is spread
                // through RT.toArray, so a vector [a b] gives #{a b}.
                IPersistentSet keep = PersistentHashSet.create(contentsToKeepInput instanceof OpenRocks || contentsToKeepInput == null
                        ? new Object[]{contentsToKeepInput} : RT.toArray(contentsToKeepInput));
                // Read once before the loop, so a contents that becomes active while clean-up runs
                // is not spared.
                Object active = ((Volatile) RT.get(RT.get(manager, const__0), const__3)).deref();
                IdentityHashMap held = (IdentityHashMap) RT.get(manager, const__2);
                Volatile vol = (Volatile) RT.get(manager, const__1);
                // Iterates the persistent set as it was at the start; the resets below do not
                // change this walk.
                for (ISeq s = RT.seq(vol.deref()); s != null; s = s.next()) {
                    Object contents = s.first();
                    boolean isHeld;
                    // The held map is an IdentityHashMap read under its own lock, so code that
                    // changes it must lock the same object.
                    synchronized (held) {
                        isHeld = held.containsKey(contents);
                    }
                    if (keep.contains(contents) || contents == active || isHeld) {
                        continue;
                    }
                    // The hook gets the RocksDB before anything is released or closed.
                    Object rocks = RT.get(contents, const__4);
                    ((IFn) const__6.getRawRoot()).invoke(rocks);
                    if (RT.get(contents, const__5) != null) {
                        ((IFn) const__7.getRawRoot()).invoke(rocks, RT.get(contents, const__5));
                    }
                    // The root is taken while the database is open, then used to delete its folder
                    // after close.
                    String root = (String) ((IFn) const__9.getRawRoot()).invoke(rocks);
                    ((IFn) const__8.getRawRoot()).invoke(rocks);
                    try {
                        FileUtils.deleteDirectory(new File(root));
                    } catch (IOException e) {
                        // Rethrows the IOException unchecked; this contents then stays in the set
                        // and later ones are not visited.
                        throw Util.sneakyThrow(e);
                    }
                    new File(root + ".flushed").delete();
                    // Dropped from the set only after its folder and marker are gone.
                    vol.reset(((IPersistentSet) vol.deref()).disjoin(contents));
                }
                return vol.deref();
            }
        };
    }
}
