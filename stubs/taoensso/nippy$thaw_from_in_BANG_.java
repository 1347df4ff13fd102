// Stand-in for taoensso.nippy (third-party serializer, not served by the registries here): a small
// working serializer with the members this code calls, written from its callers. See README.
package taoensso;

import clojure.lang.AFunction;
import clojure.lang.BigInt;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Ratio;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.DataInput;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static taoensso.nippy$freeze_to_out_BANG_.*;

/** (thaw-from-in! data-input): reads back one value that freeze-to-out! wrote. */
public final class nippy$thaw_from_in_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "*custom-readers*");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");

    static String readString(DataInput in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    static List<Object> readItems(DataInput in) throws IOException {
        int n = in.readInt();
        List<Object> items = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            items.add(read(in));
        }
        return items;
    }

    static IPersistentMap readMap(DataInput in) throws IOException {
        ITransientCollection m = PersistentArrayMap.EMPTY.asTransient();
        for (Object e : readItems(in)) {
            m = m.conj(e);
        }
        return (IPersistentMap) m.persistent();
    }

    static Object read(DataInput in) throws IOException {
        int tag = in.readByte();
        switch (tag) {
            case NIL: return null;
            case TRUE: return Boolean.TRUE;
            case FALSE: return Boolean.FALSE;
            case LONG: return in.readLong();
            case INT: return in.readInt();
            case DOUBLE: return in.readDouble();
            case FLOAT: return in.readFloat();
            case BIGINT:
            case BIGINTEGER: {
                byte[] b = new byte[in.readInt()];
                in.readFully(b);
                return tag == BIGINT ? BigInt.fromBigInteger(new BigInteger(b)) : new BigInteger(b);
            }
            case BIGDECIMAL: return new BigDecimal(readString(in));
            case RATIO: {
                String[] parts = readString(in).split("/");
                return new Ratio(new BigInteger(parts[0]), new BigInteger(parts[1]));
            }
            case STRING: return readString(in);
            case CHAR: return in.readChar();
            case KEYWORD: return Keyword.intern(Symbol.intern(readString(in)));
            case SYMBOL: return Symbol.intern(readString(in));
            case BYTES: {
                byte[] b = new byte[in.readInt()];
                in.readFully(b);
                return b;
            }
            case VECTOR: return PersistentVector.create(readItems(in));
            case MAP: return readMap(in);
            // Every set is read back as a hash set, and every SEQ as a list. The real library
            // keeps sorted sets and tells lists, seqs and queues apart.
            case SET: return PersistentHashSet.create(readItems(in));
            case SEQ: return PersistentList.create(readItems(in));
            case RECORD: {
                String className = readString(in);
                in.readByte();
                IPersistentMap m = readMap(in);
                try {
                    return RT.classForName(className).getMethod("create", IPersistentMap.class).invoke(null, m);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
            case CUSTOM: {
                short id = in.readShort();
                Object reader = RT.get(const__0.deref(), Integer.valueOf(id));
                if (reader == null) {
                    throw (RuntimeException) ((IFn) const__1.getRawRoot()).invoke("No reader for custom type id: " + id,
                            RT.map(RT.keyword(null, "id"), (int) id));
                }
                return ((IFn) reader).invoke(in);
            }
            default:
                throw new IllegalArgumentException("Unknown type tag: " + tag);
        }
    }

    public Object invoke(Object in) {
        try {
            return read((DataInput) in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
