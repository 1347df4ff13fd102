/*
 * Decides whether a new streaming batch should start. It reads the manager's state atom and tests
 * three conditions, with the queue test looked up through its var.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** (streaming-batch-necessary-and-allowed? sm): events wait, the manager runs and no batch is in progress. */
public final class streaming$streaming_batch_necessary_and_allowed_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-necessary-for-event-processing?");
    public static final Keyword const__1 = RT.keyword(null, "*state");
    public static final Keyword const__2 = RT.keyword(null, "running?");
    public static final Keyword const__3 = RT.keyword(null, "batched-context");

    public Object invoke(Object sm) {
        // One deref gives a single snapshot for the running? and batched-context checks; the
        // delegated queue check derefs again separately.
        Object st = ((Atom) RT.get(sm, const__1)).deref();
        // The && chain short-circuits, so the queue check runs only when the manager is running
        // and no batch is held.
        return RT.booleanCast(RT.get(st, const__2)) && RT.get(st, const__3) == null
                && RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(sm)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
