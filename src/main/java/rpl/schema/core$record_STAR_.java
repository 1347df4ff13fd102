package rpl.schema;

import clojure.lang.AFunction;
import rpl.schema.core.Record;

/** (record* klass schema map-constructor): instances of klass whose fields meet the map schema. */
public final class core$record_STAR_ extends AFunction {
    public Object invoke(Object klass, Object schema, Object mapConstructor) {
        return Record.BASIS.of(klass, schema, mapConstructor);
    }
}
