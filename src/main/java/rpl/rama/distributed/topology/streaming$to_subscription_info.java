/*
 * Builds a new three-key map from a source's options and ignores any other keys. :start-from falls
 * back to :end only when absent, and the other two stay nil when not given.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;

/** (to-subscription-info source-options): a depot source's subscription: :start-from (:end), :retry-mode (nil: inherited) and :ack-return-agg. */
public final class streaming$to_subscription_info extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "start-from");
    public static final Keyword const__1 = RT.keyword(null, "end");
    public static final Keyword const__2 = RT.keyword(null, "retry-mode");
    public static final Keyword const__3 = RT.keyword(null, "ack-return-agg");

    public Object invoke(Object opts) {
        // For example, {:retry-mode :all, :x 1} gives {:start-from :end, :retry-mode :all,
        // :ack-return-agg nil}.
        return RT.map(const__0, RT.get(opts, const__0, const__1), const__2, RT.get(opts, const__2), const__3, RT.get(opts, const__3));
    }
}
