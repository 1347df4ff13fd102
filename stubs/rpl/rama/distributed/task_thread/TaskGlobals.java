// Stand-in for the cluster runtime's task globals: what a task thread holds for the tasks it runs.
// Only what microbatch replication uses: the task thread's replication log and, per topology, its
// partitioned states by task-global id (tgid), with the globals current on this thread.
package rpl.rama.distributed.task_thread;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public class TaskGlobals {
  private static final ThreadLocal<TaskGlobals> CURRENT = new ThreadLocal<>();

  private final Replog replog = new Replog();
  private final Map<Object, Map<Object, PartitionedState>> partitionedStates = new ConcurrentHashMap<>();

  /** The task globals of the task thread this runs on, or null. */
  public static TaskGlobals current() {
    return CURRENT.get();
  }

  /** Runs body on this thread with these globals current. */
  public Object runAsCurrent(final Callable<?> body) throws Exception {
    final TaskGlobals outer = CURRENT.get();
    CURRENT.set(this);
    try {
      return body.call();
    } finally {
      CURRENT.set(outer);
    }
  }

  public Replog replog() {
    return replog;
  }

  public void addPartitionedState(final Object topologyId, final Object tgid, final PartitionedState state) {
    partitionedStates.computeIfAbsent(topologyId, k -> new ConcurrentHashMap<>()).put(tgid, state);
  }

  /** tgid -> partitioned state for the topology's states on this task thread (empty when none). */
  public Map<Object, PartitionedState> topologyPartitionedStates(final Object topologyId) {
    return partitionedStates.getOrDefault(topologyId, Map.of());
  }
}
