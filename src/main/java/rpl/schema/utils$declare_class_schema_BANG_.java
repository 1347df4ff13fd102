package rpl.schema;

import clojure.lang.AFunction;

import java.util.concurrent.ConcurrentHashMap;

/** (declare-class-schema! klass schema): the schema that (checker klass) and (validator klass) use after the instance check. */
public final class utils$declare_class_schema_BANG_ extends AFunction {
    private static final ConcurrentHashMap<Class, Object> SCHEMAS = new ConcurrentHashMap<>();

    /** The schema declared for klass, or nil. */
    public static Object classSchema(Class klass) {
        return SCHEMAS.get(klass);
    }

    public Object invoke(Object klass, Object schema) {
        SCHEMAS.put((Class) klass, schema);
        return klass;
    }
}
