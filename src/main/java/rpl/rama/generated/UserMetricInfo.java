/*
 * Holds no fields: an instance carries no data, so equality, hashing, copying and printing are the
 * same for all instances. On read, the standard scheme skips over every field it finds until the
 * stop marker, and on write it sends an empty struct. scheme() routes read and write to the
 * standard or tuple scheme according to the protocol. Serializable instances go through the same
 * path with a compact protocol wrapped around the Java object stream.
 */
package rpl.rama.generated;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Generated-style Thrift struct. Nothing in this tree says which fields it holds, so it declares
 * none: it reads past any field it meets and writes an empty struct.
 */
public class UserMetricInfo implements TBase<UserMetricInfo,UserMetricInfo._Fields>, java.io.Serializable, Cloneable, Comparable<UserMetricInfo> {
  /**
   * Its name is what writeStructBegin hands to protocols that record struct names.
   */
  private static final TStruct STRUCT_DESC = new TStruct("UserMetricInfo");

  /**
   * The factories keep no state and are shared across all instances, and each call to scheme()
   * gets a new scheme from one of them.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new UserMetricInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new UserMetricInfoTupleSchemeFactory();

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * No constants are declared, so the enum is empty and its instance methods cannot be reached
     * through a real value.
     */
    ;

    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Returns null for every id, which fieldForId hands back unchanged.
      return null;
    }

    public short getThriftFieldId() {
      throw new IllegalStateException();
    }

    public String getFieldName() {
      throw new IllegalStateException();
    }
  }

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // No field metadata exists to add, so an empty read-only map is registered, and FieldMetaData
    // lookups for this class return it instead of nothing.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UserMetricInfo.class, metaDataMap);
  }

  public UserMetricInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserMetricInfo(UserMetricInfo other) {
  }

  public UserMetricInfo deepCopy() {
    return new UserMetricInfo(this);
  }

  @Override
  public void clear() {
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    throw new IllegalStateException();
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    // Only null can be passed, because _Fields has no constants, and null already fails the check
    // above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Without fields, any instance equals any other, so only the type is tested; the constant
    // hashCode of 1 agrees with this.
    return that instanceof UserMetricInfo;
  }

  @Override
  public int hashCode() {
    return 1;
  }

  @Override
  public int compareTo(UserMetricInfo other) {
    // The class names decide the order only when other's class differs; same-class instances
    // compare as 0. A null other throws, because getClass is called on it.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Hands off to the scheme chosen for this protocol by scheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    return "UserMetricInfo()";
  }

  public void validate() throws TException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * writeObject and readObject carry the struct through Java serialization in compact-protocol
   * form and turn a TException into an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class UserMetricInfoStandardSchemeFactory implements SchemeFactory {
    public UserMetricInfoStandardScheme getScheme() {
      return new UserMetricInfoStandardScheme();
    }
  }

  private static class UserMetricInfoStandardScheme extends StandardScheme<UserMetricInfo> {

    public void read(TProtocol iprot, UserMetricInfo struct) throws TException {
      // The recursion depth goes up before reading and comes back down in finally, so it stays
      // balanced even when reading throws.
      iprot.incrementRecursionDepth();
      try {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) {
            break;
          }
          // No field is known, so skip reads past the entire value for its wire type. For example,
          // a string field makes skip consume its length and bytes.
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    public void write(TProtocol oprot, UserMetricInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Nothing precedes the stop marker, so all instances encode to the same bytes.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UserMetricInfoTupleSchemeFactory implements SchemeFactory {
    public UserMetricInfoTupleScheme getScheme() {
      return new UserMetricInfoTupleScheme();
    }
  }

  private static class UserMetricInfoTupleScheme extends TupleScheme<UserMetricInfo> {

    /**
     * Both tuple methods are empty, because there are no fields to flag as set or to transfer.
     */
    @Override
    public void write(TProtocol prot, UserMetricInfo struct) throws TException {
    }

    @Override
    public void read(TProtocol prot, UserMetricInfo struct) throws TException {
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Uses the standard factory when the protocol's scheme class is StandardScheme and the tuple
    // factory in every other case. The cast to S is unchecked, so read and write can call the
    // result directly.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
