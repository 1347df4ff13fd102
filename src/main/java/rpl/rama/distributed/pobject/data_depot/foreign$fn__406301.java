/*
 * Builds a ForeignDataDepot through mk-ForeignDataDepot from one map. That map holds parts copied
 * from the cluster manager, fields unpacked from the object assignment, and per-depot state
 * created new on each call. The new state is an empty append queue, a flush stopwatch at -1 and a
 * completion executor that runs on one daemon thread. The stopwatch value -1 means no flush is
 * pending, and it is the value submit-flush-event! compares against. The depot definition is used
 * only for its partitioner spec, which resolve-foreign-partitioner-factory turns into a factory
 * that is then sized by the assignment's partition count.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
import java.time.Clock;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;
/** ForeignDataDepot>: (fn [{:keys [*conf *worp-client *executor-pool *client-exec *time-source] :as *cluster-manager}
 * !module-name !name *object-assignment !total-tasks]) the client's handle on the module's depot: the conf, worker
 * client, executors and clock are the cluster manager's :conf, :worp-client, :executor-pool, :client-exec and
 * :time-source; its definition is (get-in cluster-manager [module-name :depots name]), its object assignment a map
 * of :id, :start-task, :num-partitions and :replication-factor; its foreign partitioner comes from the definition's
 * partitioner spec; its flush delay is the conf's :foreign-depot-flush-delay-millis (0 when not given). */
public final class foreign$fn__406301 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-in");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "resolve-foreign-partitioner-factory");
    public static final Var const__2 = RT.var("rpl.rama.api4.data-depot", "mk-foreign-partitioner__impl-method");
    public static final Var const__3 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-ForeignDataDepot");
    public static final Object const__4 = RT.keyword(null, "depots");
    public static final Object const__5 = RT.keyword(null, "partitioner-spec");
    public static final Object const__6 = RT.keyword(null, "num-partitions");
    public static final Object const__7 = RT.keyword(null, "foreign-depot-flush-delay-millis");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object clusterManager, Object moduleName, Object name, Object objectAssignment, Object totalTasks) {
                // A key missing from the cluster manager yields nil here rather than an error.
                Object conf = RT.get(clusterManager, RT.keyword(null, "conf"));
                Object worpClient = RT.get(clusterManager, RT.keyword(null, "worp-client"));
                Object executorPool = RT.get(clusterManager, RT.keyword(null, "executor-pool"));
                Object clientExec = RT.get(clusterManager, RT.keyword(null, "client-exec"));
                Object timeSource = RT.get(clusterManager, RT.keyword(null, "time-source"));
                // A missing module and a missing depot both yield nil, and the next check turns
                // either into an error.
                Object definition = ((IFn) const__0.getRawRoot()).invoke(clusterManager, RT.vector(moduleName, const__4, name));
                // Failing here means no partitioner work is done for an unknown depot, and the
                // ExceptionInfo carries both the module name and the depot name.
                if (definition == null) {
                    throw new ExceptionInfo("No depot " + name + " in module " + moduleName,
                            RT.map(RT.keyword(null, "module-name"), moduleName, RT.keyword(null, "name"), name));
                }
                // The count is read once and used both to size the partitioner and to fill
                // !num-partitions, so the two always agree.
                Object numPartitions = RT.get(objectAssignment, const__6);
                Object factory = ((IFn) const__1.getRawRoot()).invoke(RT.get(definition, const__5));
                Object partitioner = ((IFn) const__2.getRawRoot()).invoke(factory, numPartitions);
                // mapUniqueKeys requires distinct keys, and every key in this call is distinct.
                return ((IFn) const__3.getRawRoot()).invoke(RT.mapUniqueKeys(
                        RT.keyword(null, "*conf"), conf, RT.keyword(null, "*worp-client"), worpClient,
                        RT.keyword(null, "*executor-pool"), executorPool, RT.keyword(null, "*client-exec"), clientExec,
                        RT.keyword(null, "!module-name"), moduleName, RT.keyword(null, "!name"), name,
                        RT.keyword(null, "!id"), RT.get(objectAssignment, RT.keyword(null, "id")), RT.keyword(null, "!total-tasks"), totalTasks,
                        RT.keyword(null, "!start-task"), RT.get(objectAssignment, RT.keyword(null, "start-task")),
                        RT.keyword(null, "!num-partitions"), numPartitions,
                        RT.keyword(null, "!replication-factor"), RT.get(objectAssignment, RT.keyword(null, "replication-factor")),
                        RT.keyword(null, "*time-source"), timeSource, RT.keyword(null, "*foreign-partitioner"), partitioner,
                        RT.keyword(null, "*append-queue"), new LinkedBlockingQueue<>(),
                        RT.keyword(null, "*flush-queued-stopwatch"), new AtomicLong(-1),
                        RT.keyword(null, "!flush-delay-millis"), RT.get(conf, const__7, 0L),
                        RT.keyword(null, "*completion-executor-service"), Executors.newSingleThreadExecutor(r -> {
                            // The thread is named after the depot. It is a daemon, so it does not
                            // keep the JVM alive. Its single thread runs batch completions one at
                            // a time, in the order they were submitted.
                            Thread t = new Thread(r, "foreign-depot-completion-" + name);
                            t.setDaemon(true);
                            return t;
                        })));
            }
        };
    }
}
