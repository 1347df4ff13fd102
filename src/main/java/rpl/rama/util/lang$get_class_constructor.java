/*
 * Turns the rest args into a Class array and asks klass for its public constructor with exactly
 * those parameter types. With no types, the array is empty and the no-argument constructor is
 * looked up. A missing constructor's NoSuchMethodException is rethrown unwrapped through
 * sneakyThrow.
 */
package rpl.rama.util;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/** (get-class-constructor klass & types): klass's public constructor taking those parameter types. */
public final class lang$get_class_constructor extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "into-array");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object klass, Object types) {
        try {
            return ((Class) klass).getConstructor((Class[]) ((IFn) const__0.getRawRoot()).invoke(Class.class, types));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
