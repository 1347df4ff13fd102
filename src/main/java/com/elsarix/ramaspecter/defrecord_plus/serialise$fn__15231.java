/*
 * Returns the readers map with an entry for id -1, so records frozen through extend-8-byte-freeze*
 * share one nippy custom id and are told apart by the token that follows it.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.DataInput;
import java.io.IOException;

/**
 * (fn [readers] (assoc readers -1 thaw)): nippy's reader for custom id -1, which reads the 8-byte
 * serial token and hands the input to the thaw function registered under it.
 */
public final class serialise$fn__15231 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc");
    public static final Var const__1 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "ser-token->thaw-fn");
    public static final Var const__2 = RT.var("clojure.core", "ex-info");

    public Object invoke(Object readers) {
        return ((IFn) const__0.getRawRoot()).invoke(readers, Integer.valueOf(-1), new AFunction() {
            public Object invoke(Object dataInput) {
                long token;
                try {
                    // Reads the 8 bytes written by freeze-ser-token!; input that ends early raises
                    // an IOException, which is rethrown unchecked.
                    token = ((DataInput) dataInput).readLong();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // The registry is read at thaw time rather than when the reader is installed, so
                // thaw functions registered later are still found.
                Object thaw = RT.get(((IDeref) const__1.getRawRoot()).deref(), token);
                // An unknown token means nothing was registered under it; the ex-info carries the
                // token as :ser-token.
                if (thaw == null) {
                    throw (RuntimeException) ((IFn) const__2.getRawRoot()).invoke("No thaw registered for serialisation token " + token,
                            RT.map(RT.keyword(null, "ser-token"), token));
                }
                // The thaw function keeps reading the same input right after the token, that is,
                // the record's fields.
                return ((IFn) thaw).invoke(dataInput);
            }
        });
    }
}
