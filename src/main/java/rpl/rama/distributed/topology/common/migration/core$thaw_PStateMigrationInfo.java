/*
 * Reads six values in sequence from the data input with nippy's thaw-from-in! and hands them, in
 * that order, to ->PStateMigrationInfo to rebuild the record.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-PStateMigrationInfo data-input): reads the fields back, in order, into ->PStateMigrationInfo. */
public final class core$thaw_PStateMigrationInfo extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "->PStateMigrationInfo");

    public Object invoke(Object dataInput) {
        // One deserializer is fetched from the var root and reused for all six reads.
        IFn thaw = (IFn) const__0.getRawRoot();
        // Each call consumes one value from dataInput, so these reads must follow the order in
        // which the fields were written.
        Object pstateName = thaw.invoke(dataInput);
        Object schema = thaw.invoke(dataInput);
        Object kpathIter = thaw.invoke(dataInput);
        Object lastMigratedTopLevelKey = thaw.invoke(dataInput);
        Object numTopLevelKeysMigrated = thaw.invoke(dataInput);
        Object totalPathsMigrated = thaw.invoke(dataInput);
        // Argument order must match the parameter order of ->PStateMigrationInfo.
        return ((IFn) const__1.getRawRoot()).invoke(pstateName, schema, kpathIter, lastMigratedTopLevelKey, numTopLevelKeysMigrated, totalPathsMigrated);
    }
}
