/*
 * Declares one method, the_delegate, returning an Object of any type.
 */
package rpl.rama.util.exec_serv;

public interface Delegate {
  Object the_delegate();
}
