/*
 * Builds the write function for a streaming state. It requires in-owning-topology? to be truthy,
 * applies the path as a transform on the State under :*local, then adds the path to the
 * :*unreplicated-paths atom, and returns the transform's result.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import rpl.rama.api2.state.State;

/** transform>*-StreamingState [*ss *path]: transforms the local contents (only the owning topology writes) and keeps the path as unreplicated; returns the new contents. */
public final class streaming$fn__353830 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "in-owning-topology?");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__2 = RT.keyword(null, "pstate-name");
    public static final Keyword const__3 = RT.keyword(null, "!pstate-name");
    public static final Keyword const__4 = RT.keyword(null, "topology-id");
    public static final Keyword const__5 = RT.keyword(null, "!topology-id");
    public static final Keyword const__6 = RT.keyword(null, "*local");
    public static final Keyword const__7 = RT.keyword(null, "*unreplicated-paths");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss, Object path) {
                // A write from any other topology throws ex-info whose data maps :pstate-name and
                // :topology-id to the state's !pstate-name and !topology-id. Nothing is changed in
                // that case.
                if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(ss))) {
                    throw (RuntimeException) ((IFn) const__1.getRawRoot()).invoke("Streaming pstate written outside its topology", RT.map(const__2, RT.get(ss, const__3), const__4, RT.get(ss, const__5)));
                }
                // The path is recorded only after transform returns, so a transform that throws
                // leaves the unreplicated paths as they were.
                Object r = ((State) RT.get(ss, const__6)).transform(path);
                Atom paths = (Atom) RT.get(ss, const__7);
                // conj goes onto whatever collection the atom holds. A nil value becomes a
                // one-element list.
                paths.reset(RT.conj((clojure.lang.IPersistentCollection) paths.deref(), path));
                return r;
            }
        };
    }
}
