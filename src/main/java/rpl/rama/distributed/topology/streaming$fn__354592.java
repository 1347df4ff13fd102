/*
 * Builds the function that gathers open information for every depot the streaming managers read.
 * It walks all-streaming-managers and looks up each manager's task globals by its !task-id. For
 * each depot-ref key of the definition's depot-ref->source-id->sub-info map it records one entry:
 * string refs are local depots resolved to a partition, and any other ref goes to the external
 * check.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import rpl.rama.distributed.task.TaskGlobals;
import rpl.rama.distributed.task.DepotPartition;

/** prepare-depots-for-open! []: for each depot the streaming managers on the task thread read: depot-ref -> what opening it gives (a local partition's offsets, an external depot's object ref). */
public final class streaming$fn__354592 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "prepare-local-depot-for-open!");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "prepare-external-depot-for-open!");
    public static final Keyword const__4 = RT.keyword(null, "!task-id");
    public static final Keyword const__5 = RT.keyword(null, "*definition");
    public static final Keyword const__6 = RT.keyword(null, "depot-ref->source-id->sub-info");
    public static final Keyword const__7 = RT.keyword(null, "depot-ref");
    public static final Keyword const__8 = RT.keyword(null, "task-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                // Entries are keyed by depot-ref alone. A depot read by several managers appears
                // once, holding the value from the last manager visited, and with no managers the
                // result is {}.
                Object out = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next()) {
                    TaskGlobals tg = TaskGlobals.forTask(RT.get(s.first(), const__4));
                    // Only the keys of the sub-info map are used here; the source ids and sub info
                    // beneath them are not read.
                    for (ISeq d = RT.seq(RT.keys(RT.get(RT.get(s.first(), const__5), const__6))); d != null; d = d.next()) {
                        Object depotRef = d.first();
                        if (depotRef instanceof String) {
                            DepotPartition p = tg.depotPartition((String) depotRef);
                            // A local ref with no partition on this task throws ex-info naming the
                            // ref and the task id, which aborts the whole build.
                            if (p == null) {
                                throw (RuntimeException) ((IFn) const__1.getRawRoot()).invoke("No local depot partition", RT.map(const__7, depotRef, const__8, tg.taskId));
                            }
                            out = RT.assoc(out, depotRef, ((IFn) const__2.getRawRoot()).invoke(p));
                        } else {
                            // Non-string refs go through prepare-external-depot-for-open!, whose
                            // validation can also throw.
                            out = RT.assoc(out, depotRef, ((IFn) const__3.getRawRoot()).invoke(depotRef));
                        }
                    }
                }
                return out;
            }
        };
    }
}
