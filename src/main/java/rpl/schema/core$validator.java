package rpl.schema;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (validator schema): a function that returns its argument when it meets schema, and otherwise
 * throws ex-info "Value does not match schema: <error>" with {:type :schema.core/error :schema
 * :value :error} as its data.
 */
public final class core$validator extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");
    public static final Var const__1 = RT.var("clojure.core", "pr-str");

    public Object invoke(Object schema) {
        return new AFunction() {
            public Object invoke(Object x) {
                Object error = core$checker.check(schema, x);
                if (error != null) {
                    throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke(
                            "Value does not match schema: " + ((IFn) const__1.getRawRoot()).invoke(error),
                            RT.map(RT.keyword(null, "type"), RT.keyword("schema.core", "error"),
                                    RT.keyword(null, "schema"), schema,
                                    RT.keyword(null, "value"), x,
                                    RT.keyword(null, "error"), error));
                }
                return x;
            }
        };
    }
}
