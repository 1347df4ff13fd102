/*
 * Defines a Thread that can report an ExecutorService through execServ, which calls the function
 * in the execServ61642 field with the thread itself. Each constructor passes straight through to
 * the matching Thread constructor.
 */
package rpl.rama.util.exec_serv;

import clojure.lang.IFn;

import java.security.AccessControlContext;
import java.util.concurrent.ExecutorService;

public class proxy_plus61641 extends Thread implements ExecServAwareThread {

  public IFn execServ61642;
  public ExecutorService execServ() {
    // The cast requires the function to return an ExecutorService or null.
    return (ExecutorService) execServ61642.invoke(this);
  }

  /**
   * The AccessControlContext argument is accepted but not passed on; only target reaches the
   * Thread constructor.
   */
  public proxy_plus61641(Runnable target, AccessControlContext acc) {
    super(target);
  }

  public proxy_plus61641(ThreadGroup group, Runnable target) {
    super(group, target);
  }

  public proxy_plus61641(String name) {
    super(name);
  }

  public proxy_plus61641(Runnable target) {
    super(target);
  }

  public proxy_plus61641() {
    super();
  }

  public proxy_plus61641(ThreadGroup group, Runnable target, String name, long stackSize, boolean inheritThreadLocals) {
    super(group, target, name, stackSize, inheritThreadLocals);
  }

  public proxy_plus61641(ThreadGroup group, Runnable target, String name, long stackSize) {
    super(group, target, name, stackSize);
  }

  public proxy_plus61641(ThreadGroup group, Runnable target, String name) {
    super(group, target, name);
  }

  public proxy_plus61641(Runnable target, String name) {
    super(target, name);
  }

  public proxy_plus61641(ThreadGroup group, String name) {
    super(group, name);
  }

}
