/*
 * Tells whether any held contents object is both still in the open set and tagged with the given
 * microbatch id. It walks the held sequence, checks membership in the set read from the open-rocks
 * volatile, and compares the object's version-info :microbatch-id using Clojure equality.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Volatile;

/**
 * (holding-contents-in-commit?* held-contents open-rocks-vol microbatch-id): whether one of the
 * held contents is still open and holds microbatch-id.
 */
public final class rocks_manager$holding_contents_in_commit_QMARK__STAR_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "version-info");
    public static final Keyword const__1 = RT.keyword(null, "microbatch-id");

    public Object invoke(Object heldContents, Object openRocksVol, Object microbatchId) {
        IPersistentSet open = (IPersistentSet) ((Volatile) openRocksVol).deref();
        for (ISeq s = RT.seq(heldContents); s != null; s = s.next()) {
            Object contents = s.first();
            // Set membership uses value equality, unlike the identity map of holds. For example,
            // held contents tagged 7 give true for 7 only while they are still open.
            if (open.contains(contents) && Util.equiv(microbatchId, RT.get(RT.get(contents, const__0), const__1))) {
                return Boolean.TRUE;
            }
        }
        // When the held contents are nil or empty, the result is false.
        return Boolean.FALSE;
    }
}
