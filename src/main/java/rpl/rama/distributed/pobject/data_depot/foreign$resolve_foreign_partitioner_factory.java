/*
 * Turns a partitioner spec into a factory: requiring-resolve looks up :factory-constructor-sym,
 * loading its namespace if needed, and the resolved var's value is applied to the
 * :factory-constructor-args sequence.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
/** (resolve-foreign-partitioner-factory {:keys [factory-constructor-sym factory-constructor-args] :as _partitioner-spec}): the factory the spec names, its constructor var applied to its args. */
public final class foreign$resolve_foreign_partitioner_factory extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "requiring-resolve");
    public static final Object const__1 = RT.keyword(null, "factory-constructor-sym");
    public static final Object const__2 = RT.keyword(null, "factory-constructor-args");

    public Object invoke(Object partitionerSpec) {
        Object sym = RT.get(partitionerSpec, const__1);
        Object ctor = sym == null ? null : ((IFn) const__0.getRawRoot()).invoke(sym);
        // A nil symbol and a symbol that resolves to nothing both end here, with the whole spec in
        // the error data.
        if (ctor == null) {
            throw new ExceptionInfo("No partitioner factory constructor " + sym, RT.map(RT.keyword(null, "partitioner-spec"), partitionerSpec));
        }
        // Args [:a 2] call (ctor :a 2); nil args call it with none.
        return ((IFn) ((Var) ctor).deref()).applyTo(RT.seq(RT.get(partitionerSpec, const__2)));
    }
}
