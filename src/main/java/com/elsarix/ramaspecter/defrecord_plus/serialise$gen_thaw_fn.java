/*
 * Builds the thaw defn as data: one let binding per field, each reading the next nippy value, then
 * the constructor applied to the field symbols in the same order.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * (gen-thaw-fn ->constructor-fn-sym thaw-sym field-syms): the form
 * (defn- thaw-sym [data-input] (let [f1 (thaw-from-in! data-input) ...] (->constructor f1 ...))).
 */
public final class serialise$gen_thaw_fn extends AFunction {
    public Object invoke(Object ctorSym, Object thawSym, Object fieldSyms) {
        Symbol in = (Symbol) ((IObj) Symbol.intern(null, "data-input")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.DataInput")));
        List<Object> bindings = new ArrayList<>();
        // Bindings follow the order of field-syms and let evaluates them in turn, so fields are
        // read in the order write-fields! wrote them, and reordering field-syms breaks reading of
        // existing data.
        for (ISeq s = RT.seq(fieldSyms); s != null; s = s.next()) {
            bindings.add(s.first());
            bindings.add(RT.list(Symbol.intern("taoensso.nippy", "thaw-from-in!"), in));
        }
        // With no fields the let is empty and the constructor is called with no arguments.
        return RT.list(Symbol.intern("clojure.core", "defn-"), thawSym, RT.vector(in),
                RT.list(Symbol.intern("clojure.core", "let"), PersistentVector.create(bindings),
                        RT.listStar(ctorSym, (ISeq) RT.seq(fieldSyms))));
    }
}
