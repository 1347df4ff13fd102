// Stand-in for the dataflow compiler behind rpl.rama.api.api2/API2-COMPILER (host-scale, not
// rebuilt here; see README): it compiles an operation's code into a plain Clojure function.
package rpl.rama.api.api2;

import clojure.lang.ExceptionInfo;
import clojure.lang.IObj;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * Compiles an operation declared as params and body. The body emits with {@code (:> v ...)}: the
 * compiled function returns the one value emitted (a vector when one emit carries several values)
 * when the operation is a semifn, which must emit exactly once, or else the vector of all its
 * emits. An emit on another output stream ({@code (:failed> v)}) throws ex-info with
 * {@code :stream} in its data.
 */
public final class DataflowCompiler {
    static final Keyword EMIT = Keyword.intern(null, ">");
    static final Symbol FN = Symbol.intern("clojure.core", "fn");
    static final Symbol LET = Symbol.intern("clojure.core", "let");
    static final Symbol VOLATILE = Symbol.intern("clojure.core", "volatile!");
    static final Symbol VSWAP = Symbol.intern("clojure.core", "vswap!");
    static final Symbol CONJ = Symbol.intern("clojure.core", "conj");
    static final Symbol DEREF = Symbol.intern("clojure.core", "deref");
    static final Symbol QUOTE = Symbol.intern(null, "quote");
    static final Symbol EMITTED = Symbol.intern("rpl.rama.api.api2.DataflowCompiler", "emitted");
    static final Symbol EMIT_OTHER = Symbol.intern("rpl.rama.api.api2.DataflowCompiler", "emitOther");

    /** The form of the operation's function: (fn params (let [emits (volatile! [])] body... (emitted 'name semifn @emits))). */
    public Object compileOp(Object name, Object params, ISeq body, boolean semifn) {
        Symbol emits = Symbol.intern(null, "emits__" + RT.nextID() + "__auto__");
        List<Object> let = new ArrayList<>();
        let.add(LET);
        let.add(RT.vector(emits, RT.list(VOLATILE, PersistentVector.EMPTY)));
        for (ISeq s = RT.seq(body); s != null; s = s.next()) {
            let.add(walk(s.first(), emits));
        }
        let.add(RT.list(EMITTED, RT.list(QUOTE, name), semifn, RT.list(DEREF, emits)));
        return RT.list(FN, params, PersistentList.create(let));
    }

    /** The form with each (:stream> v ...) replaced by its emit. */
    Object walk(Object form, Symbol emits) {
        if (form instanceof IPersistentVector) {
            List<Object> out = new ArrayList<>();
            for (ISeq s = RT.seq(form); s != null; s = s.next()) {
                out.add(walk(s.first(), emits));
            }
            return withMeta(PersistentVector.create(out), form);
        }
        if (!(form instanceof ISeq || form instanceof IPersistentList) || RT.seq(form) == null) {
            return form;
        }
        ISeq seq = RT.seq(form);
        List<Object> rest = new ArrayList<>();
        for (ISeq s = seq.next(); s != null; s = s.next()) {
            rest.add(walk(s.first(), emits));
        }
        Object head = seq.first();
        if (head instanceof Keyword && ((Keyword) head).getNamespace() == null && ((Keyword) head).getName().endsWith(">")) {
            IPersistentVector vals = PersistentVector.create(rest);
            if (head == EMIT) {
                return RT.list(VSWAP, emits, CONJ, vals.count() == 1 ? vals.nth(0) : vals);
            }
            return RT.list(EMIT_OTHER, head, vals);
        }
        rest.add(0, walk(head, emits));
        return withMeta((IObj) PersistentList.create(rest), form);
    }

    static Object withMeta(IObj o, Object like) {
        return like instanceof IObj && ((IObj) like).meta() != null ? o.withMeta(((IObj) like).meta()) : o;
    }

    /** What a call of the compiled operation returns, from its emits on :>. */
    public static Object emitted(Object name, boolean semifn, IPersistentVector emits) {
        if (!semifn) {
            return emits;
        }
        if (emits.count() != 1) {
            throw new ExceptionInfo(name + " must emit once on :>, emitted " + emits.count() + " times",
                    RT.map(Keyword.intern(null, "op"), name, Keyword.intern(null, "emits"), emits));
        }
        return emits.nth(0);
    }

    /** An emit on an output stream other than :>. */
    public static Object emitOther(Keyword stream, IPersistentVector vals) {
        throw new ExceptionInfo("Emit on " + stream, RT.map(Keyword.intern(null, "stream"), stream, Keyword.intern(null, "values"), vals));
    }
}
