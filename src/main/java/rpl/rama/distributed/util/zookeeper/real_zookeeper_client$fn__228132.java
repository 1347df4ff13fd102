/*
 * Prints a RealZookeeperClient by looking up the print-method implementation registered for
 * IRecord and calling it with the record and the writer, so the output takes the record literal
 * form.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRecord;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The printer of RealZookeeperClient: as a record, #rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZookeeperClient{...}. */
public final class real_zookeeper_client$fn__228132 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "print-method");

    public Object invoke(Object rec, Object writer) {
        return ((IFn) ((MultiFn) const__0.getRawRoot()).getMethod(IRecord.class)).invoke(rec, writer);
    }
}
