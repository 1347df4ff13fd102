// Stand-in for the cluster runtime around a task (task globals and the task-thread context): what
// the pstate migration, microbatch replication, pstate partition and in-process cluster code read of a task, holding real state. See README.
package rpl.rama.distributed.task;

import clojure.lang.Atom;
import clojure.lang.Volatile;

import java.time.Clock;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One task's globals: its module, task and replica ids, the metastore, the clock, the dynamic
 * options (a volatile of topology id to option map), the task's
 * migration info (an atom holding a TopologyMigrationInfo or nil), the task thread's replication log
 * and, per topology, its partitioned states by task-global id (tgid). Each is registered under its
 * task id when made; {@link #runAsCurrent} runs code as that task's thread, which {@link #current}
 * then returns.
 */
public final class TaskGlobals {
    private static final Map<Object, TaskGlobals> BY_TASK = new ConcurrentHashMap<>();
    private static final ThreadLocal<TaskGlobals> CURRENT = new ThreadLocal<>();

    public final String moduleName;
    public final Object moduleInstanceId;
    public final Object taskId;
    public final Object replicaId;
    public final InMemoryMetastore metastore;
    public final Clock clock;
    public final Volatile dynOpts;
    public final Atom migrationInfo = new Atom(null);
    private final Replog replog = new Replog();
    private final Map<Object, Map<Object, PartitionedState>> partitionedStates = new ConcurrentHashMap<>();
    private final Map<String, DepotPartition> depotPartitions = new ConcurrentHashMap<>();
    private final Map<Object, Atom> topologyInfos = new ConcurrentHashMap<>();
    private ExecutorService thread;
    private final Map<Object, Object> pobjects = new ConcurrentHashMap<>();
    /** The task thread this task runs on (tasks sharing one thread share this id); its task id until set. */
    public volatile Object taskThreadId;
    /** The topology whose code the task thread runs now, or null. */
    public volatile Object currentTopologyId;

    public TaskGlobals(String moduleName, Object moduleInstanceId, Object taskId, Object replicaId,
                       InMemoryMetastore metastore, Clock clock, Volatile dynOpts) {
        this.moduleName = moduleName;
        this.moduleInstanceId = moduleInstanceId;
        this.taskId = taskId;
        this.replicaId = replicaId;
        this.metastore = metastore;
        this.clock = clock;
        this.dynOpts = dynOpts;
        this.taskThreadId = taskId;
        BY_TASK.put(taskId, this);
    }

    /** Every task's globals. */
    public static java.util.Collection<TaskGlobals> all() {
        return BY_TASK.values();
    }

    /** The task globals of every task on the task thread taskThreadId, in task id order. */
    public static java.util.List<TaskGlobals> onTaskThread(Object taskThreadId) {
        java.util.List<TaskGlobals> l = new java.util.ArrayList<>();
        for (TaskGlobals tg : BY_TASK.values()) {
            if (clojure.lang.Util.equiv(tg.taskThreadId, taskThreadId)) {
                l.add(tg);
            }
        }
        l.sort((a, b) -> clojure.lang.Util.compare(a.taskId, b.taskId));
        return l;
    }

    /** Registers the task's partition object (a pstate partition, local or mirror) under its name. */
    public void addPObject(Object name, Object pobject) {
        pobjects.put(name, pobject);
    }

    /** The task's partition object named name, or null. */
    public Object pobject(Object name) {
        return pobjects.get(name);
    }

    /** The task's partition objects, by name. */
    public Map<Object, Object> pobjects() {
        return pobjects;
    }

    /** Takes this task out of the registry (unless another took its task id since) and stops its thread. */
    public synchronized void unregister() {
        BY_TASK.remove(taskId, this);
        if (thread != null) {
            thread.shutdown();
        }
    }

    /** The task globals registered under taskId, or null. */
    public static TaskGlobals forTask(Object taskId) {
        return BY_TASK.get(taskId);
    }

    /** The task globals of the task the current thread runs, or null. */
    public static TaskGlobals current() {
        return CURRENT.get();
    }

    /** Calls body as this task's thread and returns its value. */
    public Object runAsCurrent(Callable<?> body) throws Exception {
        TaskGlobals before = CURRENT.get();
        CURRENT.set(this);
        try {
            return body.call();
        } finally {
            CURRENT.set(before);
        }
    }

    public Replog replog() {
        return replog;
    }

    public void addPartitionedState(Object topologyId, Object tgid, PartitionedState state) {
        partitionedStates.computeIfAbsent(topologyId, k -> new ConcurrentHashMap<>()).put(tgid, state);
    }

    /** tgid -> partitioned state for the topology's states on this task thread (empty when none). */
    public Map<Object, PartitionedState> topologyPartitionedStates(Object topologyId) {
        return partitionedStates.getOrDefault(topologyId, Map.of());
    }

    public DepotPartition addDepotPartition(String depotName, DepotPartition p) {
        depotPartitions.put(depotName, p);
        return p;
    }

    /** The task's partition of the depot named depotName, or null. */
    public DepotPartition depotPartition(String depotName) {
        return depotPartitions.get(depotName);
    }

    /**
     * An atom of what the task keeps of a topology's depot sources: {:type (:microbatch or :stream),
     * :source-ids {depot-ref #{source-id}}, for a stream topology :synced {depot-ref {partition-index
     * #{source-id}}}, for a microbatch topology :microbatches {microbatch-id {:microbatch-id,
     * :prev-mb-ids {partition-index microbatch-id}, :synced {depot-ref {partition-index #{source-id}}}}}}.
     */
    public Atom topologyInfo(Object topologyId) {
        return topologyInfos.computeIfAbsent(topologyId, k -> new Atom(clojure.lang.PersistentArrayMap.EMPTY));
    }

    /** Runs body as this task's thread, on the task's own (daemon) thread, one event at a time. */
    public synchronized CompletableFuture<Object> submit(Callable<?> body) {
        if (thread == null) {
            thread = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "task-" + taskId);
                t.setDaemon(true);
                return t;
            });
        }
        CompletableFuture<Object> f = new CompletableFuture<>();
        thread.execute(() -> {
            try {
                f.complete(runAsCurrent(body));
            } catch (Throwable t) {
                f.completeExceptionally(t);
            }
        });
        return f;
    }
}
