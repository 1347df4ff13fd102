/*
 * Installs the VersionInfo record in the rocks-manager namespace: imports its class so the short
 * name resolves, then binds the positional and map factory vars, each with arglists and doc
 * metadata.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.VersionInfo;

/**
 * (defrecord VersionInfo [microbatch-id version-num]): imports the record class into the namespace
 * and binds ->VersionInfo and map->VersionInfo.
 */
public final class rocks_manager$fn__275799 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->VersionInfo");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->VersionInfo");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(VersionInfo.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "microbatch-id"), Symbol.intern(null, "version-num"))),
                RT.keyword(null, "doc"), "Positional factory function for class VersionInfo."));
        // bindRoot replaces the var's root for all threads, so code already holding ->VersionInfo
        // uses this factory on its next call.
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object microbatchId, Object versionNum) {
                // Positional factory: the fields are filled in declaration order, microbatch-id
                // then version-num, through the record's BASIS.of.
                return VersionInfo.BASIS.of(microbatchId, versionNum);
            }
        });
        const__1.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "m"))),
                RT.keyword(null, "doc"), "Factory function for class VersionInfo, taking a map of keywords to field values."));
        const__1.bindRoot(new AFunction() {
            public Object invoke(Object m) {
                // The cast to IPersistentMap throws ClassCastException when the argument is not a
                // map, for example a vector.
                return VersionInfo.create((IPersistentMap) m);
            }
        });
        // The ->VersionInfo var itself is the return value.
        return const__0;
    }
}
