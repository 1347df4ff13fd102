/*
 * Builds the jar download path; jar-id goes through str and percent-encoding, so jar id "a b"
 * gives "/data/jars/download/a%20b".
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (data-path "jars" "download" jar-id) */
public final class paths$download_jar_path extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.conductor.webui.paths", "data-path");

    public Object invoke(Object jar_id) {
        return ((IFn) const__0.getRawRoot()).invoke("jars", "download", jar_id);
    }
}
