/*
 * Counts the entries of the map held in the :*subscriptions atom and boxes the count as a long.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** subscription-count-StreamingState [*ss]: the number of subscriptions. */
public final class streaming$fn__353623 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "*subscriptions");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss) {
                // A nil map counts as zero. After cleanup empties the map, the count is also zero.
                return (long) RT.count(((Atom) RT.get(ss, const__0)).deref());
            }
        };
    }
}
