/*
 * Picks the pair of functions that routes a query. The extractor takes the partitioner argument
 * out of a path, and the query partitioner turns that argument and the partition count into a
 * partition index. Both come back as a two-element vector with the extractor first, which callers
 * read by index.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * resolve-extractor-and-query-partitioner (*path-partitioner-arg-extractor-sym *query-partitioner-sym !global?):
 * [extractor query-partitioner]. A global pstate takes nil-path-partitioner-arg and
 * pstate-global-query-partitioner. Otherwise a nil symbol takes the default (extract-leading-keypath,
 * pstate-hash-query-partitioner); a symbol naming a var takes its value; one naming a class takes an instance
 * (for the query partitioner a Java key partitioner, wrapped by java-key-partitioner->query-partitioner).
 */
public final class topology$fn__216306 extends AFunction {
    /**
     * The vars are read through getRawRoot when resolution runs, so current definitions are used.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "nil-path-partitioner-arg");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-global-query-partitioner");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "extract-leading-keypath");
    public static final Var const__3 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "pstate-hash-query-partitioner");
    public static final Var const__4 = RT.var("clojure.core", "requiring-resolve");
    public static final Var const__5 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "symbol->class-instance");
    public static final Var const__6 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "java-key-partitioner->query-partitioner");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object extractorSym, Object queryPartitionerSym, Object global) {
                // A global pstate ignores both symbols, even named ones.
                if (RT.booleanCast(global)) {
                    return RT.vector(const__0.getRawRoot(), const__1.getRawRoot());
                }
                // Each symbol resolves on its own, so a custom extractor can pair with the default
                // hash partitioner.
                Object extractor = extractorSym == null ? const__2.getRawRoot() : resolve(extractorSym, false);
                Object qp = queryPartitionerSym == null ? const__3.getRawRoot() : resolve(queryPartitionerSym, true);
                return RT.vector(extractor, qp);
                }

                Object resolve(Object sym, boolean queryPartitioner) {
                    // A namespace-qualified symbol is taken as a var; requiring-resolve loads its
                    // namespace if needed, and a var it cannot find fails with
                    // IllegalArgumentException.
                    if (((Symbol) sym).getNamespace() != null) {
                        Object v = ((IFn) const__4.getRawRoot()).invoke(sym);
                        if (v == null) {
                            throw new IllegalArgumentException("Cannot resolve " + sym);
                        }
                        // The var's value at this moment is what gets stored on the partition.
                        return ((Var) v).deref();
                    }
                    // An unqualified symbol becomes a class instance; for the query partitioner
                    // that instance is wrapped so it takes the key and partition count like the
                    // defaults.
                    Object instance = ((IFn) const__5.getRawRoot()).invoke(sym);
                    return queryPartitioner ? ((IFn) const__6.getRawRoot()).invoke(instance) : instance;
            }
        };
    }
}
