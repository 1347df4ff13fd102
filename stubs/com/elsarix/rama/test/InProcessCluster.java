// Stand-in for the in-process cluster (host-scale, not rebuilt here; see README): modules run on task
// stand-ins (TaskGlobals with depot partitions and the project's pstate partitions), their microbatch
// topologies read the depots.
package com.elsarix.rama.test;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.task.DepotPartition;
import rpl.rama.distributed.task.InMemoryMetastore;
import rpl.rama.distributed.task.TaskGlobals;
import rpl.rama.distributed.types.PartitionedStateDefinition;

import java.io.Closeable;
import java.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Modules launched in this process. A module is a map: {:module-name "M", :depots ["*d"], :pstates
 * {"$$p" schema}, :microbatch-topologies {"mb" {"*d" (fn [record] ...)}}}. Each of its tasks is a
 * {@link TaskGlobals} (task ids unique in the process) holding a {@link DepotPartition} of each depot and
 * its {@link LocalPartitionedState} of each pstate (partition index: the task's index in the module), made
 * and registered by the pstate code. Every few milliseconds each running microbatch topology takes a
 * microbatch: on each task's thread, its function for each source depot runs on the records appended to
 * the task's partition since the last microbatch; once all tasks are done the records count as processed
 * and each source partition records the microbatch's id and offsets. A failed microbatch puts every
 * task's pstates back as they were before it and is retried from the same offsets.
 */
public final class InProcessCluster implements Closeable {
    private static final AtomicLong NEXT_TASK_ID = new AtomicLong(1L << 32);
    private static final Keyword MODULE_NAME = Keyword.intern(null, "module-name");
    private static final Keyword DEPOTS = Keyword.intern(null, "depots");
    private static final Keyword PSTATES = Keyword.intern(null, "pstates");
    private static final Keyword TOPOLOGIES = Keyword.intern(null, "microbatch-topologies");
    private static final Keyword SCHEMA = Keyword.intern(null, "schema");
    private static final Keyword MICROBATCH_ID = Keyword.intern(null, "microbatch-id");
    private static final Keyword START_OFFSET = Keyword.intern(null, "start-offset");
    private static final Keyword END_OFFSET = Keyword.intern(null, "end-offset");
    private static final Keyword STATE_DESCRIPTION = Keyword.intern(null, "state-description");
    private static final Var PREPARE_LOCAL = RT.var("rpl.rama.distributed.pobject.core", "prepare-definition-local-partition__impl-method");
    private static final Var INIT_AFTER_SETUP = RT.var("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-method");
    /** A pstate partition's state: {} for a map schema (a keyed pstate), else nil. */
    private static final IFn STATE_CONSTRUCTOR = new AFn() {
        public Object invoke(Object params) {
            return new State(RT.get(RT.get(params, STATE_DESCRIPTION), SCHEMA) instanceof Map ? PersistentArrayMap.EMPTY : null, false);
        }
    };

    private final Map<String, Module> modules = new ConcurrentHashMap<>();
    private final ScheduledExecutorService microbatcher = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "ipc-microbatcher");
        t.setDaemon(true);
        return t;
    });

    private static final class Module {
        final LaunchConfig config;
        final long startTaskId;
        volatile IPersistentMap definition;
        volatile List<TaskGlobals> tasks;
        final Map<String, Topology> topologies = new ConcurrentHashMap<>();
        long nextMicrobatchId;

        Module(LaunchConfig config, long startTaskId) {
            this.config = config;
            this.startTaskId = startTaskId;
        }
    }

    private static final class Topology {
        volatile Object sources;
        boolean paused;
        long processed;
        final Map<String, Long> offsets = new HashMap<>();
    }

    private InProcessCluster() {
        microbatcher.scheduleWithFixedDelay(this::runMicrobatches, 5, 5, TimeUnit.MILLISECONDS);
    }

    public static InProcessCluster create() {
        return new InProcessCluster();
    }

    public static InProcessCluster create(List<?> customSerializations) {
        return new InProcessCluster();
    }

    public synchronized void launchModule(Object module, LaunchConfig config) {
        String name = (String) RT.get(module, MODULE_NAME);
        if (modules.containsKey(name)) {
            throw new IllegalStateException("Module " + name + " is already launched");
        }
        Module m = new Module(config, NEXT_TASK_ID.getAndAdd(config.numTasks));
        install(m, (IPersistentMap) module, null, 1);
        modules.put(name, m);
    }

    /** Updates the module to a new version; depots and pstates it no longer has must be in objectsToDelete. */
    public synchronized void updateModule(Object module, UpdateOptions options) {
        String name = (String) RT.get(module, MODULE_NAME);
        Module m = module(name);
        Set<Object> removed = new HashSet<>(objectNames(m.definition));
        removed.removeAll(objectNames(module));
        removed.removeAll(options.objectsToDelete);
        if (!removed.isEmpty()) {
            throw new IllegalArgumentException("Update of " + name + " removes " + removed + " without :objects-to-delete");
        }
        List<TaskGlobals> old = m.tasks;
        install(m, (IPersistentMap) module, old, ((Number) old.get(0).moduleInstanceId).longValue() + 1);
        old.forEach(TaskGlobals::unregister);
        m.topologies.keySet().retainAll(((Map<?, ?>) RT.get(module, TOPOLOGIES, PersistentArrayMap.EMPTY)).keySet());
    }

    /**
     * Makes the module's tasks (keeping the depot partitions and pstate partitions of old ones) and its topologies.
     * A new pstate partition's definition is {:name "$$p" :topology-id :<module name> :state-description {:schema
     * schema} :topology-state-constructor STATE_CONSTRUCTOR}; every partition is registered with its new task.
     */
    private static void install(Module m, IPersistentMap module, List<TaskGlobals> old, long instanceId) {
        List<TaskGlobals> tasks = new ArrayList<>();
        Keyword topologyId = Keyword.intern((String) module.valAt(MODULE_NAME));
        for (int i = 0; i < m.config.numTasks; i++) {
            long index = i;
            TaskGlobals tg = new TaskGlobals((String) module.valAt(MODULE_NAME), instanceId, m.startTaskId + i, 0,
                    new InMemoryMetastore(), Clock.systemUTC(), new Volatile(PersistentArrayMap.EMPTY));
            tg.taskThreadId = m.startTaskId + i % m.config.numThreads;
            for (ISeq s = RT.seq(module.valAt(DEPOTS)); s != null; s = s.next()) {
                String d = (String) s.first();
                DepotPartition p = old == null ? null : old.get(i).depotPartition(d);
                tg.addDepotPartition(d, p == null ? new DepotPartition() : p);
            }
            for (ISeq s = RT.seq(module.valAt(PSTATES)); s != null; s = s.next()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
                Object kept = old == null ? null : old.get(i).pobject(e.getKey());
                Object p = kept != null ? kept : run(tg, () -> PREPARE_LOCAL.invoke(PartitionedStateDefinition.create(RT.map(
                        Keyword.intern("name"), e.getKey(), Keyword.intern("topology-id"), topologyId, STATE_DESCRIPTION,
                        RT.map(SCHEMA, e.getValue()), Keyword.intern("topology-state-constructor"), STATE_CONSTRUCTOR)),
                        index, "ipc/" + topologyId.getName() + "/" + e.getKey() + "/" + index, RT.map(Keyword.intern("conf"), PersistentArrayMap.EMPTY)));
                run(tg, () -> INIT_AFTER_SETUP.invoke(p));
            }
            tasks.add(tg);
        }
        for (ISeq s = RT.seq(module.valAt(TOPOLOGIES)); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            m.topologies.computeIfAbsent((String) e.getKey(), k -> new Topology()).sources = e.getValue();
        }
        m.definition = module;
        m.tasks = tasks;
    }

    /** Calls body as the task's thread. */
    private static Object run(TaskGlobals tg, Callable<?> body) {
        try {
            return tg.runAsCurrent(body);
        } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
    }

    private static Set<Object> objectNames(Object module) {
        Set<Object> names = new HashSet<>();
        for (ISeq s = RT.seq(RT.get(module, DEPOTS)); s != null; s = s.next()) {
            names.add(s.first());
        }
        for (ISeq s = RT.seq(RT.get(module, PSTATES)); s != null; s = s.next()) {
            names.add(((Map.Entry<?, ?>) s.first()).getKey());
        }
        return names;
    }

    public synchronized void destroyModule(String moduleName) {
        Module m = module(moduleName);
        modules.remove(moduleName);
        for (Topology t : m.topologies.values()) {
            synchronized (t) {
                t.paused = true;
            }
        }
        m.tasks.forEach(TaskGlobals::unregister);
    }

    /** Blocks until the topology processed at least count records; throws when timeoutMillis pass first. */
    public void waitForMicrobatchProcessedCount(String moduleName, String topologyName, int count, long timeoutMillis) throws InterruptedException {
        Topology t = topology(moduleName, topologyName);
        long deadline = System.currentTimeMillis() + timeoutMillis;
        synchronized (t) {
            while (t.processed < count) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    throw new IllegalStateException("Topology " + topologyName + " of " + moduleName + " processed " + t.processed
                            + " records, not " + count + ", within " + timeoutMillis + " ms");
                }
                t.wait(left);
            }
        }
    }

    /** Stops the topology taking microbatches, once the running one is done. */
    public void pauseMicrobatchTopology(String moduleName, String topologyName) {
        Topology t = topology(moduleName, topologyName);
        synchronized (t) {
            t.paused = true;
        }
    }

    public void resumeMicrobatchTopology(String moduleName, String topologyName) {
        Topology t = topology(moduleName, topologyName);
        synchronized (t) {
            t.paused = false;
        }
    }

    private Module module(String moduleName) {
        Module m = modules.get(moduleName);
        if (m == null) {
            throw new IllegalArgumentException("No module " + moduleName);
        }
        return m;
    }

    private Topology topology(String moduleName, String topologyName) {
        Topology t = module(moduleName).topologies.get(topologyName);
        if (t == null) {
            throw new IllegalArgumentException("No microbatch topology " + topologyName + " in " + moduleName);
        }
        return t;
    }

    private void runMicrobatches() {
        for (Module m : modules.values()) {
            for (Topology t : m.topologies.values()) {
                synchronized (t) {
                    try {
                        if (!t.paused) {
                            microbatch(m, t);
                        }
                    } catch (RuntimeException e) {
                        // retried at the next round, as a failed microbatch is
                    }
                }
            }
        }
    }

    /** One microbatch of the topology over the module's tasks; held under the topology's lock. */
    private static void microbatch(Module m, Topology t) {
        Map<State, Object[]> before = new HashMap<>();
        for (TaskGlobals tg : m.tasks) {
            for (Object o : tg.pobjects().values()) {
                if (o instanceof LocalPartitionedState) {
                    State st = ((LocalPartitionedState) o).state;
                    before.put(st, new Object[]{st.contents.deref(), st.transforms});
                }
            }
        }
        Map<String, Long> ends = new HashMap<>();
        Map<DepotPartition, long[]> covered = new HashMap<>();
        long count = 0;
        List<Future<Object>> runs = new ArrayList<>();
        for (TaskGlobals tg : m.tasks) {
            for (ISeq s = RT.seq(t.sources); s != null; s = s.next()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
                DepotPartition p = tg.depotPartition((String) e.getKey());
                String key = tg.taskId + " " + e.getKey();
                long start = t.offsets.getOrDefault(key, p.startOffset());
                long end = p.endOffset();
                covered.put(p, new long[]{start, end});
                if (end > start) {
                    Object records = p.read(start, end);
                    IFn f = (IFn) e.getValue();
                    runs.add(tg.submit(() -> {
                        for (ISeq r = RT.seq(records); r != null; r = r.next()) {
                            f.invoke(r.first());
                        }
                        return null;
                    }));
                    ends.put(key, end);
                    count += end - start;
                }
            }
        }
        if (count == 0) {
            return;
        }
        boolean failed = false;
        for (Future<Object> f : runs) {
            try {
                f.get();
            } catch (Exception e) {
                failed = true;
            }
        }
        if (failed) {
            before.forEach((st, v) -> {
                st.contents.reset(v[0]);
                st.transforms = (Long) v[1];
            });
            return;
        }
        long id = m.nextMicrobatchId++;
        covered.forEach((p, range) -> p.addMicrobatchInfo(id, RT.map(MICROBATCH_ID, id, START_OFFSET, range[0], END_OFFSET, range[1])));
        t.offsets.putAll(ends);
        t.processed += count;
        t.notifyAll();
    }

    /** Destroys every module and stops taking microbatches. */
    public synchronized void close() {
        for (String name : new ArrayList<>(modules.keySet())) {
            destroyModule(name);
        }
        microbatcher.shutdownNow();
    }
}
