package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Macro (extend-8-byte-freeze* klass-sym ser-token [x data-output] & body): extends nippy's
 * IFreezable1 to klass-sym with a freeze that writes custom id -1 (a value led by an 8-byte
 * serial token), then ser-token, then runs body.
 */
public final class serialise$extend_8_byte_freeze_STAR_ extends RestFn {
    public int getRequiredArity() {
        return 5;
    }

    protected Object doInvoke(Object form, Object env, Object klassSym, Object serToken, Object bindings, Object body) {
        Object x = RT.nth(bindings, 0);
        Object out = ((IObj) RT.nth(bindings, 1)).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.DataOutput")));
        Object fn = RT.listStar(Symbol.intern("clojure.core", "fn"), RT.vector(x, out),
                RT.list(Symbol.intern("taoensso.nippy", "write-custom-id!"), out, -1L),
                RT.list(Symbol.intern("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-ser-token!"), out, serToken),
                (ISeq) RT.seq(body));
        return RT.list(Symbol.intern("clojure.core", "extend"), klassSym, Symbol.intern("taoensso.nippy", "IFreezable1"),
                RT.map(RT.keyword(null, "-freeze-without-meta!"), fn));
    }
}
