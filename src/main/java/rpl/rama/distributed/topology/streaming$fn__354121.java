/*
 * Builds the cleanup function. It atomically swaps nil into the :*external atom, releases the
 * previous view through state-snapshot-release if there was one, then resets :*subscriptions to an
 * empty map.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;

/** cleanup-object>-StreamingState [*ss]: releases the external view and drops the subscriptions. */
public final class streaming$fn__354121 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.protocols", "state-snapshot-release");
    public static final Keyword const__1 = RT.keyword(null, "*external");
    public static final Keyword const__2 = RT.keyword(null, "*subscriptions");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss) {
                // resetVals returns [old new], so nth 0 is the prior view. Because the swap is
                // atomic, two concurrent cleanups cannot both receive the same non-nil snapshot.
                Object ext = ((Atom) RT.get(ss, const__1)).resetVals(null).nth(0);
                if (ext != null) {
                    ((IFn) const__0.getRawRoot()).invoke(ss, ext);
                }
                ((Atom) RT.get(ss, const__2)).reset(PersistentArrayMap.EMPTY);
                // Afterward read-contents yields nil and the subscription count is zero.
                return null;
            }
        };
    }
}
