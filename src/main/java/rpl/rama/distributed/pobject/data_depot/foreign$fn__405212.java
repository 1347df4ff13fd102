/*
 * Imports the navigator class for the !flush-delay-millis field into the current namespace,
 * attaches arglists and doc metadata to its factory var, and binds that var to a no-argument
 * function that makes a new navigator.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot__BANG_flush_delay_millis_navRichNav;

/** The type of the navigator onto the !flush-delay-millis field: imports the class and binds ->ForeignDataDepot__BANG_flush_delay_millis_navRichNav, its constructor. */
public final class foreign$fn__405212 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ForeignDataDepot__BANG_flush_delay_millis_navRichNav");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(ForeignDataDepot__BANG_flush_delay_millis_navRichNav.class);
        // The empty arglists vector says the factory is called with no arguments.
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector()),
                RT.keyword(null, "doc"), "Positional factory function for class ForeignDataDepot__BANG_flush_delay_millis_navRichNav."));
        const__0.bindRoot(new AFunction() {
            public Object invoke() {
                // Every call constructs a separate instance; there is nothing to pass in.
                return new ForeignDataDepot__BANG_flush_delay_millis_navRichNav();
            }
        });
        // Returns the var, as a def form would.
        return const__0;
    }
}
