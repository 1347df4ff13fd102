package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;

/** (class-name c): the class's name without its package. */
public final class serialise$class_name extends AFunction {
    public static String invokeStatic(Class c) {
        String name = c.getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    public Object invoke(Object c) {
        return invokeStatic((Class) c);
    }
}
