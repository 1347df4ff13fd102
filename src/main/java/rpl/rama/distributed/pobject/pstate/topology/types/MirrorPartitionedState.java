package rpl.rama.distributed.pobject.pstate.topology.types;

/**
 * A task's view of one partition of a pstate of another module (a mirror): its stub, the module and pstate
 * names, the mirrored partition's index, the replica it reads, and the query partitioner and
 * path-partitioner-arg extractor resolved from the stub.
 */
public final class MirrorPartitionedState {
    public final Object stub;
    public final Object moduleName;
    public final Object name;
    public final Object mirrorIndex;
    public final Object replicaId;
    public volatile Object queryPartitioner;
    public volatile Object pathPartitionerArgExtractor;
    public volatile boolean global;

    public MirrorPartitionedState(Object stub, Object moduleName, Object name, Object mirrorIndex, Object replicaId) {
        this.stub = stub;
        this.moduleName = moduleName;
        this.name = name;
        this.mirrorIndex = mirrorIndex;
        this.replicaId = replicaId;
    }
}
