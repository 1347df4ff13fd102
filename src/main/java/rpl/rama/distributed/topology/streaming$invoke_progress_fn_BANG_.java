package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** (invoke-progress-fn! sm): calls the manager's :progress-fn (when set in its state) with its completed and failed batch counts and pending acks. */
public final class streaming$invoke_progress_fn_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "*state");
    public static final Keyword const__1 = RT.keyword(null, "progress-fn");
    public static final Keyword const__2 = RT.keyword(null, "completed-batches");
    public static final Keyword const__3 = RT.keyword(null, "failed-batches");
    public static final Keyword const__4 = RT.keyword(null, "pending-acks");

    public Object invoke(Object sm) {
        Object s = ((Atom) RT.get(sm, const__0)).deref();
        Object f = RT.get(s, const__1);
        if (f == null) {
            return null;
        }
        return ((IFn) f).invoke(RT.map(const__2, RT.get(s, const__2), const__3, RT.get(s, const__3),
                const__4, RT.get(s, const__4)));
    }
}
