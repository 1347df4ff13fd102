/*
 * Declares queueSize, whose result is an untyped Object, not a number.
 */
package rpl.rama.util.exec_serv;

public interface ExecutorQueueSize {
  Object queueSize();
}
