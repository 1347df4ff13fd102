/*
 * Builds the batch-proxy function. For each read path it makes an atom seeded with the first value
 * the path reaches in read-contents. It then subscribes a callback that resets that atom from each
 * new contents, and returns the atoms in path order.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import java.util.List;
import java.util.ArrayList;
import rpl.rama.api2.state.State;

/** local-batch-proxy-StreamingState [*ss *reads]: for each path, an atom of the value it navigates to in the external view, kept current by a subscription. */
public final class streaming$fn__353785 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "read-contents");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "subscribe>-StreamingState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss, Object reads) {
                List<Object> out = new ArrayList<>();
                for (ISeq s = RT.seq(reads); s != null; s = s.next()) {
                    Object path = s.first();
                    // The seed comes from read-contents, not from the active contents, so it
                    // reflects the external view even inside the owning topology. Before any view
                    // exists, read-contents gives nil, and that nil is what selectIn receives.
                    Atom proxy = new Atom(RT.first(State.selectIn(((IFn) const__0.getRawRoot()).invoke(ss), path)));
                    ((IFn) const__1.getRawRoot()).invoke(ss, new AFunction() {
                        public Object invoke(Object contents) {
                            // Each callback captures its own path and atom, so it updates only
                            // that proxy. Each path adds one subscription, which stays until
                            // cleanup empties the subscription map.
                            return proxy.reset(RT.first(State.selectIn(contents, path)));
                        }
                    });
                    out.add(proxy);
                }
                return PersistentVector.create(out);
            }
        };
    }
}
