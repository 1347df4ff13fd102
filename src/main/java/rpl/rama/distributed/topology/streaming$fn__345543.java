/*
 * Lists the replication delta for the streaming states that have one. Each state's pstate name is
 * mapped to where its unreplicated transforms begin and how many there are. States without a delta
 * are left out, and empty input gives an empty map.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import rpl.rama.api2.state.State;

/** pstate-content-delta-infos [*pstates]: the delta info of each state with unreplicated transforms: pstate name -> {:offset (where they start) :offset-delta (how many)}. */
public final class streaming$fn__345543 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.protocols", "has-delta?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.protocols", "delta-offset-count");
    public static final Keyword const__2 = RT.keyword(null, "!pstate-name");
    public static final Keyword const__3 = RT.keyword(null, "offset");
    public static final Keyword const__4 = RT.keyword(null, "*local");
    public static final Keyword const__5 = RT.keyword(null, "offset-delta");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object pstates) {
                Object out = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(pstates); s != null; s = s.next()) {
                    Object ss = s.first();
                    // has-delta? filters first, so a state that has no unreplicated paths gets no
                    // entry at all, not an entry with a zero delta.
                    if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(ss))) {
                        long delta = RT.longCast(((IFn) const__1.getRawRoot()).invoke(ss));
                        // The start offset is the local offset minus the delta. Example: local
                        // offset 10 with 3 unreplicated paths gives {:offset 7 :offset-delta 3}. A
                        // second state with the same pstate name replaces the first one's entry.
                        out = RT.assoc(out, RT.get(ss, const__2), RT.map(const__3, ((State) RT.get(ss, const__4)).offset() - delta, const__5, delta));
                    }
                }
                return out;
            }
        };
    }
}
