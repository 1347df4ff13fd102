// Stand-in for a pstate partition as replication sees it: transforms made since the last time they
// were taken for the replication log, and the partition's offset, which counts the transforms
// taken so far.
package rpl.rama.distributed.task;

import java.util.ArrayList;
import java.util.List;

public class PartitionedState {
  private final List<Object> pending = new ArrayList<>();
  private long offset;

  public synchronized void addTransform(final Object transform) {
    pending.add(transform);
  }

  /** The transforms made since the last call, in order; the offset moves past them. */
  public synchronized List<Object> takeTransforms() {
    final List<Object> taken = new ArrayList<>(pending);
    pending.clear();
    offset += taken.size();
    return taken;
  }

  public synchronized long currentOffset() {
    return offset;
  }
}
