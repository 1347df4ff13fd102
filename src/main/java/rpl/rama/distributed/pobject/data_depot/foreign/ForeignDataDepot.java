package rpl.rama.distributed.pobject.data_depot.foreign;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Container: a client's handle on a depot of a module, made outside the module. The first twelve
 * fields are those of a foreign object (BaseForeignObject): the client's conf, worker client,
 * executor pool and client executor, the module and depot names, the depot's object id, the
 * module's total tasks, the depot's first task, partition count and replication factor, and the
 * time source. Its own five: the foreign partitioner, the queue of appends not yet sent, the
 * flush-queued stopwatch, the flush delay and the executor that completes append results. Fields
 * are mutable; * marks an object, ! a plain value.
 */
public final class ForeignDataDepot {
    /** The field keywords, in order. */
    public static final Keyword[] FIELDS = {RT.keyword(null, "*conf"), RT.keyword(null, "*worp-client"), RT.keyword(null, "*executor-pool"), RT.keyword(null, "*client-exec"), RT.keyword(null, "!module-name"), RT.keyword(null, "!name"), RT.keyword(null, "!id"), RT.keyword(null, "!total-tasks"), RT.keyword(null, "!start-task"), RT.keyword(null, "!num-partitions"), RT.keyword(null, "!replication-factor"), RT.keyword(null, "*time-source"), RT.keyword(null, "*foreign-partitioner"), RT.keyword(null, "*append-queue"), RT.keyword(null, "*flush-queued-stopwatch"), RT.keyword(null, "!flush-delay-millis"), RT.keyword(null, "*completion-executor-service")};

    /** *conf */
    public volatile Object conf;
    /** *worp-client */
    public volatile Object worpClient;
    /** *executor-pool */
    public volatile Object executorPool;
    /** *client-exec */
    public volatile Object clientExec;
    /** !module-name */
    public volatile Object moduleName;
    /** !name */
    public volatile Object name;
    /** !id */
    public volatile Object id;
    /** !total-tasks */
    public volatile Object totalTasks;
    /** !start-task */
    public volatile Object startTask;
    /** !num-partitions */
    public volatile Object numPartitions;
    /** !replication-factor */
    public volatile Object replicationFactor;
    /** *time-source */
    public volatile Object timeSource;
    /** *foreign-partitioner */
    public volatile Object foreignPartitioner;
    /** *append-queue */
    public volatile Object appendQueue;
    /** *flush-queued-stopwatch */
    public volatile Object flushQueuedStopwatch;
    /** !flush-delay-millis */
    public volatile Object flushDelayMillis;
    /** *completion-executor-service */
    public volatile Object completionExecutorService;

    /** From a map of field keyword to value (a missing key leaves its field nil). */
    public static ForeignDataDepot create(IPersistentMap m) {
        ForeignDataDepot d = new ForeignDataDepot();
        for (int i = 0; i < FIELDS.length; i++) {
            d.set(i, RT.get(m, FIELDS[i]));
        }
        return d;
    }

    /** Sets the field at position i of {@link #FIELDS}. */
    public void set(int i, Object v) {
        switch (i) {
            case 0: conf = v; break;
            case 1: worpClient = v; break;
            case 2: executorPool = v; break;
            case 3: clientExec = v; break;
            case 4: moduleName = v; break;
            case 5: name = v; break;
            case 6: id = v; break;
            case 7: totalTasks = v; break;
            case 8: startTask = v; break;
            case 9: numPartitions = v; break;
            case 10: replicationFactor = v; break;
            case 11: timeSource = v; break;
            case 12: foreignPartitioner = v; break;
            case 13: appendQueue = v; break;
            case 14: flushQueuedStopwatch = v; break;
            case 15: flushDelayMillis = v; break;
            case 16: completionExecutorService = v; break;
            default: throw new IndexOutOfBoundsException(String.valueOf(i));
        }
    }

    /**
     * The task id of partition partitionIndex: the depot's partitions are on consecutive tasks from
     * its start task, wrapping around the module's total tasks. Fails for an index outside the
     * depot's partitions.
     */
    public Long partitionTaskId(Object partitionIndex) {
        long i = ((Number) partitionIndex).longValue();
        long n = ((Number) numPartitions).longValue();
        if (i < 0 || i >= n) {
            throw new ExceptionInfo("Partition index out of range", RT.map(RT.keyword(null, "partition-index"), partitionIndex,
                    RT.keyword(null, "num-partitions"), numPartitions));
        }
        return (((Number) startTask).longValue() + i) % ((Number) totalTasks).longValue();
    }
}
