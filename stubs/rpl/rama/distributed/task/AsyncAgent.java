// Stand-in for the cluster runtime's async agent (a unit of work run on a task thread, watched by a
// stall checker). Only what the backup provider's progress listener uses: the agent current on
// this thread, and resetting its stall checker.
package rpl.rama.distributed.task;

import java.time.Clock;
import java.util.concurrent.Callable;

public class AsyncAgent {
  private static final ThreadLocal<AsyncAgent> CURRENT = new ThreadLocal<>();

  private final Clock clock;
  private volatile long lastStallResetMillis;

  public AsyncAgent(final Clock clock) {
    this.clock = clock;
    this.lastStallResetMillis = clock.millis();
  }

  /** The agent whose work runs on this thread now, or null. */
  public static AsyncAgent current() {
    return CURRENT.get();
  }

  /** Runs body on this thread with this agent current. */
  public Object runAsCurrent(final Callable<?> body) throws Exception {
    final AsyncAgent outer = CURRENT.get();
    CURRENT.set(this);
    try {
      return body.call();
    } finally {
      CURRENT.set(outer);
    }
  }

  /** The agent made progress: its stall checker starts counting again from now. */
  public void resetStallChecker() {
    lastStallResetMillis = clock.millis();
  }

  /** Whether no reset came within the last stallMillis. */
  public boolean isStalled(final long stallMillis) {
    return clock.millis() - lastStallResetMillis >= stallMillis;
  }
}
