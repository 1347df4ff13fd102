package rpl.schema;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (assoc-when m & kvs): m with each k assoc'd to v where v is truthy. */
public final class utils$assoc_when extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "assoc");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object kvs) {
        for (ISeq s = RT.seq(kvs); s != null; s = s.next().next()) {
            Object v = RT.second(s);
            if (RT.booleanCast(v)) {
                m = ((IFn) const__0.getRawRoot()).invoke(m, s.first(), v);
            }
        }
        return m;
    }
}
