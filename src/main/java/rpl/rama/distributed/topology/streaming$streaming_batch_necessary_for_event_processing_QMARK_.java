/*
 * Counts the :queue in a snapshot of the manager's *state atom and returns true when it holds at
 * least one element; a missing queue counts as zero, giving false.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** (streaming-batch-necessary-for-event-processing? sm): whether events wait in the manager's queue. */
public final class streaming$streaming_batch_necessary_for_event_processing_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "*state");
    public static final Keyword const__1 = RT.keyword(null, "queue");

    public Object invoke(Object sm) {
        return RT.count(RT.get(((Atom) RT.get(sm, const__0)).deref(), const__1)) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
