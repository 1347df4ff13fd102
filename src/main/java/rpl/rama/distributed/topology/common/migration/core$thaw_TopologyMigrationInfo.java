/*
 * Reads three values in sequence from the data input with nippy's thaw-from-in! and passes them
 * positionally to ->TopologyMigrationInfo.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-TopologyMigrationInfo data-input): reads the fields back, in order, into ->TopologyMigrationInfo. */
public final class core$thaw_TopologyMigrationInfo extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "->TopologyMigrationInfo");

    public Object invoke(Object dataInput) {
        IFn thaw = (IFn) const__0.getRawRoot();
        // The stream is sequential: swapping any two reads would put each value into the other
        // field.
        Object moduleInstanceId = thaw.invoke(dataInput);
        Object pstateMigrationInfos = thaw.invoke(dataInput);
        Object pstateNameCompletedPstateMigrationInfo = thaw.invoke(dataInput);
        // The constructor is taken from its var's root at call time, and argument order follows
        // the reads above.
        return ((IFn) const__1.getRawRoot()).invoke(moduleInstanceId, pstateMigrationInfos, pstateNameCompletedPstateMigrationInfo);
    }
}
