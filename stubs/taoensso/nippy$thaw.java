// Stand-in for taoensso.nippy (third-party serializer, not served by the registries here): a small
// working serializer with the members this code calls, written from its callers. See README.
package taoensso;

import clojure.lang.AFunction;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/** (thaw bytes): the value that freeze wrote. */
public final class nippy$thaw extends AFunction {
    public Object invoke(Object bytes) {
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream((byte[]) bytes))) {
            return nippy$thaw_from_in_BANG_.read(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
