/*
 * Rebuilds a MigrationProgressStats by reading three values one after another from the data input
 * with nippy's thaw-from-in! and passing them positionally to ->MigrationProgressStats.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-MigrationProgressStats data-input): reads the fields back, in order, into ->MigrationProgressStats. */
public final class core$thaw_MigrationProgressStats extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "->MigrationProgressStats");

    public Object invoke(Object dataInput) {
        // The var roots are read on each call, so a redefinition is picked up.
        IFn thaw = (IFn) const__0.getRawRoot();
        // Each read advances the stream, so the values must have been written in exactly this
        // order or each lands in the wrong field.
        Object progressApproximation = thaw.invoke(dataInput);
        Object topLevelKeys = thaw.invoke(dataInput);
        Object totalPaths = thaw.invoke(dataInput);
        return ((IFn) const__1.getRawRoot()).invoke(progressApproximation, topLevelKeys, totalPaths);
    }
}
