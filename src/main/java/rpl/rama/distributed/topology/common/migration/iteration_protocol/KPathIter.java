package rpl.rama.distributed.topology.common.migration.iteration_protocol;

/** Interface of the protocol rpl.rama.distributed.topology.common.migration.iteration-protocol/KPathIter: iterates a pstate's key paths to migrate. */
public interface KPathIter {
    Object next_kpaths(Object pstate, Object start_after_key, Object max_paths);
}
