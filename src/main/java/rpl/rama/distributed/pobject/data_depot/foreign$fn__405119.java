/*
 * Prints a ForeignDataDepot to a Writer as a tag holding its module name and name.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.Writer;
import rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot;
/** The printer of ForeignDataDepot: #<ForeignDataDepot module-name/name>. */
public final class foreign$fn__405119 extends AFunction {
    /**
     * Both arguments are cast without a check, so anything else fails with ClassCastException;
     * module m and depot d print as #<ForeignDataDepot m/d>.
     */
    public Object invoke(Object d, Object writer) {
        try {
            ((Writer) writer).write("#<ForeignDataDepot " + ((ForeignDataDepot) d).moduleName + "/" + ((ForeignDataDepot) d).name + ">");
        } catch (java.io.IOException e) {
            // Rethrows the checked IOException as it is, since invoke does not declare it.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        return null;
    }
}
