/*
 * Derefs the atom under :*external, then takes that value's :snapshot and the snapshot's
 * :contents.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** read-contents [*ss]: the contents of the state's external view (nil before it has one). */
public final class streaming$fn__353247 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "*external");
    public static final Keyword const__1 = RT.keyword(null, "snapshot");
    public static final Keyword const__2 = RT.keyword(null, "contents");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss) {
                Object ext = ((Atom) RT.get(ss, const__0)).deref();
                // A nil view short-circuits to nil. A view lacking :snapshot or :contents also
                // gives nil, because RT.get on a missing key or on nil returns nil.
                return ext == null ? null : RT.get(RT.get(ext, const__1), const__2);
            }
        };
    }
}
