// Stand-in for taoensso.nippy (third-party serializer, not served by the registries here): a small
// working serializer with the members this code calls, written from its callers. See README.
package taoensso;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.DataOutput;
import java.io.IOException;

/** (write-custom-id! data-output id): starts a value of a custom type; thaw reads it with (get *custom-readers* id). */
public final class nippy$write_custom_id_BANG_ extends AFunction {
    public Object invoke(Object out, Object id) {
        try {
            ((DataOutput) out).writeByte(nippy$freeze_to_out_BANG_.CUSTOM);
            ((DataOutput) out).writeShort(RT.intCast(id));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}
