package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
import clojure.lang.ExceptionInfo;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
/** send-foreign-data-depot-append!: (fn [*depot !tid *data *ack]) queues an append of data for task tid
 * and submits a flush; returns the promise of its result. With no ack level the promise is delivered
 * nil at once (the append still goes), else when the flush's batch comes back.
 * The task id must be a Long and the ack level nil, :append-ack or :ack. */
public final class foreign$fn__406849 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid!-QueuedAppendMeta");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppend");
    public static final Var const__2 = RT.var("clojure.core", "promise");
    public static final Var const__3 = RT.var("clojure.core", "deliver");
    public static final Var const__4 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "submit-flush-event!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depot, Object tid, Object data, Object ack) {
                ForeignDataDepot d = (ForeignDataDepot) depot;
                if (((ExecutorService) d.completionExecutorService).isShutdown()) {
                    throw new ExceptionInfo("Depot closed", RT.map(RT.keyword(null, "name"), d.name));
                }
                Object meta = ((IFn) const__0.getRawRoot()).invoke(tid, ack);
                Object prom = ((IFn) const__2.getRawRoot()).invoke();
                if (ack == null) {
                    ((IFn) const__3.getRawRoot()).invoke(prom, null);
                }
                ((BlockingQueue) d.appendQueue).add(((IFn) const__1.getRawRoot()).invoke(meta, data, prom));
                ((IFn) const__4.getRawRoot()).invoke(d);
                return prom;
            }
        };
    }
}
