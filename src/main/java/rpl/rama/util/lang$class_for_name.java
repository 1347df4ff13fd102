package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (class-for-name class-name): the class of that name; throws ClassNotFoundException when there is none. */
public final class lang$class_for_name extends AFunction {
    public Object invoke(Object class_name) {
        return RT.classForName((String) class_name);
    }
}
