package rpl.rama.distributed.pobject.pstate.protocols;

/** Interface of the protocol rpl.rama.distributed.pobject.pstate.protocols/PStateDelta: A pstate partition's transforms not replicated yet: its delta. */
public interface PStateDelta {
    /** Whether the pstate has transforms not replicated yet. */
    Object has_delta_QMARK_();
    /** How many transforms the delta holds. */
    Object delta_offset_count();
    /** Forget the delta (its transforms are replicated); returns what it held. */
    Object drop_delta_BANG_();
}
