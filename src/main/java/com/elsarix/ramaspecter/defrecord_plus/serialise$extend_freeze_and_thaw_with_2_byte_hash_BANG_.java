package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * (extend-freeze-and-thaw-with-2-byte-hash! record-name record-meta record-sym field-syms
 * ->constructor-fn-sym): like the 8-byte variant, but the record is written under a short nippy
 * custom id, the hash of the keyword :<current ns>/<record-name>, with no serial token, and thaw-X
 * goes straight into nippy's *custom-readers* (with a warning when it replaces one).
 */
public final class serialise$extend_freeze_and_thaw_with_2_byte_hash_BANG_ extends AFunction {
    /** The short custom id of a keyword: its hash, mod Short/MAX_VALUE when positive, else mod Short/MIN_VALUE. */
    static int customId(Keyword kw) {
        int hash = kw.hasheq();
        return hash > 0 ? hash % Short.MAX_VALUE : Math.floorMod(hash, Short.MIN_VALUE);
    }

    public Object invoke(Object recordName, Object recordMeta, Object recordSym, Object fieldSyms, Object ctorSym) {
        Keyword kw = Keyword.intern(((clojure.lang.Namespace) RT.var("clojure.core", "*ns*").deref()).getName().getName(), recordName.toString());
        Integer id = customId(kw);
        Symbol x = Symbol.intern(null, "x");
        Symbol out = Symbol.intern(null, "data-output");
        Symbol readers = Symbol.intern("taoensso.nippy", "*custom-readers*");
        Symbol thaw = Symbol.intern(null, "thaw-" + recordName);
        Object freezeFn = RT.list(Symbol.intern("clojure.core", "fn"), RT.vector(x, out),
                RT.list(Symbol.intern("taoensso.nippy", "write-custom-id!"), out, id),
                RT.list(Symbol.intern(null, "freeze-" + recordName), x, out));
        return RT.listStar(Symbol.intern(null, "do"),
                serialise$extend_freeze_and_thaw_with_8_byte_hash_BANG_.freezeDefn(recordName, fieldSyms),
                RT.list(Symbol.intern("clojure.core", "extend"), recordSym, Symbol.intern("taoensso.nippy", "IFreezable1"),
                        RT.map(Keyword.intern(null, "-freeze-without-meta!"), freezeFn)),
                serialise$extend_freeze_and_thaw_with_8_byte_hash_BANG_.thawDefn(recordName, fieldSyms, ctorSym),
                RT.list(RT.list(Symbol.intern("clojure.core", "when"), RT.list(Symbol.intern("clojure.core", "contains?"), readers, id),
                                RT.list(Symbol.intern("clojure.core", "println"), RT.list(Symbol.intern("clojure.core", "str"), "Warning: resetting Nippy thaw for custom type with id: ", kw))),
                        RT.list(Symbol.intern("clojure.core", "alter-var-root"), RT.list(Symbol.intern(null, "var"), readers),
                                Symbol.intern("clojure.core", "assoc"), id, thaw)));
    }
}
