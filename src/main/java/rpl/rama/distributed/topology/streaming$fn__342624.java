/*
 * Takes nippy's current custom-reader map and returns it with a reader under -28743 that rebuilds
 * a StreamingManagerDefinition.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (alter-var-root #'nippy/*custom-readers* ...): registers the thaw of StreamingManagerDefinition under custom id -28743. */
public final class streaming$fn__342624 extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "->StreamingManagerDefinition");

    public Object invoke(Object readers) {
        // assoc replaces any reader already under this id.
        return RT.assoc(readers, -28743, new AFunction() {
            public Object invoke(Object in) {
                IFn thaw = ((IFn) const__0.getRawRoot());
                // Each thaw call consumes the next value from the stream. The two locals and the
                // final argument read topology-id, then the sub-info map, then etl-id, which is
                // the order the freeze side wrote them.
                Object topologyId = thaw.invoke(in);
                Object subInfos = thaw.invoke(in);
                return ((IFn) const__1.getRawRoot()).invoke(topologyId, subInfos, thaw.invoke(in));
            }
        });
    }
}
