/*
 * Pushes the current contents of every streaming state in the manager's topology to its
 * subscribers. After the hook runs, it calls process-diff on each state with that state's
 * read-contents. It returns the number of states, not the number of subscribers notified.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.ISeq;

/** trigger-reactivity! [*streaming-manager]: each of the topology's states hands its external view to its subscriptions; returns how many states. */
public final class streaming$fn__349470 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "hook:triggering-reactivity");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "topology-streaming-states");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "process-diff");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "read-contents");
    public static final Keyword const__4 = RT.keyword(null, "!topology-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm) {
                ((IFn) const__0.getRawRoot()).invoke();
                Object states = ((IFn) const__1.getRawRoot()).invoke(RT.get(sm, const__4));
                // Each state is read just before its own subscribers are notified. With zero
                // states, nothing is called and 0 is returned.
                for (ISeq s = RT.seq(states); s != null; s = s.next()) {
                    ((IFn) const__2.getRawRoot()).invoke(s.first(), ((IFn) const__3.getRawRoot()).invoke(s.first()));
                }
                return RT.count(states);
            }
        };
    }
}
