package rpl.rama.util;

import clojure.lang.AFunction;

/** (simple-class-name obj): the simple name of obj's class. */
public final class lang$simple_class_name extends AFunction {
    public Object invoke(Object obj) {
        return obj.getClass().getSimpleName();
    }
}
