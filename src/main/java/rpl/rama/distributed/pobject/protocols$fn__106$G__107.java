/*
 * Hands a telemetry collector to x's setup-metric-collectors!. An object implementing
 * TelemetryCollecting is called directly; any other value is resolved through find-protocol-method
 * on the protocol and method key stored in __methodImplCache.
 */
package rpl.rama.distributed.pobject;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.protocols.TelemetryCollecting;

/** Dispatch function of setup-metric-collectors!: the interface method when x implements it, else the implementation extend gave x's type. */
public final class protocols$fn__106$G__107 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object telemetryCollector) {
        if (x instanceof TelemetryCollecting) {
            return ((TelemetryCollecting) x).setup_metric_collectors_BANG_(telemetryCollector);
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.pobject.protocols/TelemetryCollecting found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        // An extension function takes x first and the collector second, matching the protocol's
        // argument list [this telemetry-collector].
        return ((IFn) f).invoke(x, telemetryCollector);
    }
}
