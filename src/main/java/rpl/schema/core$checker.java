/*
 * Turns a schema into a checking function whose errors are data, not exceptions: nil means the
 * value passed. check dispatches on the schema's kind and recurses into nested schemas, while
 * checkMap handles map schemas and record fields, so errors nest as the schema does.
 * core$validator calls check directly.
 */
package rpl.schema;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.schema.core.EnumSchema;
import rpl.schema.core.Maybe;
import rpl.schema.core.Predicate;
import rpl.schema.core.Protocol;
import rpl.schema.core.Record;

import java.util.Arrays;
import java.util.Map;

/**
 * (checker schema): a function that returns nil when its argument meets schema, and otherwise
 * the error: a map of field key to error for maps and records ('missing-required-key,
 * 'disallowed-key, or the field's own error), a vector of element errors (nil for the good ones)
 * for a one-element vector schema [s] (a sequential collection of values meeting s), else a form
 * such as (not (instance? Long "x")).
 */
public final class core$checker extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "satisfies?");
    public static final Keyword const__1 = RT.keyword(null, "extra-validator-fn");
    public static final Keyword const__2 = RT.keyword(null, "proto-pred");
    public static final Keyword const__3 = RT.keyword(null, "proto-sym");
    public static final Keyword const__4 = RT.keyword(null, "var");
    public static final Symbol NOT = Symbol.intern(null, "not");

    public Object invoke(Object schema) {
        return new AFunction() {
            public Object invoke(Object x) {
                return check(schema, x);
            }
        };
    }

    static Object not(Object... form) {
        // not(instance?, java.lang.Long, "x") yields (not (instance? java.lang.Long "x")), with
        // the parts wrapped in one inner list.
        return RT.list(NOT, PersistentList.create(Arrays.asList(form)));
    }

    /** The error of x against schema, or nil when x meets it. */
    public static Object check(Object schema, Object x) {
        if (schema instanceof Class) {
            Class c = (Class) schema;
            if (!c.isInstance(x)) {
                return not(Symbol.intern(null, "instance?"), Symbol.intern(null, c.getName()), x);
            }
            // After the instance check, x must also meet any schema classSchema returns for the
            // class; null means there is none.
            Object declared = utils$declare_class_schema_BANG_.classSchema(c);
            return declared == null ? null : check(declared, x);
        }
        if (schema instanceof Predicate) {
            Predicate s = (Predicate) schema;
            // Field 0 is p? and field 1 is pred-name; any truthy result passes, so 0 or "" pass
            // too.
            return RT.booleanCast(((IFn) s.field(0)).invoke(x)) ? null : not(s.field(1), x);
        }
        if (schema instanceof EnumSchema) {
            IPersistentSet vs = (IPersistentSet) ((EnumSchema) schema).field(0);
            return vs.contains(x) ? null : not(vs, x);
        }
        if (schema instanceof Maybe) {
            // nil passes unchecked; any other value, false included, must meet the inner schema.
            return x == null ? null : check(((Maybe) schema).field(0), x);
        }
        if (schema instanceof Protocol) {
            Protocol s = (Protocol) schema;
            IPersistentMap meta = s.meta();
            // A :proto-pred in the schema's metadata replaces satisfies?, and :proto-sym then
            // names the protocol in the error instead of the protocol's :var.
            Object protoPred = RT.get(meta, const__2);
            boolean ok = protoPred != null
                    ? RT.booleanCast(((IFn) protoPred).invoke(x))
                    : RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(s.field(0), x));
            Object name = protoPred != null ? RT.get(meta, const__3) : RT.get(s.field(0), const__4);
            return ok ? null : not(Symbol.intern(null, "satisfies?"), name, x);
        }
        if (schema instanceof Record) {
            Record s = (Record) schema;
            Class c = (Class) s.field(0);
            if (!c.isInstance(x)) {
                return not(Symbol.intern(null, "instance?"), Symbol.intern(null, c.getName()), x);
            }
            // Field errors return first, so the extra validator only sees values whose fields
            // already pass.
            Object error = checkMap((IPersistentMap) s.field(1), x);
            if (error != null) {
                return error;
            }
            Object extra = s.valAt(const__1);
            if (extra != null && !RT.booleanCast(((IFn) extra).invoke(x))) {
                return not(Symbol.intern(null, "extra-validator-fn"), x);
            }
            return null;
        }
        // Only one-element vectors are sequence schemas; a vector of another length falls through
        // to the exception below.
        if (schema instanceof IPersistentVector && ((IPersistentVector) schema).count() == 1) {
            if (!(x instanceof Sequential)) {
                return not(Symbol.intern(null, "sequential?"), x);
            }
            Object elementSchema = ((IPersistentVector) schema).nth(0);
            IPersistentVector errors = PersistentVector.EMPTY;
            boolean failed = false;
            // There is no early exit, so the errors line up with x: [Long] against [1 "a"] gives
            // [nil (not (instance? java.lang.Long "a"))]. An empty sequence passes.
            for (ISeq s = RT.seq(x); s != null; s = s.next()) {
                Object error = check(elementSchema, s.first());
                failed |= error != null;
                errors = errors.cons(error);
            }
            return failed ? errors : null;
        }
        if (schema instanceof IPersistentMap) {
            return checkMap((IPersistentMap) schema, x);
        }
        // Bad schemas are caught only here, when a value is checked, not when the checker is made.
        throw new IllegalArgumentException("Not a schema: " + RT.printString(schema));
    }

    /** Keyword keys of the map schema are required fields; a non-keyword key schema checks the other entries, which are otherwise disallowed. */
    static Object checkMap(IPersistentMap schema, Object x) {
        if (!(x instanceof Map)) {
            return not(Symbol.intern(null, "map?"), x);
        }
        Map m = (Map) x;
        IPersistentMap errors = PersistentArrayMap.EMPTY;
        IMapEntry generic = null;
        // First pass, over the schema: each keyword key must be present and its value must meet
        // its schema, and a non-keyword key becomes the generic entry.
        for (ISeq s = RT.seq(schema); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (!(e.key() instanceof Keyword)) {
                generic = e;
            } else if (!m.containsKey(e.key())) {
                // containsKey sends {:a nil} to the value check instead, where nil fails unless
                // the field schema allows it.
                errors = errors.assoc(e.key(), Symbol.intern(null, "missing-required-key"));
            } else {
                Object error = check(e.val(), m.get(e.key()));
                if (error != null) {
                    errors = errors.assoc(e.key(), error);
                }
            }
        }
        // Second pass, over x: an entry not claimed by a keyword schema key is disallowed, or must
        // meet the generic entry.
        for (Object o : m.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (e.getKey() instanceof Keyword && schema.containsKey(e.getKey())) {
                continue;
            }
            if (generic == null) {
                errors = errors.assoc(e.getKey(), Symbol.intern(null, "disallowed-key"));
                continue;
            }
            // The value is checked only when the key passes, so the stored error is whichever
            // check failed first.
            Object error = check(generic.key(), e.getKey());
            if (error == null) {
                error = check(generic.val(), e.getValue());
            }
            if (error != null) {
                errors = errors.assoc(e.getKey(), error);
            }
        }
        // {:a Long} against {:b 1} gives {:a missing-required-key, :b disallowed-key}.
        return errors.count() == 0 ? null : errors;
    }
}
