/*
 * Shuts down a client in a fixed order: the Curator connection first, then each entry of
 * closeables-atom in vector order, then the atom is reset to empty. An IOException from one entry
 * is rethrown unchecked. That ends the loop, so the entries after it stay open and the atom keeps
 * its contents.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import org.apache.curator.framework.CuratorFramework;

/**
 * (stop-client! curator closeables-atom): closes the Curator client, then what the client opened
 * (executors are shut down, the rest closed), and empties closeables-atom.
 */
public final class real_zookeeper_client$stop_client_BANG_ extends AFunction {
    /**
     * Curator is closed before its executor so the connection is released before the scheduler it
     * was given stops.
     */
    public Object invoke(Object curator, Object closeables_atom) {
        ((CuratorFramework) curator).close();
        for (ISeq s = RT.seq(((Atom) closeables_atom).deref()); s != null; s = s.next()) {
            Object c = s.first();
            // shutdownNow does not wait: it attempts to stop running tasks and discards queued
            // ones.
            if (c instanceof ExecutorService) {
                ((ExecutorService) c).shutdownNow();
            } else {
                // Every non-executor entry must be Closeable, or the cast throws
                // ClassCastException.
                try {
                    ((Closeable) c).close();
                } catch (IOException e) {
                    throw Util.sneakyThrow(e);
                }
            }
        }
        ((Atom) closeables_atom).reset(PersistentVector.EMPTY);
        // Returns nil; the work is entirely side effects.
        return null;
    }
}
