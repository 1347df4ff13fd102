/*
 * Rebuilds a TopologyStateConstructorParams from a nippy data input. It thaws eight values one
 * after another and passes them by position to the record constructor.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-TopologyStateConstructorParams data-input): reads the fields back, in order, into ->TopologyStateConstructorParams. */
public final class topology$thaw_TopologyStateConstructorParams extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "->TopologyStateConstructorParams");

    public Object invoke(Object dataInput) {
        // Each thaw call reads the next value from the stream, so these reads must stay in BASIS
        // field order. Swapping two lines would swap those fields.
        IFn thaw = (IFn) const__0.getRawRoot();
        Object stateDescription = thaw.invoke(dataInput);
        Object pstateName = thaw.invoke(dataInput);
        Object partitionIndex = thaw.invoke(dataInput);
        Object topologyId = thaw.invoke(dataInput);
        Object localPath = thaw.invoke(dataInput);
        Object validateSubindexStructureLocations = thaw.invoke(dataInput);
        Object taskGlobalPreparationParams = thaw.invoke(dataInput);
        Object migrationsCompleteProvider = thaw.invoke(dataInput);
        // The arguments go in BASIS order, from state-description at index 0 to
        // migrations-complete?-provider at index 7.
        return ((IFn) const__1.getRawRoot()).invoke(stateDescription, pstateName, partitionIndex, topologyId, localPath, validateSubindexStructureLocations, taskGlobalPreparationParams, migrationsCompleteProvider);
    }
}
