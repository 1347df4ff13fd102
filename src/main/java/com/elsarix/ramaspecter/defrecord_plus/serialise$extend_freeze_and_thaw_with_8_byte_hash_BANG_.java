package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * (extend-freeze-and-thaw-with-8-byte-hash! record-name record-meta record-sym field-syms
 * ->constructor-fn-sym): the forms that define freeze-X (write the fields), extend nippy's freeze
 * to the record (custom id -1, then its 8-byte serial token), define thaw-X (gen-thaw-fn) and
 * register thaw-X under the token. The token is mk-ser-token of :<current ns><record-name>.
 */
public final class serialise$extend_freeze_and_thaw_with_8_byte_hash_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*ns*");
    public static final Var const__1 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "gen-thaw-fn");
    static final String NS = "com.elsarix.ramaspecter.defrecord-plus.serialise";

    /** :<current ns><record-name>, the record's type keyword. */
    static Keyword typeKeyword(Object recordName) {
        return Keyword.intern(null, ((clojure.lang.Namespace) const__0.deref()).getName() + recordName.toString());
    }

    static Object fieldKws(Object fieldSyms) {
        List<Object> kws = new ArrayList<>();
        for (ISeq s = RT.seq(fieldSyms); s != null; s = s.next()) {
            kws.add(Keyword.intern(null, ((Symbol) s.first()).getName()));
        }
        return PersistentVector.create(kws);
    }

    /** (defn- freeze-X [rec data-output] (freeze-record data-output rec [:f1 ...])) */
    static Object freezeDefn(Object recordName, Object fieldSyms) {
        Symbol rec = Symbol.intern(null, "rec");
        Symbol out = Symbol.intern(null, "data-output");
        return RT.list(Symbol.intern("clojure.core", "defn-"), Symbol.intern(null, "freeze-" + recordName),
                RT.vector(rec, out), RT.list(Symbol.intern(NS, "freeze-record"), out, rec, fieldKws(fieldSyms)));
    }

    /** (gen-thaw-fn ->constructor 'thaw-X field-syms) */
    static Object thawDefn(Object recordName, Object fieldSyms, Object ctorSym) {
        return ((IFn) const__1.getRawRoot()).invoke(ctorSym, Symbol.intern(null, "thaw-" + recordName), fieldSyms);
    }

    /** (register-ser-thaw-impl! token :nsX #'thaw-X) */
    static Object register(Object recordName) {
        Keyword kw = typeKeyword(recordName);
        return RT.list(Symbol.intern(NS, "register-ser-thaw-impl!"), serialise$mk_ser_token.invokeStatic(kw.toString()), kw,
                RT.list(Symbol.intern(null, "var"), Symbol.intern(null, "thaw-" + recordName)));
    }

    public Object invoke(Object recordName, Object recordMeta, Object recordSym, Object fieldSyms, Object ctorSym) {
        Symbol x = Symbol.intern(null, "x");
        Symbol out = Symbol.intern(null, "data-output");
        long token = serialise$mk_ser_token.invokeStatic(typeKeyword(recordName).toString());
        return RT.list(Symbol.intern(null, "do"), freezeDefn(recordName, fieldSyms),
                RT.list(Symbol.intern(NS, "extend-8-byte-freeze*"), recordSym, token, RT.vector(x, out),
                        RT.list(Symbol.intern(null, "freeze-" + recordName), x, out)),
                thawDefn(recordName, fieldSyms, ctorSym), register(recordName));
    }
}
