/*
 * Sets up the inproc-server namespace: refers all of clojure.core, then requires rpl.schema.core,
 * rpl.schema.utils, the defrecord-plus serialise namespace and taoensso.nippy.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** What the ns form did: refer clojure.core, require the schema library, the record serialisation and nippy. */
public final class inproc_server$loading__6814__auto____526358 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        // Runs after refer, and its result is returned. A library that fails to load throws out of
        // this function, and the libraries listed after it stay unloaded.
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "rpl.schema.core"), Symbol.intern(null, "rpl.schema.utils"),
                Symbol.intern(null, "com.elsarix.ramaspecter.defrecord-plus.serialise"), Symbol.intern(null, "taoensso.nippy"));
    }
}
