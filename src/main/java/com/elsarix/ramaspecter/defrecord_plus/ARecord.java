package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.APersistentMap;
import clojure.lang.IHashEq;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.Murmur3;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.SeqIterator;
import clojure.lang.Util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared base of the record classes that the record macro (defrecord+) defines: it gives a record
 * the map behaviour of a Clojure record. Keyword lookup of fields, assoc/dissoc (extra keys go to
 * an ext map; dissoc of a field gives a plain map), value equality and hash (equal only to a
 * record of the same class with equal entries), metadata, and printing as a record
 * ({@code #pkg.Rec{...}}, through Clojure's IRecord print method).
 *
 * <p>A record class declares only its fields and its static {@code create}:
 * <pre>
 * public final class Rec extends ARecord {
 *     public static final Basis BASIS = new Basis(Rec::new, "field-a", "field-b");
 *     private Rec(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) { super(b, vals, meta, ext); }
 *     public static Rec create(IPersistentMap m) { return (Rec) BASIS.create(m); }
 * }
 * </pre>
 * {@code Rec.BASIS.of(a, b)} builds one from positional values (what {@code ->Rec} does), and
 * {@code rec.field(0)} reads a field by its position in the basis.
 *
 * <p>A loader's function set for a record, as written for InProcessZookeeper in
 * {@code rpl/rama/distributed/util/zookeeper/inproc_server$*.java} (copy those, renaming):
 * the fn__N before the schema call checks the schema keys against {@code BASIS.keys()}; the next
 * one is the defrecord: it imports the class into the namespace (the printer is added for
 * {@code (ns-resolve *ns* 'Rec)}) and binds {@code ->Rec} to {@code BASIS.of}; the fn__N passed
 * to {@code record*} calls {@code map->Rec}; {@code map->Rec} is {@code Rec.create};
 * {@code strict-map->Rec} refuses missing and extra keys; {@code ->valid!-Rec} and
 * {@code map->valid!-Rec} pass the record through {@code Rec-validator}; {@code Rec?} is an
 * instance test and {@code valid-Rec?} asks {@code Rec-checker}; {@code freeze-Rec} calls
 * serialise's {@code freeze-record} with the field keywords; the fn__N between freeze and thaw
 * extends nippy's IFreezable1 (custom id -1, the serial token, then freeze-Rec); {@code thaw-Rec}
 * reads the fields with nippy's {@code thaw-from-in!} into {@code ->Rec}; the fn__N after
 * print-method prints through the IRecord method.
 */
public abstract class ARecord implements IPersistentMap, Map, IRecord, IObj, IHashEq, Serializable {

    /** Makes a record of one class: the subclass's private constructor, as {@code Rec::new}. */
    public interface Maker {
        ARecord make(Basis basis, Object[] vals, IPersistentMap meta, IPersistentMap ext);
    }

    /** The fields of one record class, in order, and how to make an instance. */
    public static final class Basis {
        final Keyword[] keys;
        final Maker maker;

        public Basis(Maker maker, String... fieldNames) {
            this.maker = maker;
            this.keys = new Keyword[fieldNames.length];
            for (int i = 0; i < fieldNames.length; i++) {
                keys[i] = Keyword.intern(null, fieldNames[i]);
            }
        }

        /** The field keywords, in order. */
        public List<Keyword> keys() {
            return List.of(keys);
        }

        /** A record from positional field values. */
        public ARecord of(Object... vals) {
            if (vals.length != keys.length) {
                throw new IllegalArgumentException("Wrong number of fields: " + vals.length + ", expected " + keys.length);
            }
            return maker.make(this, vals.clone(), null, null);
        }

        /** A record from a map: the field keys fill the fields (missing ones are nil), the other keys go to the ext map. */
        public ARecord create(IPersistentMap m) {
            Object[] vals = new Object[keys.length];
            IPersistentMap ext = m;
            for (int i = 0; i < keys.length; i++) {
                vals[i] = RT.get(m, keys[i]);
                if (ext != null) {
                    ext = ext.without(keys[i]);
                }
            }
            return maker.make(this, vals, null, ext == null || ext.count() == 0 ? null : ext);
        }

        /** A record from a map of exactly the field keys: missing keys are refused, extra keys too unless dropExtraKeys. */
        public ARecord createStrict(IPersistentMap m, boolean dropExtraKeys) {
            List<Keyword> missing = new ArrayList<>();
            for (Keyword k : keys) {
                if (!m.containsKey(k)) {
                    missing.add(k);
                }
            }
            ARecord r = create(m);
            if (!missing.isEmpty() || (r.ext.count() > 0 && !dropExtraKeys)) {
                throw new IllegalArgumentException(r.getClass().getSimpleName() + " needs exactly the keys " + keys() + ": missing " + missing
                        + ", extra " + RT.keys(r.ext));
            }
            return r.ext.count() == 0 ? r : maker.make(this, r.vals, null, null);
        }

        int indexOf(Object key) {
            for (int i = 0; i < keys.length; i++) {
                if (keys[i] == key) {
                    return i;
                }
            }
            return -1;
        }
    }

    private final Basis basis;
    private final Object[] vals;
    private final IPersistentMap meta;
    private final IPersistentMap ext;

    protected ARecord(Basis basis, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        this.basis = basis;
        this.vals = vals;
        this.meta = meta;
        this.ext = ext == null ? PersistentArrayMap.EMPTY : ext;
    }

    /** The value of the field at position {@code i} of the basis. */
    public Object field(int i) {
        return vals[i];
    }

    public IPersistentMap meta() {
        return meta;
    }

    public IObj withMeta(IPersistentMap m) {
        return basis.maker.make(basis, vals, m, ext);
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public Object valAt(Object key, Object notFound) {
        int i = basis.indexOf(key);
        return i >= 0 ? vals[i] : ext.valAt(key, notFound);
    }

    public boolean containsKey(Object key) {
        return basis.indexOf(key) >= 0 || ext.containsKey(key);
    }

    public IMapEntry entryAt(Object key) {
        int i = basis.indexOf(key);
        return i >= 0 ? MapEntry.create(basis.keys[i], vals[i]) : ext.entryAt(key);
    }

    public int count() {
        return vals.length + ext.count();
    }

    public IPersistentMap assoc(Object key, Object val) {
        int i = basis.indexOf(key);
        if (i >= 0) {
            Object[] nv = vals.clone();
            nv[i] = val;
            return basis.maker.make(basis, nv, meta, ext);
        }
        return basis.maker.make(basis, vals, meta, ext.assoc(key, val));
    }

    public IPersistentMap assocEx(Object key, Object val) {
        if (containsKey(key)) {
            throw Util.runtimeException("Key already present");
        }
        return assoc(key, val);
    }

    public IPersistentMap without(Object key) {
        if (basis.indexOf(key) >= 0) {
            IPersistentMap m = PersistentHashMap.EMPTY;
            for (ISeq s = seq(); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                if (e.key() != key) {
                    m = m.assoc(e.key(), e.val());
                }
            }
            return (IPersistentMap) ((IObj) m).withMeta(meta);
        }
        return basis.maker.make(basis, vals, meta, ext.without(key));
    }

    public ISeq seq() {
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < vals.length; i++) {
            entries.add(MapEntry.create(basis.keys[i], vals[i]));
        }
        for (ISeq s = ext.seq(); s != null; s = s.next()) {
            entries.add(s.first());
        }
        return RT.seq(entries);
    }

    public Iterator iterator() {
        ISeq s = seq();
        return s == null ? Collections.emptyIterator() : new SeqIterator(s);
    }

    public IPersistentCollection cons(Object o) {
        IPersistentMap m = this;
        if (o instanceof Map.Entry) {
            return m.assoc(((Map.Entry) o).getKey(), ((Map.Entry) o).getValue());
        }
        if (o instanceof IPersistentVector) {
            IPersistentVector v = (IPersistentVector) o;
            if (v.count() != 2) {
                throw new IllegalArgumentException("Vector arg to map conj must be a pair");
            }
            return m.assoc(v.nth(0), v.nth(1));
        }
        for (ISeq s = RT.seq(o); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            m = m.assoc(e.getKey(), e.getValue());
        }
        return m;
    }

    public IPersistentCollection empty() {
        throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
    }

    /** Clojure equality: only a record of the same class with the same entries. */
    public boolean equiv(Object o) {
        if (o == null || o.getClass() != getClass() || ((ARecord) o).count() != count()) {
            return false;
        }
        for (ISeq s = seq(); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            ARecord r = (ARecord) o;
            if (!r.containsKey(e.key()) || !Util.equiv(e.val(), r.valAt(e.key()))) {
                return false;
            }
        }
        return true;
    }

    public int hasheq() {
        return Murmur3.hashUnencodedChars(getClass().getName()) ^ APersistentMap.mapHasheq(this);
    }

    public boolean equals(Object o) {
        return APersistentMap.mapEquals(this, o);
    }

    public int hashCode() {
        return APersistentMap.mapHash(this);
    }

    public String toString() {
        return RT.printString(this);
    }

    private Map<Object, Object> asMap() {
        Map<Object, Object> m = new LinkedHashMap<>();
        for (ISeq s = seq(); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            m.put(e.key(), e.val());
        }
        return Collections.unmodifiableMap(m);
    }

    public int size() {
        return count();
    }

    public boolean isEmpty() {
        return count() == 0;
    }

    public boolean containsValue(Object value) {
        return asMap().containsValue(value);
    }

    public Object get(Object key) {
        return valAt(key);
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    public void putAll(Map m) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Set keySet() {
        return asMap().keySet();
    }

    public Collection values() {
        return asMap().values();
    }

    public Set entrySet() {
        return asMap().entrySet();
    }
}
