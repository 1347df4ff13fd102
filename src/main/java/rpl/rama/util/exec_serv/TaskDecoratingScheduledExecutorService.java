/*
 * Presents a full ScheduledExecutorService, plus a delegate accessor, a queue size, an in-executor
 * check and Clojure metadata, while holding no logic of its own. Every method hands this and its
 * arguments to the IFn stored in its paired public field and casts the result to the declared
 * return type. Any delegation or task handling is therefore decided entirely by the functions
 * assigned to those fields. A field left unassigned makes its method throw NullPointerException.
 */
package rpl.rama.util.exec_serv;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TaskDecoratingScheduledExecutorService implements Executor, Delegate, ExecutorQueueSize, ExecutorService, ScheduledExecutorService, InExecutorSupport, IObj, IMeta {

  public IFn execute61745;
  public void execute(Runnable command) {
    execute61745.invoke(this, command);
  }

  public IFn the_delegate61746;
  /**
   * The result is returned as Object with no cast, so callers must cast the delegate to the type
   * they expect.
   */
  public Object the_delegate() {
    return the_delegate61746.invoke(this);
  }

  public IFn queueSize61747;
  public Object queueSize() {
    return queueSize61747.invoke(this);
  }

  public IFn awaitTermination61748;
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    return (boolean) awaitTermination61748.invoke(this, timeout, unit);
  }

  public IFn invokeAll61749;
  public List invokeAll(Collection tasks) {
    return (List) invokeAll61749.invoke(this, tasks);
  }

  public IFn invokeAll61750;
  public List invokeAll(Collection tasks, long timeout, TimeUnit unit) {
    return (List) invokeAll61750.invoke(this, tasks, timeout, unit);
  }

  public IFn invokeAny61751;
  public Object invokeAny(Collection tasks) {
    return invokeAny61751.invoke(this, tasks);
  }

  public IFn invokeAny61752;
  public Object invokeAny(Collection tasks, long timeout, TimeUnit unit) {
    return invokeAny61752.invoke(this, tasks, timeout, unit);
  }

  public IFn isShutdown61753;
  public boolean isShutdown() {
    return (boolean) isShutdown61753.invoke(this);
  }

  public IFn isTerminated61754;
  public boolean isTerminated() {
    return (boolean) isTerminated61754.invoke(this);
  }

  public IFn shutdown61755;
  public void shutdown() {
    shutdown61755.invoke(this);
  }

  public IFn shutdownNow61756;
  public List shutdownNow() {
    return (List) shutdownNow61756.invoke(this);
  }

  public IFn submit61757;
  /**
   * Each overload of submit, schedule, invokeAll and invokeAny reads its own field, so the
   * Callable and Runnable forms, and the timed and untimed forms, can be given different
   * functions.
   */
  public Future submit(Callable task) {
    return (Future) submit61757.invoke(this, task);
  }

  public IFn submit61758;
  public Future submit(Runnable task) {
    return (Future) submit61758.invoke(this, task);
  }

  public IFn submit61759;
  public Future submit(Runnable task, Object result) {
    return (Future) submit61759.invoke(this, task, result);
  }

  public IFn schedule61760;
  public ScheduledFuture schedule(Callable command, long delay, TimeUnit unit) {
    return (ScheduledFuture) schedule61760.invoke(this, command, delay, unit);
  }

  public IFn schedule61761;
  public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
    return (ScheduledFuture) schedule61761.invoke(this, command, delay, unit);
  }

  public IFn scheduleAtFixedRate61762;
  /**
   * The initial delay, period and unit are passed on unchanged; this class does no checking of
   * zero or negative periods, so any such check belongs to the assigned function.
   */
  public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    return (ScheduledFuture) scheduleAtFixedRate61762.invoke(this, command, initialDelay, period, unit);
  }

  public IFn scheduleWithFixedDelay61763;
  public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return (ScheduledFuture) scheduleWithFixedDelay61763.invoke(this, command, initialDelay, delay, unit);
  }

  public IFn inExecutor61764;
  public boolean inExecutor() {
    return (boolean) inExecutor61764.invoke(this);
  }

  public IFn withMeta61765;
  public IObj withMeta(IPersistentMap meta) {
    // A non-IObj result throws ClassCastException here, while a null result passes the cast and is
    // returned as null.
    return (IObj) withMeta61765.invoke(this, meta);
  }

  public IFn meta61766;
  public IPersistentMap meta() {
    return (IPersistentMap) meta61766.invoke(this);
  }

}
