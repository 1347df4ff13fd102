/*
 * Makes each given snapshot the external view of its streaming state. The view it replaces is
 * released, then the hook point and process-diff receive the new contents. Pairs are handled one
 * at a time in sequence order, and the return value is the number of pairs.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;

/** make-snapshots-external! [*local-snapshots]: each [streaming-state snapshot] pair: the snapshot becomes the state's external view (the one it replaces is released) and its subscriptions are told. */
public final class streaming$fn__346057 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.protocols", "state-snapshot-release");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "hook:streaming-state-external-view-updated");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "process-diff");
    public static final Keyword const__3 = RT.keyword(null, "*external");
    public static final Keyword const__4 = RT.keyword(null, "snapshot");
    public static final Keyword const__5 = RT.keyword(null, "contents");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object localSnapshots) {
                for (ISeq s = RT.seq(localSnapshots); s != null; s = s.next()) {
                    Object ss = RT.nth(s.first(), 0);
                    Object snap = RT.nth(s.first(), 1);
                    // resetVals returns [old new], so the swap and the read of the replaced view
                    // happen as one step.
                    Object old = ((Atom) RT.get(ss, const__3)).resetVals(snap).nth(0);
                    // A state that has never had an external view holds nil, as mk-streaming-state
                    // creates it, and in that case there is nothing to release.
                    if (old != null) {
                        ((IFn) const__0.getRawRoot()).invoke(ss, old);
                    }
                    // The hook and process-diff both get the new contents, after the external view
                    // has been switched.
                    Object contents = RT.get(RT.get(snap, const__4), const__5);
                    ((IFn) const__1.getRawRoot()).invoke(ss, contents);
                    ((IFn) const__2.getRawRoot()).invoke(ss, contents);
                }
                return RT.count(localSnapshots);
            }
        };
    }
}
