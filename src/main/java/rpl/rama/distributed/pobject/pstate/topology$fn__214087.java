/*
 * Extends nippy's IFreezable1 to TopologyStateConstructorParams so that freezing a record writes a
 * fixed header before the record's own freeze function runs.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The freeze extension: (extend TopologyStateConstructorParams nippy/IFreezable1 {:-freeze-without-meta! (fn [x out] ...)}),
 * writing custom id -1, the record's 8-byte serial token, then freeze-TopologyStateConstructorParams.
 */
public final class topology$fn__214087 extends AFunction {
    /**
     * clojure.core/extend, applied to the record class, the protocol and a method map.
     */
    public static final Var const__0 = RT.var("clojure.core", "extend");
    /**
     * The record class, loaded by name at class initialization.
     */
    public static final Object const__1 = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.TopologyStateConstructorParams");
    /**
     * The protocol being extended; its root value is the protocol map that extend expects.
     */
    public static final Var const__2 = RT.var("taoensso.nippy", "IFreezable1");
    public static final Var const__3 = RT.var("taoensso.nippy", "write-custom-id!");
    /**
     * Writes the serial token to the output.
     */
    public static final Var const__4 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-ser-token!");
    /**
     * A constant written as the record's serial token; the freezing side writes it and a matching
     * reader must expect it.
     */
    public static final Object const__5 = 3025792593705478735L;
    /**
     * Writes the record's fields after the header.
     */
    public static final Var const__6 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "freeze-TopologyStateConstructorParams");

    public Object invoke() {
        // The method map has a single key, :-freeze-without-meta!, so the record's metadata is not
        // frozen.
        return ((IFn) const__0.getRawRoot()).invoke(const__1, const__2.getRawRoot(), RT.map(RT.keyword(null, "-freeze-without-meta!"), new AFunction() {
            public Object invoke(Object x, Object out) {
                ((IFn) const__3.getRawRoot()).invoke(out, -1L);
                ((IFn) const__4.getRawRoot()).invoke(out, const__5);
                // The order of writes is custom id -1, then the token, then the fields; a reader
                // depends on this order.
                return ((IFn) const__6.getRawRoot()).invoke(x, out);
            }
        }));
    }
}
