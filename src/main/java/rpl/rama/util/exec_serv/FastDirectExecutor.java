/*
 * Provides an ExecutorService that also reports a queue size and answers whether the caller is
 * running inside it. It does this by forwarding every method to a Clojure function held in a
 * public IFn field, one field per method. Each call passes this as the first argument, followed by
 * the method's own arguments, so the function can read the other fields of the same instance. The
 * class sets none of these fields itself, so each must be assigned before its method is called, or
 * the call throws NullPointerException. Results are cast to the declared types, so a function that
 * returns the wrong type fails with ClassCastException at the call site.
 */
package rpl.rama.util.exec_serv;

import clojure.lang.IFn;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class FastDirectExecutor implements ExecutorQueueSize, Executor, ExecutorService, InExecutorSupport {

  public IFn queueSize61816;
  public Object queueSize() {
    return queueSize61816.invoke(this);
  }

  public IFn execute61817;
  public void execute(Runnable command) {
    execute61817.invoke(this, command);
  }

  public IFn awaitTermination61818;
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    // The (boolean) cast unboxes the result, so a function returning null throws
    // NullPointerException and a non-Boolean result throws ClassCastException; neither case is
    // read as false.
    return (boolean) awaitTermination61818.invoke(this, timeout, unit);
  }

  public IFn invokeAll61819;
  public List invokeAll(Collection tasks) {
    return (List) invokeAll61819.invoke(this, tasks);
  }

  public IFn invokeAll61820;
  public List invokeAll(Collection tasks, long timeout, TimeUnit unit) {
    return (List) invokeAll61820.invoke(this, tasks, timeout, unit);
  }

  public IFn invokeAny61821;
  public Object invokeAny(Collection tasks) {
    return invokeAny61821.invoke(this, tasks);
  }

  public IFn invokeAny61822;
  public Object invokeAny(Collection tasks, long timeout, TimeUnit unit) {
    return invokeAny61822.invoke(this, tasks, timeout, unit);
  }

  public IFn isShutdown61823;
  public boolean isShutdown() {
    return (boolean) isShutdown61823.invoke(this);
  }

  public IFn isTerminated61824;
  public boolean isTerminated() {
    return (boolean) isTerminated61824.invoke(this);
  }

  public IFn shutdown61825;
  public void shutdown() {
    shutdown61825.invoke(this);
  }

  public IFn shutdownNow61826;
  public List shutdownNow() {
    return (List) shutdownNow61826.invoke(this);
  }

  public IFn submit61827;
  public Future submit(Callable task) {
    return (Future) submit61827.invoke(this, task);
  }

  public IFn submit61828;
  public Future submit(Runnable task) {
    return (Future) submit61828.invoke(this, task);
  }

  public IFn submit61829;
  public Future submit(Runnable task, Object result) {
    return (Future) submit61829.invoke(this, task, result);
  }

  public IFn inExecutor61830;
  public boolean inExecutor() {
    return (boolean) inExecutor61830.invoke(this);
  }

}
