package rpl.rama.util;

import clojure.lang.AFunction;

/** (class-name->simple-name "a.b.C"): "C", the part after the last dot. */
public final class lang$class_name__GT_simple_name extends AFunction {
    public Object invoke(Object name) {
        String s = (String) name;
        return s.substring(s.lastIndexOf('.') + 1);
    }
}
