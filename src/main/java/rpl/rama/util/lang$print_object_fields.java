/*
 * Prints each non-static field declared by the object's class as one "name: value" line through
 * clojure.core/println.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** (print-object-fields o): prints "name: value" for each instance field declared by o's class. */
public final class lang$print_object_fields extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public Object invoke(Object o) {
        // getDeclaredFields covers only the class itself, so inherited fields are not printed.
        for (Field f : o.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                // Needed to read private fields; a module that refuses access makes setAccessible
                // throw.
                f.setAccessible(true);
                try {
                    ((IFn) const__0.getRawRoot()).invoke(f.getName() + ":", f.get(o));
                } catch (IllegalAccessException e) {
                    throw Util.sneakyThrow(e);
                }
            }
        }
        return null;
    }
}
