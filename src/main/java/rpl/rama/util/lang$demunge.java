package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.Compiler;

/** (demunge "clojure.core$map"): "clojure.core/map", the readable name of a fn class. */
public final class lang$demunge extends AFunction {
    public Object invoke(Object s) {
        return Compiler.demunge((String) s);
    }
}
