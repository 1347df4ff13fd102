package rpl.rama.distributed.pobject.pstate.topology.types;

import clojure.lang.Atom;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.Volatile;
import rpl.rama.api2.state.State;

/**
 * A task's own partition of a pstate: its definition, name, topology, partition index and local path, the
 * state its contents live in, the query partitioner and path-partitioner-arg extractor resolved from the
 * definition, its writer, batching and global flags, the subscriptions on it, its proxy registry, the
 * selects and transforms delayed into its batch buffers, its metrics (an atom of a map), and the %destroyed
 * functions of its locates, called when its state goes away.
 */
public final class LocalPartitionedState {
    public final Object definition;
    public final Object name;
    public final Object topologyId;
    public final Object partitionIndex;
    public final Object localPath;
    public final State state;
    public final Object taskTickService;
    public volatile Object queryPartitioner;
    public volatile Object pathPartitionerArgExtractor;
    public volatile boolean checkWriter;
    public volatile boolean allowBatching;
    public volatile boolean global;
    public final Volatile subscriptions = new Volatile(PersistentVector.EMPTY);
    public final ProxyRegistry proxyRegistry = new ProxyRegistry();
    public final Volatile delayedSelects = new Volatile(PersistentHashMap.EMPTY);
    public final Volatile delayedTransforms = new Volatile(PersistentHashMap.EMPTY);
    public final Atom metrics = new Atom(null);
    public final Volatile destroyedFns = new Volatile(PersistentVector.EMPTY);

    public LocalPartitionedState(Object definition, Object name, Object topologyId, Object partitionIndex, Object localPath,
                                 State state, Object taskTickService) {
        this.definition = definition;
        this.name = name;
        this.topologyId = topologyId;
        this.partitionIndex = partitionIndex;
        this.localPath = localPath;
        this.state = state;
        this.taskTickService = taskTickService;
    }
}
