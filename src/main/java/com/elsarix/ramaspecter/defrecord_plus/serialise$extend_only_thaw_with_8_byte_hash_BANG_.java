package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * (extend-only-thaw-with-8-byte-hash! record-name record-meta field-syms ->constructor-fn-sym):
 * only the thaw half: define thaw-X and register it under the record's 8-byte serial token.
 */
public final class serialise$extend_only_thaw_with_8_byte_hash_BANG_ extends AFunction {
    public Object invoke(Object recordName, Object recordMeta, Object fieldSyms, Object ctorSym) {
        return RT.list(Symbol.intern(null, "do"),
                serialise$extend_freeze_and_thaw_with_8_byte_hash_BANG_.thawDefn(recordName, fieldSyms, ctorSym),
                serialise$extend_freeze_and_thaw_with_8_byte_hash_BANG_.register(recordName));
    }
}
