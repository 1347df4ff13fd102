/*
 * A macro that turns a literal map into a positional constructor call at expansion time. It walks
 * the keys in BASIS order to emit the values by position, removing each key as it is used so that
 * any leftover keys show up as extras. It then appends the rest arguments unchanged.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Macro (static-map->TopologyStateConstructorParams a-static-map & rama-output-args): a literal map with exactly the fields expands
 * to (->TopologyStateConstructorParams field-value ... rama-output-args...); other keys, or missing ones, fail at expansion.
 */
public final class topology$static_map__GT_TopologyStateConstructorParams extends RestFn {
    public static final Symbol const__0 = Symbol.intern("rpl.rama.distributed.pobject.pstate.topology", "->TopologyStateConstructorParams");

    public int getRequiredArity() {
        // Arity 3 counts the macro's implicit form and env plus a-static-map. Any further
        // arguments arrive as the rest seq.
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object aStaticMap, Object ramaOutputArgs) {
        // A symbol or other non-map form fails here, at expansion, not at run time.
        if (!(aStaticMap instanceof IPersistentMap)) {
            throw new IllegalArgumentException("static-map->TopologyStateConstructorParams takes a literal map, not " + RT.printString(aStaticMap));
        }
        IPersistentMap m = (IPersistentMap) aStaticMap;
        List<Object> call = new ArrayList<>();
        call.add(const__0);
        // BASIS fixes the order, so {:pstate-name n :state-description d ...} still emits d before
        // n.
        for (Keyword k : TopologyStateConstructorParams.BASIS.keys()) {
            if (!m.containsKey(k)) {
                throw new IllegalArgumentException("static-map->TopologyStateConstructorParams: missing key " + k);
            }
            call.add(m.valAt(k));
            // Dropping each key once it is used leaves only unknown keys in m for the extra-keys
            // check.
            m = m.without(k);
        }
        if (m.count() > 0) {
            throw new IllegalArgumentException("static-map->TopologyStateConstructorParams: extra keys " + RT.keys(m));
        }
        // Rest arguments follow the eight field values in the order given.
        for (ISeq s = RT.seq(ramaOutputArgs); s != null; s = s.next()) {
            call.add(s.first());
        }
        return RT.seq(call);
    }
}
