package rpl.rama.distributed.pobject.data_depot.foreign;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * The navigator onto ForeignDataDepot's !flush-delay-millis field (ForeignDataDepot-!flush-delay-millis-nav): called with a container it
 * selects the field's value; with a container and a function it transforms the field, setting it
 * to the function of its value, and returns the container. All of them are equal.
 */
public final class ForeignDataDepot__BANG_flush_delay_millis_navRichNav extends AFunction {
    public Object invoke(Object container) {
        return ((ForeignDataDepot) container).flushDelayMillis;
    }

    public Object invoke(Object container, Object f) {
        ForeignDataDepot d = (ForeignDataDepot) container;
        d.flushDelayMillis = ((IFn) f).invoke(d.flushDelayMillis);
        return d;
    }

    public boolean equals(Object o) {
        return o instanceof ForeignDataDepot__BANG_flush_delay_millis_navRichNav;
    }

    public int hashCode() {
        return ForeignDataDepot__BANG_flush_delay_millis_navRichNav.class.getName().hashCode();
    }
}
