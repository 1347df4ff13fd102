/*
 * Collects the current unreplicated paths of each streaming state into a map keyed by pstate name.
 * The atoms are only read and not reset, so the states keep their paths.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;

/** capture-unreplicated-paths [*pstates]: pstate name -> the unreplicated paths now (a vector), for the states that have any. */
public final class streaming$fn__345847 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "*unreplicated-paths");
    public static final Keyword const__1 = RT.keyword(null, "!pstate-name");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object pstates) {
                Object out = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(pstates); s != null; s = s.next()) {
                    // Vectors that are empty are skipped, so the keys of this map match the states
                    // that capture-streaming-transform expects paths for.
                    Object paths = ((Atom) RT.get(s.first(), const__0)).deref();
                    if (RT.count(paths) > 0) {
                        // If two states share a pstate name, the later state's paths replace the
                        // earlier ones.
                        out = RT.assoc(out, RT.get(s.first(), const__1), paths);
                    }
                }
                return out;
            }
        };
    }
}
