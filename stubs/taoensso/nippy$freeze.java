// Stand-in for taoensso.nippy (third-party serializer, not served by the registries here): a small
// working serializer with the members this code calls, written from its callers. See README.
package taoensso;

import clojure.lang.AFunction;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** (freeze x): x as bytes. */
public final class nippy$freeze extends AFunction {
    public Object invoke(Object x) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            nippy$freeze_to_out_BANG_.write(out, x);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return bytes.toByteArray();
    }
}
