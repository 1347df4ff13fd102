/*
 * Applies one replicated pstate transform to a streaming state's local State and returns how many
 * paths were applied. pstate-current-offset! gives the position the state has reached. Paths
 * before that position are skipped, and a transform that begins after it fails. After each batch
 * of paths, and after the last path, the after-apply hook is called.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import rpl.rama.api2.state.State;

/** apply-pstate-transform [*ss {:keys [!offset !offset-delta *paths *diffed-transform?]} !batch-size]: apply the replicated pstate transform paths to the contents of the pstate, batch-size paths at a time, from its current offset: paths already applied are skipped, and a gap before offset fails. Returns how many were applied. */
public final class streaming$fn__346826 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "pstate-current-offset!");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "hook:after-apply-pstate-transform>");
    public static final Keyword const__3 = RT.keyword(null, "*local");
    public static final Keyword const__4 = RT.keyword(null, "offset");
    public static final Keyword const__5 = RT.keyword(null, "pstate-name");
    public static final Keyword const__6 = RT.keyword(null, "!pstate-name");
    public static final Keyword const__7 = RT.keyword(null, "current-offset");
    public static final Keyword const__8 = RT.keyword(null, "paths");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss, Object t, Object batchSize) {
                State local = (State) RT.get(ss, const__3);
                long offset = RT.longCast(RT.get(t, const__4));
                // current is the offset the local State has reached, as pstate-current-offset!
                // gives it for this transform's start offset.
                long current = RT.longCast(((IFn) const__0.getRawRoot()).invoke(local, offset));
                // A start offset beyond current would leave a gap of unapplied paths, so the call
                // fails with an ex-info that holds the pstate name, the offset and current.
                if (current < offset) {
                    throw (RuntimeException) ((IFn) const__1.getRawRoot()).invoke("Replicated pstate transform is past the pstate's offset", RT.map(const__5, RT.get(ss, const__6), const__4, offset, const__7, current));
                }
                Object paths = RT.get(t, const__8);
                // Example: offset 7, current 8 and 3 paths give skip 1, so paths 1 and 2 are
                // applied and 2 is returned. If skip is at least the path count, nothing is
                // applied, the hook is not called, and 0 is returned.
                long skip = current - offset;
                long n = RT.count(paths);
                // The batch size is clamped to at least 1, which keeps the modulo below from
                // dividing by zero or going negative.
                long size = Math.max(1, RT.longCast(batchSize));
                long applied = 0;
                for (long i = skip; i < n; i++) {
                    local.transform(RT.nth(paths, (int) i));
                    applied++;
                    // Example: 3 paths applied with size 2 call the hook after the 2nd and the 3rd
                    // path.
                    if (applied % size == 0 || i == n - 1) {
                        ((IFn) const__2.getRawRoot()).invoke();
                    }
                }
                return applied;
            }
        };
    }
}
