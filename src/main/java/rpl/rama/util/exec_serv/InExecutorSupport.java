/*
 * Declares inExecutor, a method with no arguments that returns a primitive boolean.
 */
package rpl.rama.util.exec_serv;

public interface InExecutorSupport {
  boolean inExecutor();
}
