/*
 * Builds the check for another module's depot. It converts the reference with to-depot-object-ref
 * and accepts the result only if it has a :module-name and its :name is a string starting with
 * "*".
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;

/** prepare-external-depot-for-open! [*depot-ref]: another module's depot: its object ref, which must name a module and a depot (a name starting with *). */
public final class streaming$fn__354178 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "to-depot-object-ref");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__2 = RT.keyword(null, "name");
    public static final Keyword const__3 = RT.keyword(null, "module-name");
    public static final Keyword const__4 = RT.keyword(null, "depot-ref");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depotRef) {
                Object ref = ((IFn) const__0.getRawRoot()).invoke(depotRef);
                Object name = RT.get(ref, const__2);
                // Any one failing test throws: a missing module name, a non-string name, or a name
                // such as "depot" without the leading *. The ex-info data carries the original
                // depot-ref, not the converted one.
                if (RT.get(ref, const__3) == null || !(name instanceof String) || !((String) name).startsWith("*")) {
                    throw (RuntimeException) ((IFn) const__1.getRawRoot()).invoke("Invalid external depot", RT.map(const__4, depotRef));
                }
                // The converted ref is returned, and it becomes that depot's value in the map
                // built by prepare-depots-for-open!.
                return ref;
            }
        };
    }
}
