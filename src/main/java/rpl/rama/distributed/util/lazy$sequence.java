/*
 * Turns a collection, or a transducer applied to one or more collections, into a seq. The
 * transducer forms run through a TransformerIterator, and unchunked-iterator-seq pulls one item
 * from it per realised element.
 */
package rpl.rama.distributed.util;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.TransformerIterator;
import clojure.lang.Var;

import java.util.ArrayList;

/** (sequence coll), (sequence xform coll & colls): clojure.core/sequence without chunks. */
public final class lazy$sequence extends RestFn {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.lazy", "unchunked-iterator-seq");

    public int getRequiredArity() {
        return 2;
    }

    public Object invoke(Object coll) {
        // A value that is already a seq is returned as is, without re-seqing.
        if (coll instanceof ISeq) {
            return coll;
        }
        // An empty or nil coll gives the empty list rather than nil, so this arity never returns
        // nil.
        Object s = RT.seq(coll);
        return s != null ? s : PersistentList.EMPTY;
    }

    public Object invoke(Object xform, Object coll) {
        return ((IFn) const__0.getRawRoot()).invoke(TransformerIterator.create((IFn) xform, RT.iter(coll)));
    }

    protected Object doInvoke(Object xform, Object coll, Object colls) {
        // One iterator per collection, in argument order; createMulti feeds the transducer one
        // item from each iterator per step.
        ArrayList sources = new ArrayList();
        for (ISeq s = RT.cons(coll, colls); s != null; s = s.next()) {
            sources.add(RT.iter(s.first()));
        }
        return ((IFn) const__0.getRawRoot()).invoke(TransformerIterator.createMulti((IFn) xform, sources));
    }
}
