/*
 * Holds a restore request as a Thrift struct and moves it to and from Thrift protocols. It has two
 * required fields, a backup id string and a ScaleExecutorsModuleConfig, and two optional fields, a
 * target label and an enforce-replica-groups flag. Object fields count as present when they are
 * non-null; the boolean's presence is a bit in __isset_bitfield. For that reason equals, hashCode,
 * compareTo, toString and both serializers test is_set_* rather than raw values. read and write
 * hand off to a tagged field-by-field scheme or a positional tuple scheme, depending on the
 * protocol, and Java serialization goes through the same path using TCompactProtocol.
 */
package rpl.rama.generated;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ModuleRestoreAction implements TBase<ModuleRestoreAction,ModuleRestoreAction._Fields>, java.io.Serializable, Cloneable, Comparable<ModuleRestoreAction> {
  private static final TStruct STRUCT_DESC = new TStruct("ModuleRestoreAction");

  /**
   * These descriptors give the name, wire type and numeric id that the standard scheme writes as
   * field headers. The ids 1 to 4 must stay in step with _Fields and with the id switch in the
   * standard read.
   */
  private static final TField BACKUP_ID_FIELD_DESC = new TField("backupId", TType.STRING, (short)1);
  private static final TField SCALE_MODULE_CONFIG_FIELD_DESC = new TField("scaleModuleConfig", TType.STRUCT, (short)2);
  private static final TField TARGET_LABEL_FIELD_DESC = new TField("targetLabel", TType.STRING, (short)3);
  private static final TField ENFORCE_REPLICA_GROUPS_FIELD_DESC = new TField("enforceReplicaGroups", TType.BOOL, (short)4);

  /**
   * scheme() picks one of these two factories for each read or write call, and each getScheme call
   * builds a new scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ModuleRestoreActionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ModuleRestoreActionTupleSchemeFactory();

  private @Nullable String backupId; // required
  private @Nullable ScaleExecutorsModuleConfig scaleModuleConfig; // required
  private @Nullable String targetLabel; // optional
  /**
   * A primitive cannot be null, so this field's presence is tracked separately in bit 0 of
   * __isset_bitfield. A value of false with the bit clear means unset, not an explicit false.
   */
  private boolean enforceReplicaGroups; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    BACKUP_ID((short)1, "backupId"),
    SCALE_MODULE_CONFIG((short)2, "scaleModuleConfig"),
    TARGET_LABEL((short)3, "targetLabel"),
    ENFORCE_REPLICA_GROUPS((short)4, "enforceReplicaGroups");

    /**
     * byName is filled once during class initialisation from every constant, keyed by wire name,
     * so findByName is a plain map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Unknown ids return null instead of throwing, so fieldForId can report fields this struct
      // does not know about without failing.
      switch(fieldId) {
        case 1: // BACKUP_ID
          return BACKUP_ID;
        case 2: // SCALE_MODULE_CONFIG
          return SCALE_MODULE_CONFIG;
        case 3: // TARGET_LABEL
          return TARGET_LABEL;
        case 4: // ENFORCE_REPLICA_GROUPS
          return ENFORCE_REPLICA_GROUPS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(5) finds no constant and throws with the message "Field
      // 5 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ENFORCEREPLICAGROUPS_ISSET_ID = 0;
  /**
   * Only bit 0, the enforceReplicaGroups presence bit, is used. The setters, the deep copy and
   * readObject all read or reset this byte.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TARGET_LABEL,_Fields.ENFORCE_REPLICA_GROUPS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The per-field metadata records the requirement level and value type, and "BackupId" is kept
    // as the string's type name. The map is made unmodifiable and registered under this class so
    // that Thrift's metadata lookups can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BACKUP_ID, new FieldMetaData("backupId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING       , "BackupId")));
    tmpMap.put(_Fields.SCALE_MODULE_CONFIG, new FieldMetaData("scaleModuleConfig", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ScaleExecutorsModuleConfig.class)));
    tmpMap.put(_Fields.TARGET_LABEL, new FieldMetaData("targetLabel", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ENFORCE_REPLICA_GROUPS, new FieldMetaData("enforceReplicaGroups", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ModuleRestoreAction.class, metaDataMap);
  }

  public ModuleRestoreAction() {
  }

  /**
   * Only the two required fields are set here, so targetLabel stays null and the enforce bit stays
   * clear. A new instance therefore passes validate only if both arguments are non-null.
   */
  public ModuleRestoreAction(
    String backupId,
    ScaleExecutorsModuleConfig scaleModuleConfig)
  {
    this();
    this.backupId = backupId;
    this.scaleModuleConfig = scaleModuleConfig;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ModuleRestoreAction(ModuleRestoreAction other) {
    // The bitfield is copied first so that the enforce flag's presence carries over. Strings are
    // shared because they are immutable, while the config is copied through its own copy
    // constructor, so changes to the copy do not reach other.
    __isset_bitfield = other.__isset_bitfield;
    if (other.is_set_backupId()) {
      this.backupId = other.backupId;
    }
    if (other.is_set_scaleModuleConfig()) {
      this.scaleModuleConfig = new ScaleExecutorsModuleConfig(other.scaleModuleConfig);
    }
    if (other.is_set_targetLabel()) {
      this.targetLabel = other.targetLabel;
    }
    // The flag's value is copied even when it is unset; whether it counts as present comes from
    // the bitfield copied above.
    this.enforceReplicaGroups = other.enforceReplicaGroups;
  }

  public ModuleRestoreAction deepCopy() {
    return new ModuleRestoreAction(this);
  }

  @Override
  public void clear() {
    this.backupId = null;
    this.scaleModuleConfig = null;
    this.targetLabel = null;
    // Clearing the bit makes is_set_enforceReplicaGroups return false, so both schemes and
    // toString leave the flag out afterwards.
    set_enforceReplicaGroups_isSet(false);
    this.enforceReplicaGroups = false;
  }

  public @Nullable String get_backupId() {
    return this.backupId;
  }

  public void set_backupId(@Nullable String backupId) {
    this.backupId = backupId;
  }

  public void unset_backupId() {
    this.backupId = null;
  }

  /** Returns true if field backupId is set (has been assigned a value) and false otherwise */
  public boolean is_set_backupId() {
    return this.backupId != null;
  }

  /**
   * For object fields, presence follows non-null. Passing true does nothing and passing false
   * nulls the field, which is why the readers assign the value before calling this with true.
   */
  public void set_backupId_isSet(boolean value) {
    if (!value) {
      this.backupId = null;
    }
  }

  public @Nullable ScaleExecutorsModuleConfig get_scaleModuleConfig() {
    return this.scaleModuleConfig;
  }

  public void set_scaleModuleConfig(@Nullable ScaleExecutorsModuleConfig scaleModuleConfig) {
    this.scaleModuleConfig = scaleModuleConfig;
  }

  public void unset_scaleModuleConfig() {
    this.scaleModuleConfig = null;
  }

  /** Returns true if field scaleModuleConfig is set (has been assigned a value) and false otherwise */
  public boolean is_set_scaleModuleConfig() {
    return this.scaleModuleConfig != null;
  }

  public void set_scaleModuleConfig_isSet(boolean value) {
    if (!value) {
      this.scaleModuleConfig = null;
    }
  }

  public @Nullable String get_targetLabel() {
    return this.targetLabel;
  }

  public void set_targetLabel(@Nullable String targetLabel) {
    this.targetLabel = targetLabel;
  }

  public void unset_targetLabel() {
    this.targetLabel = null;
  }

  /** Returns true if field targetLabel is set (has been assigned a value) and false otherwise */
  public boolean is_set_targetLabel() {
    return this.targetLabel != null;
  }

  public void set_targetLabel_isSet(boolean value) {
    if (!value) {
      this.targetLabel = null;
    }
  }

  public boolean is_enforceReplicaGroups() {
    return this.enforceReplicaGroups;
  }

  public void set_enforceReplicaGroups(boolean enforceReplicaGroups) {
    this.enforceReplicaGroups = enforceReplicaGroups;
    // Any explicit assignment marks the flag present, so calling set_enforceReplicaGroups(false)
    // still writes a false value on the wire.
    set_enforceReplicaGroups_isSet(true);
  }

  public void unset_enforceReplicaGroups() {
    // Only the presence bit is cleared; the stored boolean keeps its old value and
    // is_enforceReplicaGroups still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENFORCEREPLICAGROUPS_ISSET_ID);
  }

  /** Returns true if field enforceReplicaGroups is set (has been assigned a value) and false otherwise */
  public boolean is_set_enforceReplicaGroups() {
    return EncodingUtils.testBit(__isset_bitfield, __ENFORCEREPLICAGROUPS_ISSET_ID);
  }

  public void set_enforceReplicaGroups_isSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENFORCEREPLICAGROUPS_ISSET_ID, value);
  }

  /**
   * Passing null unsets the field. A non-null value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException, and for ENFORCE_REPLICA_GROUPS a Boolean is unboxed and
   * marks the flag present.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case BACKUP_ID:
      if (value == null) {
        unset_backupId();
      } else {
        set_backupId((String)value);
      }
      break;

    case SCALE_MODULE_CONFIG:
      if (value == null) {
        unset_scaleModuleConfig();
      } else {
        set_scaleModuleConfig((ScaleExecutorsModuleConfig)value);
      }
      break;

    case TARGET_LABEL:
      if (value == null) {
        unset_targetLabel();
      } else {
        set_targetLabel((String)value);
      }
      break;

    case ENFORCE_REPLICA_GROUPS:
      if (value == null) {
        unset_enforceReplicaGroups();
      } else {
        set_enforceReplicaGroups((Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BACKUP_ID:
      return get_backupId();

    case SCALE_MODULE_CONFIG:
      return get_scaleModuleConfig();

    case TARGET_LABEL:
      return get_targetLabel();

    case ENFORCE_REPLICA_GROUPS:
      return is_enforceReplicaGroups();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front. Each enum constant is then sent to its own is_set_*
    // check.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BACKUP_ID:
      return is_set_backupId();
    case SCALE_MODULE_CONFIG:
      return is_set_scaleModuleConfig();
    case TARGET_LABEL:
      return is_set_targetLabel();
    case ENFORCE_REPLICA_GROUPS:
      return is_set_enforceReplicaGroups();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a ModuleRestoreAction is unequal; otherwise the typed overload below
    // does the comparison.
    if (that instanceof ModuleRestoreAction)
      return this.equals((ModuleRestoreAction)that);
    return false;
  }

  public boolean equals(ModuleRestoreAction that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field must be either absent on both sides or present on both sides with equal values.
    // Because an unset flag's stale value is never compared, two objects that differ only in unset
    // stored values are equal.
    boolean this_present_backupId = true && this.is_set_backupId();
    boolean that_present_backupId = true && that.is_set_backupId();
    if (this_present_backupId || that_present_backupId) {
      if (!(this_present_backupId && that_present_backupId))
        return false;
      if (!this.backupId.equals(that.backupId))
        return false;
    }

    boolean this_present_scaleModuleConfig = true && this.is_set_scaleModuleConfig();
    boolean that_present_scaleModuleConfig = true && that.is_set_scaleModuleConfig();
    if (this_present_scaleModuleConfig || that_present_scaleModuleConfig) {
      if (!(this_present_scaleModuleConfig && that_present_scaleModuleConfig))
        return false;
      if (!this.scaleModuleConfig.equals(that.scaleModuleConfig))
        return false;
    }

    boolean this_present_targetLabel = true && this.is_set_targetLabel();
    boolean that_present_targetLabel = true && that.is_set_targetLabel();
    if (this_present_targetLabel || that_present_targetLabel) {
      if (!(this_present_targetLabel && that_present_targetLabel))
        return false;
      if (!this.targetLabel.equals(that.targetLabel))
        return false;
    }

    boolean this_present_enforceReplicaGroups = true && this.is_set_enforceReplicaGroups();
    boolean that_present_enforceReplicaGroups = true && that.is_set_enforceReplicaGroups();
    if (this_present_enforceReplicaGroups || that_present_enforceReplicaGroups) {
      if (!(this_present_enforceReplicaGroups && that_present_enforceReplicaGroups))
        return false;
      if (this.enforceReplicaGroups != that.enforceReplicaGroups)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if not) and, only when set, its
    // value's hash, so unset stale values do not affect the result, just as in equals. Booleans
    // reuse the same two constants, and int overflow simply wraps. For example, with backupId
    // unset the first step gives 1 * 8191 + 524287 = 532478.
    hashCode = hashCode * 8191 + ((is_set_backupId()) ? 131071 : 524287);
    if (is_set_backupId())
      hashCode = hashCode * 8191 + backupId.hashCode();

    hashCode = hashCode * 8191 + ((is_set_scaleModuleConfig()) ? 131071 : 524287);
    if (is_set_scaleModuleConfig())
      hashCode = hashCode * 8191 + scaleModuleConfig.hashCode();

    hashCode = hashCode * 8191 + ((is_set_targetLabel()) ? 131071 : 524287);
    if (is_set_targetLabel())
      hashCode = hashCode * 8191 + targetLabel.hashCode();

    hashCode = hashCode * 8191 + ((is_set_enforceReplicaGroups()) ? 131071 : 524287);
    if (is_set_enforceReplicaGroups())
      hashCode = hashCode * 8191 + ((enforceReplicaGroups) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(ModuleRestoreAction other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, unset sorts before set (Boolean.compare puts
    // false first), and only when both are set are the values compared; the first difference
    // decides the result.
    lastComparison = Boolean.compare(is_set_backupId(), other.is_set_backupId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_backupId()) {
      lastComparison = TBaseHelper.compareTo(this.backupId, other.backupId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(is_set_scaleModuleConfig(), other.is_set_scaleModuleConfig());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_scaleModuleConfig()) {
      lastComparison = TBaseHelper.compareTo(this.scaleModuleConfig, other.scaleModuleConfig);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(is_set_targetLabel(), other.is_set_targetLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_targetLabel()) {
      lastComparison = TBaseHelper.compareTo(this.targetLabel, other.targetLabel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(is_set_enforceReplicaGroups(), other.is_set_enforceReplicaGroups());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_enforceReplicaGroups()) {
      lastComparison = TBaseHelper.compareTo(this.enforceReplicaGroups, other.enforceReplicaGroups);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen from the protocol at each call, so one instance can be read with either
    // encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // The two required fields are always printed, as "null" when missing. The optional fields
    // appear only when set.
    StringBuilder sb = new StringBuilder("ModuleRestoreAction(");
    boolean first = true;

    sb.append("backupId:");
    if (this.backupId == null) {
      sb.append("null");
    } else {
      sb.append(this.backupId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("scaleModuleConfig:");
    if (this.scaleModuleConfig == null) {
      sb.append("null");
    } else {
      sb.append(this.scaleModuleConfig);
    }
    first = false;
    if (is_set_targetLabel()) {
      if (!first) sb.append(", ");
      sb.append("targetLabel:");
      if (this.targetLabel == null) {
        sb.append("null");
      } else {
        sb.append(this.targetLabel);
      }
      first = false;
    }
    if (is_set_enforceReplicaGroups()) {
      if (!first) sb.append(", ");
      sb.append("enforceReplicaGroups:");
      sb.append(this.enforceReplicaGroups);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the two required fields and the nested config's own rules are checked; optional fields
   * are never checked. Both a standard read and a standard write call this, and the error message
   * includes toString output to show the partial struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (!is_set_backupId()) {
      throw new TProtocolException("Required field 'backupId' is unset! Struct:" + toString());
    }

    if (!is_set_scaleModuleConfig()) {
      throw new TProtocolException("Required field 'scaleModuleConfig' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (scaleModuleConfig != null) {
      scaleModuleConfig.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as Thrift compact-protocol bytes, and any TException
      // is wrapped in an IOException, as ObjectOutputStream expects.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The field reads that follow set presence bits again from the data, so the bitfield must
      // start at zero. A failure, including a validate failure, reaches the caller as an
      // IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ModuleRestoreActionStandardSchemeFactory implements SchemeFactory {
    public ModuleRestoreActionStandardScheme getScheme() {
      return new ModuleRestoreActionStandardScheme();
    }
  }

  private static class ModuleRestoreActionStandardScheme extends StandardScheme<ModuleRestoreAction> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, ModuleRestoreAction struct) throws TException {
      // The recursion depth is raised around this read because the nested config is read through
      // the same protocol. The finally block lowers it again even when the read throws.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          // A STOP header marks the end of the field list; field order on the wire does not matter
          // because each header carries its id.
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 1: // BACKUP_ID
              // If a known id arrives with an unexpected type, it is skipped just like an unknown
              // id, so the field keeps its earlier value instead of the read failing.
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.backupId = iprot.readString();
                struct.set_backupId_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // SCALE_MODULE_CONFIG
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // A new config is created for each read and fills itself from the same protocol,
                // so an earlier config object is replaced, not merged.
                struct.scaleModuleConfig = new ScaleExecutorsModuleConfig();
                struct.scaleModuleConfig.read(iprot);
                struct.set_scaleModuleConfig_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // TARGET_LABEL
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.targetLabel = iprot.readString();
                struct.set_targetLabel_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // ENFORCE_REPLICA_GROUPS
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                struct.enforceReplicaGroups = iprot.readBool();
                struct.set_enforceReplicaGroups_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct has been read, so a missing backupId or
        // config throws after the input has been fully consumed.
        struct.validate();
      } finally {
        iprot.decrementRecursionDepth();
      }
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ModuleRestoreAction struct) throws TException {
      // Validation runs before anything is written, so a struct missing a required field writes no
      // bytes at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.backupId != null) {
        oprot.writeFieldBegin(BACKUP_ID_FIELD_DESC);
        oprot.writeString(struct.backupId);
        oprot.writeFieldEnd();
      }
      if (struct.scaleModuleConfig != null) {
        oprot.writeFieldBegin(SCALE_MODULE_CONFIG_FIELD_DESC);
        struct.scaleModuleConfig.write(oprot);
        oprot.writeFieldEnd();
      }
      // The label is written only when it is non-null, and the flag only when its presence bit is
      // set, so unset optional fields leave nothing on the wire.
      if (struct.targetLabel != null) {
        if (struct.is_set_targetLabel()) {
          oprot.writeFieldBegin(TARGET_LABEL_FIELD_DESC);
          oprot.writeString(struct.targetLabel);
          oprot.writeFieldEnd();
        }
      }
      if (struct.is_set_enforceReplicaGroups()) {
        oprot.writeFieldBegin(ENFORCE_REPLICA_GROUPS_FIELD_DESC);
        oprot.writeBool(struct.enforceReplicaGroups);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the field loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ModuleRestoreActionTupleSchemeFactory implements SchemeFactory {
    public ModuleRestoreActionTupleScheme getScheme() {
      return new ModuleRestoreActionTupleScheme();
    }
  }

  private static class ModuleRestoreActionTupleScheme extends TupleScheme<ModuleRestoreAction> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ModuleRestoreAction struct) throws TException {
      // This scheme only works with TTupleProtocol; the cast throws for any other protocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No field headers are written. The required fields go first in id order, then a 2-bit
      // presence mask for the optional fields, then only the optional values that are present. For
      // example, with the label set and the flag unset, the mask is bit0=1 and bit1=0, and only
      // the label string follows.
      oprot.writeString(struct.backupId);
      struct.scaleModuleConfig.write(oprot);
      BitSet optionals = new BitSet();
      if (struct.is_set_targetLabel()) {
        optionals.set(0);
      }
      if (struct.is_set_enforceReplicaGroups()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.is_set_targetLabel()) {
        oprot.writeString(struct.targetLabel);
      }
      if (struct.is_set_enforceReplicaGroups()) {
        oprot.writeBool(struct.enforceReplicaGroups);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ModuleRestoreAction struct) throws TException {
      prot.incrementRecursionDepth();
      try {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The read has to follow the writer's exact order: backupId, then config, then the mask,
        // then the optional values. Required fields are read without any check because their
        // position is fixed.
        struct.backupId = iprot.readString();
        struct.set_backupId_isSet(true);
        struct.scaleModuleConfig = new ScaleExecutorsModuleConfig();
        struct.scaleModuleConfig.read(iprot);
        struct.set_scaleModuleConfig_isSet(true);
        // The width 2 must match the width passed to writeBitSet, or the optional values that
        // follow would be read out of place.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
          struct.targetLabel = iprot.readString();
          struct.set_targetLabel_isSet(true);
        }
        if (incoming.get(1)) {
          struct.enforceReplicaGroups = iprot.readBool();
          struct.set_enforceReplicaGroups_isSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose scheme is exactly StandardScheme gets the tagged scheme; any other protocol
    // gets the tuple scheme, and a new scheme object is built on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
