// Stand-in for taoensso.nippy (third-party serializer, not served by the registries here): a small
// working serializer with the members this code calls, written from its callers. See README.
package taoensso;

import clojure.lang.AFunction;
import clojure.lang.BigInt;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ratio;
import clojure.lang.Sequential;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.DataOutput;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * (freeze-to-out! data-output x): writes x as a tag byte and its contents. A type extended to
 * IFreezable1 writes itself; a record that is not is written as its class name and its map.
 */
public final class nippy$freeze_to_out_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "-freeze-without-meta!");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");

    /**
     * These tags and their length-prefixed layout belong to this stub alone, so the real library
     * cannot read what is written here. The real freeze-to-out! also writes a value's metadata by
     * default, and this stub never writes metadata.
     */
    static final int NIL = 0, TRUE = 1, FALSE = 2, LONG = 3, INT = 4, DOUBLE = 5, FLOAT = 6, BIGINT = 7,
            BIGINTEGER = 8, BIGDECIMAL = 9, RATIO = 10, STRING = 11, KEYWORD = 12, SYMBOL = 13, VECTOR = 14,
            MAP = 15, SET = 16, SEQ = 17, CUSTOM = 18, RECORD = 19, CHAR = 20, BYTES = 21;

    static void writeString(DataOutput out, String s) throws IOException {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
    }

    static void writeItems(DataOutput out, int tag, Object coll) throws IOException {
        out.writeByte(tag);
        out.writeInt(RT.count(coll));
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            write(out, s.first());
        }
    }

    static void write(DataOutput out, Object x) throws IOException {
        if (x != null && nippy$_freeze_without_meta_BANG_.impl(x) != null) {
            ((IFn) const__0.getRawRoot()).invoke(x, out);
        } else if (x == null) {
            out.writeByte(NIL);
        } else if (x instanceof Boolean) {
            out.writeByte((Boolean) x ? TRUE : FALSE);
        } else if (x instanceof Long || x instanceof Short || x instanceof Byte) {
            out.writeByte(LONG);
            out.writeLong(((Number) x).longValue());
        } else if (x instanceof Integer) {
            out.writeByte(INT);
            out.writeInt((Integer) x);
        } else if (x instanceof Double) {
            out.writeByte(DOUBLE);
            out.writeDouble((Double) x);
        } else if (x instanceof Float) {
            out.writeByte(FLOAT);
            out.writeFloat((Float) x);
        } else if (x instanceof BigInt || x instanceof BigInteger) {
            out.writeByte(x instanceof BigInt ? BIGINT : BIGINTEGER);
            byte[] b = (x instanceof BigInt ? ((BigInt) x).toBigInteger() : (BigInteger) x).toByteArray();
            out.writeInt(b.length);
            out.write(b);
        } else if (x instanceof BigDecimal) {
            out.writeByte(BIGDECIMAL);
            writeString(out, x.toString());
        } else if (x instanceof Ratio) {
            out.writeByte(RATIO);
            writeString(out, ((Ratio) x).numerator + "/" + ((Ratio) x).denominator);
        } else if (x instanceof String) {
            out.writeByte(STRING);
            writeString(out, (String) x);
        } else if (x instanceof Character) {
            out.writeByte(CHAR);
            out.writeChar((Character) x);
        } else if (x instanceof Keyword || x instanceof Symbol) {
            out.writeByte(x instanceof Keyword ? KEYWORD : SYMBOL);
            writeString(out, x instanceof Keyword ? ((Keyword) x).sym.toString() : x.toString());
        } else if (x instanceof byte[]) {
            out.writeByte(BYTES);
            out.writeInt(((byte[]) x).length);
            out.write((byte[]) x);
        } else if (x instanceof IRecord) {
            out.writeByte(RECORD);
            writeString(out, x.getClass().getName());
            writeItems(out, MAP, RT.seq(x));
        } else if (x instanceof IPersistentVector) {
            writeItems(out, VECTOR, x);
        } else if (x instanceof IPersistentMap) {
            // A sorted map or sorted set goes out here as a plain map or set and comes back
            // unsorted. The real library keeps those sorted types.
            writeItems(out, MAP, x);
        } else if (x instanceof IPersistentSet) {
            writeItems(out, SET, x);
        } else if (x instanceof Sequential) {
            writeItems(out, SEQ, x);
        } else if (x instanceof Map.Entry) {
            writeItems(out, VECTOR, RT.list(((Map.Entry) x).getKey(), ((Map.Entry) x).getValue()));
        } else {
            // For a Serializable type that none of the branches above handles, the real library
            // falls back to Java serialization. This stub throws for it instead.
            throw (RuntimeException) ((IFn) const__1.getRawRoot()).invoke("Can't freeze type: " + x.getClass().getName(),
                    RT.map(RT.keyword(null, "type"), x.getClass()));
        }
    }

    public Object invoke(Object out, Object x) {
        try {
            write((DataOutput) out, x);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}
