/*
 * Notifies a streaming state's subscribers of a diff. After the hook runs, it derefs
 * :*subscriptions once, calls each value of that map with the diff, and returns the map's count.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;

/** process-diff [*ss !diff]: hands the diff to each of the state's subscriptions; returns how many. */
public final class streaming$fn__348239 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "hook:beginning-processing-diff");
    public static final Keyword const__1 = RT.keyword(null, "*subscriptions");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss, Object diff) {
                ((IFn) const__0.getRawRoot()).invoke();
                // The atom is read once, so subscriptions added or removed during the loop are
                // missed. The count matches that snapshot: 3 for three subscribers, 0 when there
                // are none.
                Object subs = ((Atom) RT.get(ss, const__1)).deref();
                for (ISeq s = RT.seq(RT.vals(subs)); s != null; s = s.next()) {
                    ((IFn) s.first()).invoke(diff);
                }
                return RT.count(subs);
            }
        };
    }
}
