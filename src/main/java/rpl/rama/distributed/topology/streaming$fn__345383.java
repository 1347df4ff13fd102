/*
 * Adds a nippy custom reader for ReplicatedStreamingPstateTransform to the readers map it is
 * given, under the id the freeze side writes.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (alter-var-root #'nippy/*custom-readers* ...): registers thaw-ReplicatedStreamingPstateTransform under custom id -12466. */
public final class streaming$fn__345383 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "thaw-ReplicatedStreamingPstateTransform");

    public Object invoke(Object readers) {
        // assoc returns a new map; any reader already under this id is replaced.
        return RT.assoc(readers, -12466, new AFunction() {
            public Object invoke(Object in) {
                return ((IFn) const__0.getRawRoot()).invoke(in);
            }
        });
    }
}
