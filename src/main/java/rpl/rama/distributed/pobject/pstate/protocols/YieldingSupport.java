package rpl.rama.distributed.pobject.pstate.protocols;

/** Interface of the protocol rpl.rama.distributed.pobject.pstate.protocols/YieldingSupport: Snapshots of a pstate partition that reads can go on with while it changes. */
public interface YieldingSupport {
    /** A snapshot of the contents. */
    Object state_snapshot();
    /** Release a snapshot taken with state-snapshot. */
    Object state_snapshot_release(Object snapshot);
    /** Whether the pstate takes snapshots. */
    Object supports_snapshot_QMARK_();
}
