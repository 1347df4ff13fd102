/*
 * Picks the microbatch or the stream variant of the depot-ref to source-ids lookup by the :type in
 * the current task's topology info and forwards the topology id unchanged. Anything other than
 * :microbatch or :stream, nil included, throws an ex-info.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;
import clojure.lang.PersistentHashSet;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.ISeq;
import clojure.lang.ExceptionInfo;
/** (fetch:... topology-id): Given a topology-id, fetch the immutable depot-ref->source-ids for the current task: the mb: function for a :microbatch topology, the stream: one for a :stream topology. */
public final class foreign$fetch_COLON_depot_ref__GT_source_ids extends AFunction {
    /**
     * Both target vars are dereferenced at each call, so rebinding either one changes this
     * dispatch at once.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mb:depot-ref->source-ids");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "stream:depot-ref->source-ids");
    public static final Object const__2 = RT.keyword(null, "type");
    public static final Object const__3 = RT.keyword(null, "microbatch");
    public static final Object const__4 = RT.keyword(null, "stream");

    public Object invoke(Object topologyId) {
        // Needs a current TaskGlobals, so it only works on a thread where one is set; the info is
        // dereferenced before :type is read.
        Object type = RT.get(TaskGlobals.current().topologyInfo(topologyId).deref(), const__2);
        // Comparing from the constant side means a missing :type, which is nil, never throws here
        // and falls through to the error.
        if (const__3.equals(type)) {
            return ((IFn) const__0.getRawRoot()).invoke(topologyId);
        }
        if (const__4.equals(type)) {
            return ((IFn) const__1.getRawRoot()).invoke(topologyId);
        }
        // A topology of type :batch, say, produces "Unknown topology <id>" with data holding both
        // the id and the type that did not match.
        throw new ExceptionInfo("Unknown topology " + topologyId, RT.map(RT.keyword(null, "topology-id"), topologyId, const__2, type));
    }
}
