package rpl.rama.api3.parallel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (defpartitioner* semifn? global? name & code), code being [params & body]: the form that the
 * partitioner macros expand to. It declares the partition operation name-op from code (params
 * start with the number of partitions) and defs name as the partitioner made by mk-partitioner-sm.
 */
public final class partitioner_api$defpartitioner_STAR_ extends RestFn {
    public static final Var const__0 = RT.var("rpl.rama.api3.parallel.partitioner-api", "declarer");
    public static final AFn const__1 = Symbol.intern(null, "do");
    public static final AFn const__2 = Symbol.intern(null, "def");
    public static final AFn const__3 = Symbol.intern("rpl.rama.api3.parallel.partitioner-api", "mk-partitioner-sm");
    public static final AFn const__4 = Symbol.intern(null, "var");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object semifn_QMARK_, Object global_QMARK_, Object name, Object code) {
        Symbol op_name = Symbol.intern(null, ((Symbol) name).getName() + "-op");
        IFn declare = (IFn) ((IFn) const__0.getRawRoot()).invoke(semifn_QMARK_);
        return RT.list(const__1,
                declare.invoke(op_name, RT.first(code), RT.next(code)),
                RT.list(const__2, name, RT.list(const__3, RT.list(const__4, op_name), global_QMARK_, semifn_QMARK_)));
    }
}
