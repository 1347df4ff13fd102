package rpl.rama.distributed.pobject.data_depot.foreign;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * The navigator onto ForeignDataDepot's *completion-executor-service field (ForeignDataDepot-*completion-executor-service-nav): called with a container it
 * selects the field's value; with a container and a function it transforms the field, setting it
 * to the function of its value, and returns the container. All of them are equal.
 */
public final class ForeignDataDepot__STAR_completion_executor_service_navRichNav extends AFunction {
    public Object invoke(Object container) {
        return ((ForeignDataDepot) container).completionExecutorService;
    }

    public Object invoke(Object container, Object f) {
        ForeignDataDepot d = (ForeignDataDepot) container;
        d.completionExecutorService = ((IFn) f).invoke(d.completionExecutorService);
        return d;
    }

    public boolean equals(Object o) {
        return o instanceof ForeignDataDepot__STAR_completion_executor_service_navRichNav;
    }

    public int hashCode() {
        return ForeignDataDepot__STAR_completion_executor_service_navRichNav.class.getName().hashCode();
    }
}
