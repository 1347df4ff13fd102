/*
 * Builds a ZkStat from its eleven fields in order and returns what ZkStat-validator gives back for
 * it.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-ZkStat czxid mzxid pzxid ctime mtime version cversion aversion ephemeral-owner data-length num-children): ->ZkStat, then ZkStat-validator (throws when invalid). */
public final class real_zookeeper_client$__GT_valid_BANG__ZkStat extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "ZkStat-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->ZkStat");

    /**
     * Positional: swapping two same-typed arguments, say version and cversion, builds a wrong
     * record that only the validator might catch.
     */
    public Object invoke(Object czxid, Object mzxid, Object pzxid, Object ctime, Object mtime, Object version, Object cversion, Object aversion, Object ephemeralOwner, Object dataLength, Object numChildren) {
        // The validator runs on the complete record, after ->ZkStat returns.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(czxid, mzxid, pzxid, ctime, mtime, version, cversion, aversion, ephemeralOwner, dataLength, numChildren));
    }
}
