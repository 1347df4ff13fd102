package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.ISeq;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Macro (try-freeze [msg data] & body): runs body; an Exception or OutOfMemoryError is wrapped in
 * ex-info with msg and data, while java.nio.BufferOverflowException and other Errors pass through.
 */
public final class serialise$try_freeze extends RestFn {
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object msgData, Object body) {
        Object msg = RT.nth(msgData, 0);
        Object data = RT.nth(msgData, 1);
        Symbol e = Symbol.intern(null, "e__15199__auto__");
        Symbol t = Symbol.intern(null, "try");
        Symbol c = Symbol.intern(null, "catch");
        Symbol thr = Symbol.intern(null, "throw");
        Object wrap = RT.list(thr, RT.list(Symbol.intern("clojure.core", "ex-info"), msg, data, e));
        return RT.list(t, RT.listStar(Symbol.intern(null, "do"), (ISeq) RT.seq(body)),
                RT.list(c, Symbol.intern(null, "java.nio.BufferOverflowException"), e, RT.list(thr, e)),
                RT.list(c, Symbol.intern(null, "java.lang.Exception"), e, wrap),
                RT.list(c, Symbol.intern(null, "java.lang.OutOfMemoryError"), e, wrap));
    }
}
