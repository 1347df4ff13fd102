/*
 * Builds the subscribe function. It draws a fresh id by incrementing the :*next-subscription-id
 * atom, stores the subscriber under that id in the :*subscriptions map, and returns the id.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** subscribe>-StreamingState [*ss %sub]: sub is called with the external view after each change of it; returns the subscription id. */
public final class streaming$fn__353521 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "inc");
    public static final Keyword const__1 = RT.keyword(null, "*next-subscription-id");
    public static final Keyword const__2 = RT.keyword(null, "*subscriptions");
    public static final Var const__3 = RT.var("clojure.core", "assoc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss, Object sub) {
                // swap returns the new value, so an atom holding 0 gives id 1. Concurrent callers
                // each get a distinct id.
                Object id = ((Atom) RT.get(ss, const__1)).swap((IFn) const__0.getRawRoot());
                Atom subs = (Atom) RT.get(ss, const__2);
                // Subscribing the same function twice makes two entries under different ids.
                subs.swap((IFn) const__3.getRawRoot(), id, sub);
                return id;
            }
        };
    }
}
