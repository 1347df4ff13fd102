/*
 * Holds twelve public, untyped fields as one mutable IContainer. The twelve-argument constructor
 * fills them all at once, and the empty one leaves them null for later assignment. The two static
 * strings give the container's name and namespace. Nothing in the class reads, checks or copies
 * the fields.
 */
package rpl.rama.distributed.topology.microbatch.core;

import rpl.rama.platform.common.IContainer;

public class MicrobatchFlusher implements IContainer {
    public static String __container_name = "MicrobatchFlusher";
    public static String __container_ns = "rpl.rama.distributed.topology.microbatch.core";

    /**
     * Leaves all twelve fields null, so whoever uses this form must assign the fields before
     * anything reads them.
     */
    public MicrobatchFlusher() {
    }

    /**
     * Stores each argument in the field of the same position by reference, with no null check or
     * conversion, so the container shares the caller's objects.
     */
    public MicrobatchFlusher(
            Object topologyId,
            Object streamingAckVal,
            Object ackedBlockAckVals,
            Object streamingBuffer,
            Object ackedBlockBuffer,
            Object lastBranchingFactor,
            Object ackTargetTaskId,
            Object ackLevel,
            Object informFuture,
            Object modifiedQ,
            Object flushingAgent,
            Object transformEntryPromises
    ) {
        this._BANG_topology_id = topologyId;
        this._BANG_streaming_ack_val = streamingAckVal;
        this._STAR_acked_block_ack_vals = ackedBlockAckVals;
        this._STAR_streaming_buffer = streamingBuffer;
        this._STAR_acked_block_buffer = ackedBlockBuffer;
        this._BANG_last_branching_factor = lastBranchingFactor;
        this._BANG_ack_target_task_id = ackTargetTaskId;
        this._BANG_ack_level = ackLevel;
        this._STAR_inform_future = informFuture;
        this._BANG_modified_QMARK_ = modifiedQ;
        this._STAR_flushing_agent = flushingAgent;
        this._STAR_transform_entry_promises = transformEntryPromises;
    }

    /**
     * Every field is a public Object, so readers cast to the type they expect and any holder of
     * the instance can replace a value.
     */
    public Object _BANG_topology_id;
    public Object _BANG_streaming_ack_val;
    public Object _STAR_acked_block_ack_vals;
    public Object _STAR_streaming_buffer;
    public Object _STAR_acked_block_buffer;
    public Object _BANG_last_branching_factor;
    public Object _BANG_ack_target_task_id;
    public Object _BANG_ack_level;
    public Object _STAR_inform_future;
    public Object _BANG_modified_QMARK_;
    public Object _STAR_flushing_agent;
    public Object _STAR_transform_entry_promises;
}
