/*
 * A Thread whose constructors each pass their arguments unchanged to Thread's, and whose executor
 * service is looked up by calling a Clojure function held in a public field.
 */
package rpl.rama.util.exec_serv;

import clojure.lang.IFn;

import java.util.concurrent.ExecutorService;

public class proxy_plus60877 extends Thread implements ExecServAwareThread {
  /**
   * Must be assigned before execServ() is called; it is invoked with this thread as its only
   * argument.
   */
  public IFn execServ60878;

  public proxy_plus60877(Runnable target) {
    super(target);
  }

  public proxy_plus60877() {
    super();
  }

  public proxy_plus60877(ThreadGroup group, Runnable target, String name) {
    super(group, target, name);
  }

  public proxy_plus60877(Runnable target, String name) {
    super(target, name);
  }

  public proxy_plus60877(ThreadGroup group, String name) {
    super(group, name);
  }

  public proxy_plus60877(String name) {
    super(name);
  }

  public proxy_plus60877(ThreadGroup group, Runnable target) {
    super(group, target);
  }

  public proxy_plus60877(ThreadGroup group, Runnable target, String name, long stackSize) {
    super(group, target, name, stackSize);
  }

  @Override
  public ExecutorService execServ() {
    // The function's result is cast, so anything other than an ExecutorService fails with
    // ClassCastException.
    return (ExecutorService) execServ60878.invoke(this);
  }
}
