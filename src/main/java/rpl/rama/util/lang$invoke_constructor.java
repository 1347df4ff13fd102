package rpl.rama.util;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

import java.lang.reflect.Constructor;

/** (invoke-constructor c & args): a new instance made by constructor c with args. */
public final class lang$invoke_constructor extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object c, Object args) {
        try {
            return ((Constructor) c).newInstance(RT.toArray(args));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
