package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;

/**
 * The top-level form between the traverse>* and locate$* extensions; nothing in the tree says more of it than
 * that it runs there, so it does nothing.
 */
public final class topology$fn__220189 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                return null;
            }
        };
    }
}
