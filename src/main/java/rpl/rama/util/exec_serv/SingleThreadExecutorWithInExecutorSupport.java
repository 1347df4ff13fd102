/*
 * Adds an inExecutor query to a ScheduledThreadPoolExecutor and keeps all of the parent's
 * scheduling behaviour; each constructor only passes its arguments to the matching superclass
 * constructor.
 */
package rpl.rama.util.exec_serv;

import clojure.lang.IFn;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class SingleThreadExecutorWithInExecutorSupport extends ScheduledThreadPoolExecutor implements InExecutorSupport {

  public IFn inExecutor61906;
  public boolean inExecutor() {
    // The answer comes from the function in the public field, which receives this as its only
    // argument and must be assigned before the first call.
    return (boolean) inExecutor61906.invoke(this);
  }

  public SingleThreadExecutorWithInExecutorSupport(int corePoolSize, RejectedExecutionHandler handler) {
    super(corePoolSize, handler);
  }

  public SingleThreadExecutorWithInExecutorSupport(int corePoolSize) {
    super(corePoolSize);
  }

  public SingleThreadExecutorWithInExecutorSupport(int corePoolSize, ThreadFactory factory) {
    super(corePoolSize, factory);
  }

  public SingleThreadExecutorWithInExecutorSupport(int corePoolSize, ThreadFactory factory, RejectedExecutionHandler handler) {
    super(corePoolSize, factory, handler);
  }

}
