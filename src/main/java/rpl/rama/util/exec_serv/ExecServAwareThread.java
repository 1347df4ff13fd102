/*
 * Declares one method, execServ, which returns an ExecutorService instance.
 */
package rpl.rama.util.exec_serv;

import java.util.concurrent.ExecutorService;

public interface ExecServAwareThread {
  ExecutorService execServ();
}
