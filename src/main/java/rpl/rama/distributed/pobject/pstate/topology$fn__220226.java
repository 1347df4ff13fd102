package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * proxy$*-LocalPartitionedState ($$p *states %path-frag %relocate-path-frag %wrap-change): a proxy of the value
 * at the path (path-frag states): an atom holding it, kept current by a subscription on the partition (each new
 * value through wrap-change), and registered in the partition's proxy registry, whose expiry unsubscribes it.
 * Returns {:uuid :proxy}.
 */
public final class topology$fn__220226 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "register-in-proxy-registry!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object states, Object pathFrag, Object relocatePathFrag, Object wrapChange) {
                LocalPartitionedState lp = (LocalPartitionedState) p;
                Object path = ((IFn) pathFrag).invoke(states);
                Atom proxy = new Atom(RT.first(lp.state.select(path)));
                IFn sub = new AFunction() {
                    public Object invoke(Object contents) {
                        return proxy.reset(((IFn) wrapChange).invoke(RT.first(State.selectIn(contents, path))));
                    }
                };
                lp.subscriptions.reset(((IPersistentCollection) lp.subscriptions.deref()).cons(sub));
                IFn unsub = new AFunction() {
                    public Object invoke() {
                        java.util.List<Object> kept = new java.util.ArrayList<>();
                        for (ISeq s = RT.seq(lp.subscriptions.deref()); s != null; s = s.next()) {
                            if (s.first() != sub) {
                                kept.add(s.first());
                            }
                        }
                        return lp.subscriptions.reset(PersistentVector.create(kept));
                    }
                };
                Object uuid = ((IFn) const__0.getRawRoot()).invoke(lp.proxyRegistry, proxy, null, unsub);
                return RT.map(RT.keyword(null, "uuid"), uuid, RT.keyword(null, "proxy"), proxy);
            }
        };
    }
}
