// Stand-in for the cluster runtime's task-thread event queue: other threads put events (functions
// of no arguments) on it, and the task thread runs them in order.
package rpl.rama.distributed.task;

import clojure.lang.IFn;

import java.util.concurrent.ConcurrentLinkedQueue;

public class CatQueue {
  private final ConcurrentLinkedQueue<IFn> events = new ConcurrentLinkedQueue<>();

  public void put(final IFn event) {
    events.add(event);
  }

  /** Runs the queued events on the calling (task) thread; returns how many ran. */
  public int runPending() {
    int n = 0;
    for (IFn event; (event = events.poll()) != null; n++) {
      event.invoke();
    }
    return n;
  }
}
