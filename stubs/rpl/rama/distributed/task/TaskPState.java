// Stand-in for a task's partition of a pstate, as the cluster runtime around a task holds it: a
// sorted map of top-level keys in an atom, with its name, schema, task-global id and dvv? flag. See README.
package rpl.rama.distributed.task;

import clojure.lang.AFn;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** One task's partition of a pstate: top-level keys in key order, each holding a value. */
public final class TaskPState {
    private static final Var GET_IN = RT.var("clojure.core", "get-in");
    private static final Var UPDATE_IN = RT.var("clojure.core", "update-in");

    public final String name;
    public final Object schema;
    public final long taskGlobalId;
    public final boolean dvv;
    private final Atom data = new Atom(PersistentTreeMap.EMPTY);

    public TaskPState(String name, Object schema, long taskGlobalId, boolean dvv) {
        this.name = name;
        this.schema = schema;
        this.taskGlobalId = taskGlobalId;
        this.dvv = dvv;
    }

    /** The value at path (a sequence of keys from the top level), or nil. */
    public Object select(Object path) {
        return ((IFn) GET_IN.getRawRoot()).invoke(data.deref(), path);
    }

    /** Sets the value at path to (f value), creating missing maps on the way; returns the new value. */
    public Object transform(Object path, IFn f) {
        IPersistentMap m = (IPersistentMap) data.swap((IFn) UPDATE_IN.getRawRoot(), path, f);
        return ((IFn) GET_IN.getRawRoot()).invoke(m, path);
    }

    /** Sets the value of a top-level key. */
    public void put(Object key, Object value) {
        data.swap(new AFn() {
            public Object invoke(Object m) {
                return ((IPersistentMap) m).assoc(key, value);
            }
        });
    }

    /** The top-level keys after startAfterKey (null: all of them), in key order, at most limit of them. */
    public List<Object> keysAfter(Object startAfterKey, int limit) {
        PersistentTreeMap m = (PersistentTreeMap) data.deref();
        ISeq s = startAfterKey == null ? RT.seq(m) : m.seqFrom(startAfterKey, true);
        List<Object> keys = new ArrayList<>();
        for (; s != null && keys.size() < limit; s = s.next()) {
            Object k = ((Map.Entry) s.first()).getKey();
            if (startAfterKey == null || m.comparator().compare(k, startAfterKey) > 0) {
                keys.add(k);
            }
        }
        return keys;
    }

    /** The number of top-level keys. */
    public long size() {
        return ((PersistentTreeMap) data.deref()).count();
    }
}
