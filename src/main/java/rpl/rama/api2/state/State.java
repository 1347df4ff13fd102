package rpl.rama.api2.state;

import clojure.lang.Atom;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * A state's contents: one value in an atom (a map for a keyed pstate), navigated by paths. A path is a
 * sequence of navigators: a key navigates into the value at that key; a function (a Clojure fn) in a
 * select path keeps the value only when it returns truthy, and as the last navigator of a transform path
 * replaces the value with what it returns. The offset counts the transforms applied since the base
 * offset, which stays -1 until it is set.
 */
public final class State {
    public final Atom contents;
    public final boolean durable;
    public volatile long baseOffset = -1;
    public volatile long transforms;
    private static final AtomicLongFieldUpdater<State> TRANSFORMS =
            AtomicLongFieldUpdater.newUpdater(State.class, "transforms");

    public State(Object initial, boolean durable) {
        this.contents = new Atom(initial);
        this.durable = durable;
    }

    /** The values the path navigates to, in order. */
    public IPersistentVector select(Object path) {
        return selectIn(contents.deref(), path);
    }

    /** The values the path navigates to in v, in order. */
    public static IPersistentVector selectIn(Object v, Object path) {
        return select(v, RT.seq(path), PersistentVector.EMPTY);
    }

    private static IPersistentVector select(Object v, ISeq path, IPersistentVector out) {
        if (path == null) {
            return out.cons(v);
        }
        Object nav = path.first();
        if (nav instanceof Fn) {
            return RT.booleanCast(((IFn) nav).invoke(v)) ? select(v, path.next(), out) : out;
        }
        return select(RT.get(v, nav), path.next(), out);
    }

    /** Applies the transform path to the contents; returns the new contents. */
    public Object transform(Object path) {
        Object r = contents.swap(new clojure.lang.AFn() {
            public Object invoke(Object v) {
                return transform(v, RT.seq(path));
            }
        });
        TRANSFORMS.incrementAndGet(this);
        return r;
    }

    private static Object transform(Object v, ISeq path) {
        if (path == null) {
            throw new IllegalArgumentException("A transform path ends with the function giving the new value");
        }
        Object nav = path.first();
        if (nav instanceof Fn) {
            return path.next() == null ? ((IFn) nav).invoke(v) : (RT.booleanCast(((IFn) nav).invoke(v)) ? transform(v, path.next()) : v);
        }
        return RT.assoc(v, nav, transform(RT.get(v, nav), path.next()));
    }

    /** The top-level keys of the contents after startAfterKey (all of them when null), in key order. */
    public java.util.List<Object> keysAfter(Object startAfterKey) {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (ISeq s = RT.keys(contents.deref()); s != null; s = s.next()) {
            if (startAfterKey == null || clojure.lang.Util.compare(s.first(), startAfterKey) > 0) {
                keys.add(s.first());
            }
        }
        keys.sort(clojure.lang.Util::compare);
        return keys;
    }

    /** The current offset: the base offset (0 while unset) plus the transforms applied. */
    public long offset() {
        return Math.max(baseOffset, 0) + transforms;
    }
}
