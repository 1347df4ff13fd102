/*
 * Macro expander that targets the validating constructor instead of the plain one, so checks on
 * the values run when the expanded call executes, not at expansion time. The key handling is the
 * same: values are taken in BASIS field order, each found key is removed, a missing field fails
 * first, and leftovers fail after the loop. Trailing arguments are appended last.
 */
package rpl.rama.distributed.topology;

import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.ISeq;
import clojure.lang.IPersistentMap;
import clojure.lang.Symbol;
import java.util.List;
import java.util.ArrayList;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform;

/** (static-map->valid-ReplicatedStreamingPstateTransform a-static-map & rama-output-args): a macro; expands to a call of ->valid-ReplicatedStreamingPstateTransform with the map's values in field order (every field required, no extra keys). */
public final class streaming$static_map__GT_valid_ReplicatedStreamingPstateTransform extends RestFn {
    public static final Symbol const__0 = Symbol.intern("rpl.rama.distributed.topology.streaming", "->valid-ReplicatedStreamingPstateTransform");

    /**
     * The required arity covers the macro's implicit form and env plus the map, and rest arguments
     * land in ramaOutputArgs.
     */
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object aStaticMap, Object ramaOutputArgs) {
        // Only a literal map is accepted; anything else fails before any key is inspected.
        if (!(aStaticMap instanceof IPersistentMap)) {
            throw new IllegalArgumentException("static-map->valid-ReplicatedStreamingPstateTransform takes a literal map, not " + RT.printString(aStaticMap));
        }
        IPersistentMap m = (IPersistentMap) aStaticMap;
        List<Object> call = new ArrayList<>();
        call.add(const__0);
        for (Keyword k : ReplicatedStreamingPstateTransform.BASIS.keys()) {
            if (!m.containsKey(k)) {
                throw new IllegalArgumentException("static-map->valid-ReplicatedStreamingPstateTransform: missing key " + k);
            }
            call.add(m.valAt(k));
            // Shrinking m per field means the count below is exactly the number of unknown keys.
            m = m.without(k);
        }
        if (m.count() > 0) {
            throw new IllegalArgumentException("static-map->valid-ReplicatedStreamingPstateTransform: extra keys " + RT.keys(m));
        }
        for (ISeq s = RT.seq(ramaOutputArgs); s != null; s = s.next()) {
            call.add(s.first());
        }
        return RT.seq(call);
    }
}
