/*
 * Holds one deploy record of fourteen numbered fields (a jar id, lists of object infos, object
 * refs and depot subscriptions, string sets, topology, query-topology and user-metric maps, a
 * binary instance config, strings and one boolean) and moves it to and from Apache Thrift
 * protocols. Eleven fields are required and three optional; object-typed fields count as set when
 * non-null, while the primitive enforceReplicaGroups keeps its presence in bit 0 of
 * __isset_bitfield. read and write go through scheme(), which picks either a field-tagged standard
 * codec or a positional tuple codec. The standard codec calls validate on both read and write; the
 * tuple codec never does, and it writes fields in a fixed order that its reader must mirror. Java
 * serialization is bridged through writeObject and readObject, and the _Fields enum maps ids and
 * names to fields for the generic setFieldValue, getFieldValue and isSet accessors.
 */
package rpl.rama.generated;

/**
 * The class is a Thrift TBase, so protocol code can read, write, copy and compare it without
 * knowing its fields. It is Serializable through the private writeObject and readObject hooks
 * further down, and Comparable through a field-by-field compareTo that orders by presence first,
 * then by value.
 */
@SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration", "ForLoopReplaceableByForEach" , "UnnecessaryToStringCall"})
public class ModuleCommonDeployInfo implements org.apache.thrift.TBase<ModuleCommonDeployInfo, ModuleCommonDeployInfo._Fields>, java.io.Serializable, Cloneable, Comparable<ModuleCommonDeployInfo> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; the name it carries is
  // what field-tagged protocols may record for the struct.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ModuleCommonDeployInfo");

  // Each descriptor pairs a field name with its wire type and numeric id. The standard writer
  // emits these ids and the standard reader switches on them, so an id here must agree with
  // findByThriftId and the read cases. Changing one would make data already encoded under the old
  // id decode into the wrong field or be skipped.
  private static final org.apache.thrift.protocol.TField JAR_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("jarId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField OBJECTS_FIELD_DESC = new org.apache.thrift.protocol.TField("objects", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField DECLARED_OBJECTS_FIELD_DESC = new org.apache.thrift.protocol.TField("declaredObjects", org.apache.thrift.protocol.TType.SET, (short)3);
  private static final org.apache.thrift.protocol.TField DEPENDENCY_OBJECTS_FIELD_DESC = new org.apache.thrift.protocol.TField("dependencyObjects", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField DEPENDENCY_QUERY_TOPOLOGIES_FIELD_DESC = new org.apache.thrift.protocol.TField("dependencyQueryTopologies", org.apache.thrift.protocol.TType.MAP, (short)5);
  private static final org.apache.thrift.protocol.TField DEPOT_SUBS_FIELD_DESC = new org.apache.thrift.protocol.TField("depotSubs", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField TOPOLOGIES_FIELD_DESC = new org.apache.thrift.protocol.TField("topologies", org.apache.thrift.protocol.TType.MAP, (short)7);
  // Binary values travel with the STRING wire type in Thrift, so instanceConfig uses STRING here
  // even though it is held as a ByteBuffer; the reader tells it apart only by calling readBinary
  // rather than readString.
  private static final org.apache.thrift.protocol.TField INSTANCE_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("instanceConfig", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField USER_METRICS_FIELD_DESC = new org.apache.thrift.protocol.TField("userMetrics", org.apache.thrift.protocol.TType.MAP, (short)9);
  private static final org.apache.thrift.protocol.TField BUILT_WITH_RAMA_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("builtWithRamaVersion", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField EXTERNAL_DEPOT_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("externalDepotIds", org.apache.thrift.protocol.TType.SET, (short)11);
  private static final org.apache.thrift.protocol.TField TARGET_LABEL_FIELD_DESC = new org.apache.thrift.protocol.TField("targetLabel", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField METADATA_FIELD_DESC = new org.apache.thrift.protocol.TField("metadata", org.apache.thrift.protocol.TType.STRING, (short)13);
  // The only primitive field. Its presence cannot be told from its value, so it also has an isset
  // bit; the standard writer emits this descriptor only when that bit is set.
  private static final org.apache.thrift.protocol.TField ENFORCE_REPLICA_GROUPS_FIELD_DESC = new org.apache.thrift.protocol.TField("enforceReplicaGroups", org.apache.thrift.protocol.TType.BOOL, (short)14);

  // Both factories are consulted on every read and write through scheme(); each getScheme call
  // builds a fresh scheme object, so no codec state is shared between calls.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ModuleCommonDeployInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ModuleCommonDeployInfoTupleSchemeFactory();

  // For every object-typed field below, null means unset: is_set_X tests for non-null, and
  // validate, equals, hashCode and compareTo all go by that test. The // required and // optional
  // tags match the requirement types recorded in metaDataMap.
  private @org.apache.thrift.annotation.Nullable java.lang.String jarId; // required
  private @org.apache.thrift.annotation.Nullable java.util.List<ObjectInfo> objects; // required
  private @org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> declaredObjects; // required
  private @org.apache.thrift.annotation.Nullable java.util.List<ThriftObjectRef> dependencyObjects; // required
  private @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.util.Set<java.lang.String>> dependencyQueryTopologies; // required
  private @org.apache.thrift.annotation.Nullable java.util.List<DepotSub> depotSubs; // required
  private @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,TopologyInfo> topologies; // required
  // Holds binary data. Setters pass incoming values through TBaseHelper.copyBinary or clone, and
  // get_instanceConfig may replace this buffer with a right-sized one, so code holding the buffer
  // object should not expect it to stay the stored one.
  private @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer instanceConfig; // required
  // Keyed by lists of strings. HashMap hashes a list by its contents, so a key list must not be
  // changed after it is put in, or its entry can no longer be found.
  private @org.apache.thrift.annotation.Nullable java.util.Map<java.util.List<java.lang.String>,UserMetricInfo> userMetrics; // required
  private @org.apache.thrift.annotation.Nullable java.lang.String builtWithRamaVersion; // required
  private @org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> externalDepotIds; // required
  private @org.apache.thrift.annotation.Nullable java.lang.String targetLabel; // optional
  private @org.apache.thrift.annotation.Nullable java.lang.String metadata; // optional
  // A primitive defaults to false, so false alone does not say whether the field was ever given.
  // Presence lives in bit __ENFORCEREPLICAGROUPS_ISSET_ID of __isset_bitfield, which
  // set_enforceReplicaGroups sets and unset_enforceReplicaGroups and clear reset.
  private boolean enforceReplicaGroups; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name used in the descriptors above.
     * findByThriftId switches on these ids and byName is filled from these names, so adding a
     * field means adding a constant and a matching switch case.
     */
    JAR_ID((short)1, "jarId"),
    OBJECTS((short)2, "objects"),
    DECLARED_OBJECTS((short)3, "declaredObjects"),
    DEPENDENCY_OBJECTS((short)4, "dependencyObjects"),
    DEPENDENCY_QUERY_TOPOLOGIES((short)5, "dependencyQueryTopologies"),
    DEPOT_SUBS((short)6, "depotSubs"),
    TOPOLOGIES((short)7, "topologies"),
    INSTANCE_CONFIG((short)8, "instanceConfig"),
    USER_METRICS((short)9, "userMetrics"),
    BUILT_WITH_RAMA_VERSION((short)10, "builtWithRamaVersion"),
    EXTERNAL_DEPOT_IDS((short)11, "externalDepotIds"),
    TARGET_LABEL((short)12, "targetLabel"),
    METADATA((short)13, "metadata"),
    ENFORCE_REPLICA_GROUPS((short)14, "enforceReplicaGroups");

    /**
     * Filled once in the static block below from every constant's field name; it is only read
     * afterwards, by findByName.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf walks all fourteen constants, so byName holds exactly one entry per field
      // name.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant. The standard reader does not call this; it switches on the
      // raw id itself, so both places must be kept in step.
      switch(fieldId) {
        case 1: // JAR_ID
          return JAR_ID;
        case 2: // OBJECTS
          return OBJECTS;
        case 3: // DECLARED_OBJECTS
          return DECLARED_OBJECTS;
        case 4: // DEPENDENCY_OBJECTS
          return DEPENDENCY_OBJECTS;
        case 5: // DEPENDENCY_QUERY_TOPOLOGIES
          return DEPENDENCY_QUERY_TOPOLOGIES;
        case 6: // DEPOT_SUBS
          return DEPOT_SUBS;
        case 7: // TOPOLOGIES
          return TOPOLOGIES;
        case 8: // INSTANCE_CONFIG
          return INSTANCE_CONFIG;
        case 9: // USER_METRICS
          return USER_METRICS;
        case 10: // BUILT_WITH_RAMA_VERSION
          return BUILT_WITH_RAMA_VERSION;
        case 11: // EXTERNAL_DEPOT_IDS
          return EXTERNAL_DEPOT_IDS;
        case 12: // TARGET_LABEL
          return TARGET_LABEL;
        case 13: // METADATA
          return METADATA;
        case 14: // ENFORCE_REPLICA_GROUPS
          return ENFORCE_REPLICA_GROUPS;
        // Any id outside 1 to 14 gives null. For example findByThriftId(15) returns null, and
        // fieldForId passes that null on to its caller.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup for callers that treat an unknown id as an error:
      // findByThriftIdOrThrow(15) throws IllegalArgumentException with the message "Field 15
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Matches the exact field name, case included, such as "jarId"; an unknown name, and null
      // too since HashMap allows a null key, gives null.
      return byName.get(name);
    }

    /**
     * Id and name are fixed per constant at enum construction and never change, so the getters
     * below can hand them out freely.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ENFORCEREPLICAGROUPS_ISSET_ID = 0;
  // Bit field for primitive fields only. Bit 0, named by __ENFORCEREPLICAGROUPS_ISSET_ID, is the
  // only bit this class uses; the copy constructor copies the whole byte and readObject zeroes it
  // before decoding.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TARGET_LABEL,_Fields.METADATA,_Fields.ENFORCE_REPLICA_GROUPS};
  // Public, unmodifiable description of each field's name, requirement type and value type, keyed
  // by _Fields. It is built once in the static block below.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the enum's declaration order, so code walking metaDataMap sees
    // fields in id order, 1 to 14.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // REQUIRED here matches the checks in validate; the eleven required fields are exactly the
    // ones validate tests and the tuple codec writes without a presence bit.
    tmpMap.put(_Fields.JAR_ID, new org.apache.thrift.meta_data.FieldMetaData("jarId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OBJECTS, new org.apache.thrift.meta_data.FieldMetaData("objects", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ObjectInfo.class))));
    // The second argument names the element typedef as it stands ("ObjectName"); the value is
    // still a plain STRING on the wire.
    tmpMap.put(_Fields.DECLARED_OBJECTS, new org.apache.thrift.meta_data.FieldMetaData("declaredObjects", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , "ObjectName"))));
    tmpMap.put(_Fields.DEPENDENCY_OBJECTS, new org.apache.thrift.meta_data.FieldMetaData("dependencyObjects", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ThriftObjectRef.class))));
    // Nested metadata: a map from a STRING typedef to a SET of STRING typedef values, matching the
    // Map<String, Set<String>> field and the nested loops in both codecs.
    tmpMap.put(_Fields.DEPENDENCY_QUERY_TOPOLOGIES, new org.apache.thrift.meta_data.FieldMetaData("dependencyQueryTopologies", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , "ModuleName"), 
            new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , "TopologyIdStr")))));
    tmpMap.put(_Fields.DEPOT_SUBS, new org.apache.thrift.meta_data.FieldMetaData("depotSubs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DepotSub.class))));
    tmpMap.put(_Fields.TOPOLOGIES, new org.apache.thrift.meta_data.FieldMetaData("topologies", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , "TopologyIdStr"), 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TopologyInfo.class))));
    // The true flag marks this STRING as binary, matching the ByteBuffer field and the readBinary
    // and writeBinary calls.
    tmpMap.put(_Fields.INSTANCE_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("instanceConfig", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING            , true)));
    // A map whose key is a LIST of STRING and whose value is a UserMetricInfo struct; both codecs
    // write the key list element by element before the struct.
    tmpMap.put(_Fields.USER_METRICS, new org.apache.thrift.meta_data.FieldMetaData("userMetrics", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)), 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserMetricInfo.class))));
    tmpMap.put(_Fields.BUILT_WITH_RAMA_VERSION, new org.apache.thrift.meta_data.FieldMetaData("builtWithRamaVersion", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXTERNAL_DEPOT_IDS, new org.apache.thrift.meta_data.FieldMetaData("externalDepotIds", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , "ObjectName"))));
    // The three OPTIONAL fields are the ones the tuple codec guards with its three-bit presence
    // set and that toString prints only when set.
    tmpMap.put(_Fields.TARGET_LABEL, new org.apache.thrift.meta_data.FieldMetaData("targetLabel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.METADATA, new org.apache.thrift.meta_data.FieldMetaData("metadata", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENFORCE_REPLICA_GROUPS, new org.apache.thrift.meta_data.FieldMetaData("enforceReplicaGroups", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped unmodifiable so callers of the public map cannot change the schema description.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata with Thrift's FieldMetaData under
    // ModuleCommonDeployInfo.class, where library code can look it up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ModuleCommonDeployInfo.class, metaDataMap);
  }

  // Leaves every object field null and enforceReplicaGroups false with its isset bit clear. The
  // result fails validate until all eleven required fields are assigned, so it suits codec reads
  // and incremental building with the setters.
  public ModuleCommonDeployInfo() {
  }

  // Takes the eleven required fields; the three optional ones stay unset. A null argument just
  // leaves that field unset, which validate would reject later.
  public ModuleCommonDeployInfo(
    java.lang.String jarId,
    java.util.List<ObjectInfo> objects,
    java.util.Set<java.lang.String> declaredObjects,
    java.util.List<ThriftObjectRef> dependencyObjects,
    java.util.Map<java.lang.String,java.util.Set<java.lang.String>> dependencyQueryTopologies,
    java.util.List<DepotSub> depotSubs,
    java.util.Map<java.lang.String,TopologyInfo> topologies,
    java.nio.ByteBuffer instanceConfig,
    java.util.Map<java.util.List<java.lang.String>,UserMetricInfo> userMetrics,
    java.lang.String builtWithRamaVersion,
    java.util.Set<java.lang.String> externalDepotIds)
  {
    // Runs the no-argument constructor first; it does nothing here but keeps every constructor
    // starting from the same state.
    this();
    // The collection arguments are assigned as given, not copied, so later changes a caller makes
    // to those collections show up in this struct and in what it writes.
    this.jarId = jarId;
    this.objects = objects;
    this.declaredObjects = declaredObjects;
    this.dependencyObjects = dependencyObjects;
    this.dependencyQueryTopologies = dependencyQueryTopologies;
    this.depotSubs = depotSubs;
    this.topologies = topologies;
    // Unlike the collections, the binary argument goes through TBaseHelper.copyBinary before being
    // stored.
    this.instanceConfig = org.apache.thrift.TBaseHelper.copyBinary(instanceConfig);
    this.userMetrics = userMetrics;
    this.builtWithRamaVersion = builtWithRamaVersion;
    this.externalDepotIds = externalDepotIds;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ModuleCommonDeployInfo(ModuleCommonDeployInfo other) {
    // The isset byte is copied first so enforceReplicaGroups keeps its presence; its value is
    // copied at the end.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable in Java, so sharing the reference is enough for a deep copy.
    if (other.is_set_jarId()) {
      this.jarId = other.jarId;
    }
    if (other.is_set_objects()) {
      // Rebuilt as a new ArrayList, each element made with ObjectInfo's copy constructor, so
      // changing a copied element never reaches the source struct. The copy is an ArrayList
      // whatever list type the source held.
      java.util.List<ObjectInfo> __this__objects = new java.util.ArrayList<ObjectInfo>(other.objects.size());
      for (ObjectInfo other_element : other.objects) {
        __this__objects.add(new ObjectInfo(other_element));
      }
      this.objects = __this__objects;
    }
    if (other.is_set_declaredObjects()) {
      // Strings are shared one by one into a new HashSet presized to the source's size; the copy
      // is a HashSet whatever set type the source used.
      java.util.Set<java.lang.String> __this__declaredObjects = new java.util.HashSet<java.lang.String>(other.declaredObjects.size());
      for (java.lang.String other_element : other.declaredObjects) {
        __this__declaredObjects.add(other_element);
      }
      this.declaredObjects = __this__declaredObjects;
    }
    if (other.is_set_dependencyObjects()) {
      java.util.List<ThriftObjectRef> __this__dependencyObjects = new java.util.ArrayList<ThriftObjectRef>(other.dependencyObjects.size());
      for (ThriftObjectRef other_element : other.dependencyObjects) {
        __this__dependencyObjects.add(new ThriftObjectRef(other_element));
      }
      this.dependencyObjects = __this__dependencyObjects;
    }
    if (other.is_set_dependencyQueryTopologies()) {
      // Two levels are copied: a new HashMap for the outer map and a new HashSet for each value,
      // so adding a topology id to a copied set leaves the source untouched.
      java.util.Map<java.lang.String,java.util.Set<java.lang.String>> __this__dependencyQueryTopologies = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>(other.dependencyQueryTopologies.size());
      for (java.util.Map.Entry<java.lang.String, java.util.Set<java.lang.String>> other_element : other.dependencyQueryTopologies.entrySet()) {

        java.lang.String other_element_key = other_element.getKey();
        java.util.Set<java.lang.String> other_element_value = other_element.getValue();

        java.lang.String __this__dependencyQueryTopologies_copy_key = other_element_key;

        // The inner set is presized to the source set's size and filled with the same String
        // references.
        java.util.Set<java.lang.String> __this__dependencyQueryTopologies_copy_value = new java.util.HashSet<java.lang.String>(other_element_value.size());
        for (java.lang.String other_element_value_element : other_element_value) {
          __this__dependencyQueryTopologies_copy_value.add(other_element_value_element);
        }

        __this__dependencyQueryTopologies.put(__this__dependencyQueryTopologies_copy_key, __this__dependencyQueryTopologies_copy_value);
      }
      this.dependencyQueryTopologies = __this__dependencyQueryTopologies;
    }
    if (other.is_set_depotSubs()) {
      java.util.List<DepotSub> __this__depotSubs = new java.util.ArrayList<DepotSub>(other.depotSubs.size());
      for (DepotSub other_element : other.depotSubs) {
        __this__depotSubs.add(new DepotSub(other_element));
      }
      this.depotSubs = __this__depotSubs;
    }
    if (other.is_set_topologies()) {
      java.util.Map<java.lang.String,TopologyInfo> __this__topologies = new java.util.HashMap<java.lang.String,TopologyInfo>(other.topologies.size());
      for (java.util.Map.Entry<java.lang.String, TopologyInfo> other_element : other.topologies.entrySet()) {

        java.lang.String other_element_key = other_element.getKey();
        TopologyInfo other_element_value = other_element.getValue();

        java.lang.String __this__topologies_copy_key = other_element_key;

        // Each TopologyInfo value is rebuilt through its copy constructor; keys, being strings,
        // are shared.
        TopologyInfo __this__topologies_copy_value = new TopologyInfo(other_element_value);

        __this__topologies.put(__this__topologies_copy_key, __this__topologies_copy_value);
      }
      this.topologies = __this__topologies;
    }
    if (other.is_set_instanceConfig()) {
      // Goes through TBaseHelper.copyBinary, as the setters do, so the copy does not keep the
      // source's ByteBuffer object.
      this.instanceConfig = org.apache.thrift.TBaseHelper.copyBinary(other.instanceConfig);
    }
    if (other.is_set_userMetrics()) {
      java.util.Map<java.util.List<java.lang.String>,UserMetricInfo> __this__userMetrics = new java.util.HashMap<java.util.List<java.lang.String>,UserMetricInfo>(other.userMetrics.size());
      for (java.util.Map.Entry<java.util.List<java.lang.String>, UserMetricInfo> other_element : other.userMetrics.entrySet()) {

        java.util.List<java.lang.String> other_element_key = other_element.getKey();
        UserMetricInfo other_element_value = other_element.getValue();

        // The key list is copied into a new ArrayList too, so a later change to a source key
        // cannot change a key inside the copy's HashMap.
        java.util.List<java.lang.String> __this__userMetrics_copy_key = new java.util.ArrayList<java.lang.String>(other_element_key);

        UserMetricInfo __this__userMetrics_copy_value = new UserMetricInfo(other_element_value);

        __this__userMetrics.put(__this__userMetrics_copy_key, __this__userMetrics_copy_value);
      }
      this.userMetrics = __this__userMetrics;
    }
    if (other.is_set_builtWithRamaVersion()) {
      this.builtWithRamaVersion = other.builtWithRamaVersion;
    }
    if (other.is_set_externalDepotIds()) {
      java.util.Set<java.lang.String> __this__externalDepotIds = new java.util.HashSet<java.lang.String>(other.externalDepotIds.size());
      for (java.lang.String other_element : other.externalDepotIds) {
        __this__externalDepotIds.add(other_element);
      }
      this.externalDepotIds = __this__externalDepotIds;
    }
    if (other.is_set_targetLabel()) {
      this.targetLabel = other.targetLabel;
    }
    if (other.is_set_metadata()) {
      this.metadata = other.metadata;
    }
    // Copied whether or not the source had it set; the isset byte copied at the top decides
    // whether the value counts.
    this.enforceReplicaGroups = other.enforceReplicaGroups;
  }

  // Produces an independent struct through the copy constructor above, with collections and nested
  // structs rebuilt and strings shared.
  public ModuleCommonDeployInfo deepCopy() {
    return new ModuleCommonDeployInfo(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of the no-argument constructor: every object field null, so
    // is_set_X is false for each.
    this.jarId = null;
    this.objects = null;
    this.declaredObjects = null;
    this.dependencyObjects = null;
    this.dependencyQueryTopologies = null;
    this.depotSubs = null;
    this.topologies = null;
    this.instanceConfig = null;
    this.userMetrics = null;
    this.builtWithRamaVersion = null;
    this.externalDepotIds = null;
    this.targetLabel = null;
    this.metadata = null;
    // The isset bit is cleared before the value is reset to false, so afterwards
    // is_set_enforceReplicaGroups is false and is_enforceReplicaGroups returns the default false.
    set_enforceReplicaGroups_isSet(false);
    this.enforceReplicaGroups = false;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String get_jarId() {
    // Getters for object fields return the stored reference itself, so changing a returned
    // collection changes this struct.
    return this.jarId;
  }

  public void set_jarId(@org.apache.thrift.annotation.Nullable java.lang.String jarId) {
    this.jarId = jarId;
  }

  public void unset_jarId() {
    this.jarId = null;
  }

  /** Returns true if field jarId is set (has been assigned a value) and false otherwise */
  public boolean is_set_jarId() {
    return this.jarId != null;
  }

  // For object fields presence is just non-null, so passing false nulls the field and passing true
  // changes nothing; the codecs call it with true right after assigning a value.
  public void set_jarId_isSet(boolean value) {
    if (!value) {
      this.jarId = null;
    }
  }

  // Size getters treat an unset collection as empty: 0 when null, so they cannot be used alone to
  // tell unset from present but empty.
  public int get_objects_size() {
    return (this.objects == null) ? 0 : this.objects.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<ObjectInfo> get_objects_iterator() {
    // Unlike the size getter, this returns null rather than an empty iterator when the field is
    // unset, so callers must check before iterating.
    return (this.objects == null) ? null : this.objects.iterator();
  }

  // Creates an ArrayList on first use, so adding one element to an unset field also makes it set:
  // after add_to_objects(x) on a fresh struct, is_set_objects is true and the size is 1.
  public void add_to_objects(ObjectInfo elem) {
    if (this.objects == null) {
      this.objects = new java.util.ArrayList<ObjectInfo>();
    }
    this.objects.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<ObjectInfo> get_objects() {
    return this.objects;
  }

  public void set_objects(@org.apache.thrift.annotation.Nullable java.util.List<ObjectInfo> objects) {
    this.objects = objects;
  }

  public void unset_objects() {
    this.objects = null;
  }

  /** Returns true if field objects is set (has been assigned a value) and false otherwise */
  public boolean is_set_objects() {
    return this.objects != null;
  }

  public void set_objects_isSet(boolean value) {
    if (!value) {
      this.objects = null;
    }
  }

  public int get_declaredObjects_size() {
    return (this.declaredObjects == null) ? 0 : this.declaredObjects.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> get_declaredObjects_iterator() {
    return (this.declaredObjects == null) ? null : this.declaredObjects.iterator();
  }

  // Creates a HashSet on first use; adding an equal string twice leaves one entry, so two
  // add_to_declaredObjects("a") calls give size 1.
  public void add_to_declaredObjects(java.lang.String elem) {
    if (this.declaredObjects == null) {
      this.declaredObjects = new java.util.HashSet<java.lang.String>();
    }
    this.declaredObjects.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Set<java.lang.String> get_declaredObjects() {
    return this.declaredObjects;
  }

  public void set_declaredObjects(@org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> declaredObjects) {
    this.declaredObjects = declaredObjects;
  }

  public void unset_declaredObjects() {
    this.declaredObjects = null;
  }

  /** Returns true if field declaredObjects is set (has been assigned a value) and false otherwise */
  public boolean is_set_declaredObjects() {
    return this.declaredObjects != null;
  }

  public void set_declaredObjects_isSet(boolean value) {
    if (!value) {
      this.declaredObjects = null;
    }
  }

  public int get_dependencyObjects_size() {
    return (this.dependencyObjects == null) ? 0 : this.dependencyObjects.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<ThriftObjectRef> get_dependencyObjects_iterator() {
    return (this.dependencyObjects == null) ? null : this.dependencyObjects.iterator();
  }

  public void add_to_dependencyObjects(ThriftObjectRef elem) {
    if (this.dependencyObjects == null) {
      this.dependencyObjects = new java.util.ArrayList<ThriftObjectRef>();
    }
    this.dependencyObjects.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<ThriftObjectRef> get_dependencyObjects() {
    return this.dependencyObjects;
  }

  public void set_dependencyObjects(@org.apache.thrift.annotation.Nullable java.util.List<ThriftObjectRef> dependencyObjects) {
    this.dependencyObjects = dependencyObjects;
  }

  public void unset_dependencyObjects() {
    this.dependencyObjects = null;
  }

  /** Returns true if field dependencyObjects is set (has been assigned a value) and false otherwise */
  public boolean is_set_dependencyObjects() {
    return this.dependencyObjects != null;
  }

  public void set_dependencyObjects_isSet(boolean value) {
    if (!value) {
      this.dependencyObjects = null;
    }
  }

  public int get_dependencyQueryTopologies_size() {
    return (this.dependencyQueryTopologies == null) ? 0 : this.dependencyQueryTopologies.size();
  }

  // Creates a HashMap on first use, then replaces any set already stored under the key rather than
  // merging into it.
  public void put_to_dependencyQueryTopologies(java.lang.String key, java.util.Set<java.lang.String> val) {
    if (this.dependencyQueryTopologies == null) {
      this.dependencyQueryTopologies = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>();
    }
    this.dependencyQueryTopologies.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,java.util.Set<java.lang.String>> get_dependencyQueryTopologies() {
    return this.dependencyQueryTopologies;
  }

  public void set_dependencyQueryTopologies(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.util.Set<java.lang.String>> dependencyQueryTopologies) {
    this.dependencyQueryTopologies = dependencyQueryTopologies;
  }

  public void unset_dependencyQueryTopologies() {
    this.dependencyQueryTopologies = null;
  }

  /** Returns true if field dependencyQueryTopologies is set (has been assigned a value) and false otherwise */
  public boolean is_set_dependencyQueryTopologies() {
    return this.dependencyQueryTopologies != null;
  }

  public void set_dependencyQueryTopologies_isSet(boolean value) {
    if (!value) {
      this.dependencyQueryTopologies = null;
    }
  }

  public int get_depotSubs_size() {
    return (this.depotSubs == null) ? 0 : this.depotSubs.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<DepotSub> get_depotSubs_iterator() {
    return (this.depotSubs == null) ? null : this.depotSubs.iterator();
  }

  public void add_to_depotSubs(DepotSub elem) {
    if (this.depotSubs == null) {
      this.depotSubs = new java.util.ArrayList<DepotSub>();
    }
    this.depotSubs.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<DepotSub> get_depotSubs() {
    return this.depotSubs;
  }

  public void set_depotSubs(@org.apache.thrift.annotation.Nullable java.util.List<DepotSub> depotSubs) {
    this.depotSubs = depotSubs;
  }

  public void unset_depotSubs() {
    this.depotSubs = null;
  }

  /** Returns true if field depotSubs is set (has been assigned a value) and false otherwise */
  public boolean is_set_depotSubs() {
    return this.depotSubs != null;
  }

  public void set_depotSubs_isSet(boolean value) {
    if (!value) {
      this.depotSubs = null;
    }
  }

  public int get_topologies_size() {
    return (this.topologies == null) ? 0 : this.topologies.size();
  }

  // Like put_to_dependencyQueryTopologies, a second put under the same topology key replaces the
  // earlier TopologyInfo.
  public void put_to_topologies(java.lang.String key, TopologyInfo val) {
    if (this.topologies == null) {
      this.topologies = new java.util.HashMap<java.lang.String,TopologyInfo>();
    }
    this.topologies.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,TopologyInfo> get_topologies() {
    return this.topologies;
  }

  public void set_topologies(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,TopologyInfo> topologies) {
    this.topologies = topologies;
  }

  public void unset_topologies() {
    this.topologies = null;
  }

  /** Returns true if field topologies is set (has been assigned a value) and false otherwise */
  public boolean is_set_topologies() {
    return this.topologies != null;
  }

  public void set_topologies_isSet(boolean value) {
    if (!value) {
      this.topologies = null;
    }
  }

  // Before returning, the stored buffer is swapped, via the ByteBuffer setter, for
  // TBaseHelper.rightSize of itself, so that array() on the stored buffer yields just the value's
  // bytes and not a larger backing array.
  public byte[] get_instanceConfig() {
    set_instanceConfig(org.apache.thrift.TBaseHelper.rightSize(instanceConfig));
    // When the field is unset the method returns null instead of calling array().
    return instanceConfig == null ? null : instanceConfig.array();
  }

  // Returns the value through TBaseHelper.copyBinary instead of handing out the stored ByteBuffer
  // object itself.
  public java.nio.ByteBuffer buffer_for_instanceConfig() {
    return org.apache.thrift.TBaseHelper.copyBinary(instanceConfig);
  }

  // The byte[] overload clones the array before wrapping it, so a caller changing its own array
  // afterwards does not alter the struct; null unsets the field.
  public void set_instanceConfig(byte[] instanceConfig) {
    this.instanceConfig = instanceConfig == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(instanceConfig.clone());
  }

  // The ByteBuffer overload stores the result of TBaseHelper.copyBinary; setFieldValue picks
  // between the two overloads by the runtime type of its value.
  public void set_instanceConfig(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer instanceConfig) {
    this.instanceConfig = org.apache.thrift.TBaseHelper.copyBinary(instanceConfig);
  }

  public void unset_instanceConfig() {
    this.instanceConfig = null;
  }

  /** Returns true if field instanceConfig is set (has been assigned a value) and false otherwise */
  public boolean is_set_instanceConfig() {
    return this.instanceConfig != null;
  }

  public void set_instanceConfig_isSet(boolean value) {
    if (!value) {
      this.instanceConfig = null;
    }
  }

  public int get_userMetrics_size() {
    return (this.userMetrics == null) ? 0 : this.userMetrics.size();
  }

  // Creates a HashMap on first use; the key list is stored as given, so the caller must not change
  // it afterwards or the entry becomes unreachable by lookup.
  public void put_to_userMetrics(java.util.List<java.lang.String> key, UserMetricInfo val) {
    if (this.userMetrics == null) {
      this.userMetrics = new java.util.HashMap<java.util.List<java.lang.String>,UserMetricInfo>();
    }
    this.userMetrics.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.util.List<java.lang.String>,UserMetricInfo> get_userMetrics() {
    return this.userMetrics;
  }

  public void set_userMetrics(@org.apache.thrift.annotation.Nullable java.util.Map<java.util.List<java.lang.String>,UserMetricInfo> userMetrics) {
    this.userMetrics = userMetrics;
  }

  public void unset_userMetrics() {
    this.userMetrics = null;
  }

  /** Returns true if field userMetrics is set (has been assigned a value) and false otherwise */
  public boolean is_set_userMetrics() {
    return this.userMetrics != null;
  }

  public void set_userMetrics_isSet(boolean value) {
    if (!value) {
      this.userMetrics = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String get_builtWithRamaVersion() {
    return this.builtWithRamaVersion;
  }

  public void set_builtWithRamaVersion(@org.apache.thrift.annotation.Nullable java.lang.String builtWithRamaVersion) {
    this.builtWithRamaVersion = builtWithRamaVersion;
  }

  public void unset_builtWithRamaVersion() {
    this.builtWithRamaVersion = null;
  }

  /** Returns true if field builtWithRamaVersion is set (has been assigned a value) and false otherwise */
  public boolean is_set_builtWithRamaVersion() {
    return this.builtWithRamaVersion != null;
  }

  public void set_builtWithRamaVersion_isSet(boolean value) {
    if (!value) {
      this.builtWithRamaVersion = null;
    }
  }

  public int get_externalDepotIds_size() {
    return (this.externalDepotIds == null) ? 0 : this.externalDepotIds.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> get_externalDepotIds_iterator() {
    return (this.externalDepotIds == null) ? null : this.externalDepotIds.iterator();
  }

  // Same lazy creation as add_to_declaredObjects: a HashSet appears on the first add and duplicate
  // ids collapse into one entry.
  public void add_to_externalDepotIds(java.lang.String elem) {
    if (this.externalDepotIds == null) {
      this.externalDepotIds = new java.util.HashSet<java.lang.String>();
    }
    this.externalDepotIds.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Set<java.lang.String> get_externalDepotIds() {
    return this.externalDepotIds;
  }

  public void set_externalDepotIds(@org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> externalDepotIds) {
    this.externalDepotIds = externalDepotIds;
  }

  public void unset_externalDepotIds() {
    this.externalDepotIds = null;
  }

  /** Returns true if field externalDepotIds is set (has been assigned a value) and false otherwise */
  public boolean is_set_externalDepotIds() {
    return this.externalDepotIds != null;
  }

  public void set_externalDepotIds_isSet(boolean value) {
    if (!value) {
      this.externalDepotIds = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String get_targetLabel() {
    return this.targetLabel;
  }

  public void set_targetLabel(@org.apache.thrift.annotation.Nullable java.lang.String targetLabel) {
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

  @org.apache.thrift.annotation.Nullable
  public java.lang.String get_metadata() {
    return this.metadata;
  }

  public void set_metadata(@org.apache.thrift.annotation.Nullable java.lang.String metadata) {
    this.metadata = metadata;
  }

  public void unset_metadata() {
    this.metadata = null;
  }

  /** Returns true if field metadata is set (has been assigned a value) and false otherwise */
  public boolean is_set_metadata() {
    return this.metadata != null;
  }

  public void set_metadata_isSet(boolean value) {
    if (!value) {
      this.metadata = null;
    }
  }

  // Returns the stored value even when the field is unset, which gives false; use
  // is_set_enforceReplicaGroups to tell an explicit false from absence.
  public boolean is_enforceReplicaGroups() {
    return this.enforceReplicaGroups;
  }

  // Setting either true or false marks the field present, so an explicit false is written by both
  // codecs, unlike the default false of a fresh struct.
  public void set_enforceReplicaGroups(boolean enforceReplicaGroups) {
    this.enforceReplicaGroups = enforceReplicaGroups;
    set_enforceReplicaGroups_isSet(true);
  }

  // Clears only the presence bit and keeps the boolean value, so is_enforceReplicaGroups still
  // returns the old value until it is set again.
  public void unset_enforceReplicaGroups() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ENFORCEREPLICAGROUPS_ISSET_ID);
  }

  /** Returns true if field enforceReplicaGroups is set (has been assigned a value) and false otherwise */
  public boolean is_set_enforceReplicaGroups() {
    // Reads bit 0 of __isset_bitfield through EncodingUtils.testBit; no other field shares that
    // bit.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ENFORCEREPLICAGROUPS_ISSET_ID);
  }

  public void set_enforceReplicaGroups_isSet(boolean value) {
    // EncodingUtils.setBit returns the byte with bit 0 forced to the given value; it must be
    // assigned back, since a byte is passed by value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ENFORCEREPLICAGROUPS_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields. A null value unsets the field and anything else is cast to
  // the field's Java type, so a value of the wrong type fails with ClassCastException. A null
  // field makes the switch throw NullPointerException, as switching on a null enum does.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case JAR_ID:
      if (value == null) {
        unset_jarId();
      } else {
        set_jarId((java.lang.String)value);
      }
      break;

    case OBJECTS:
      if (value == null) {
        unset_objects();
      } else {
        set_objects((java.util.List<ObjectInfo>)value);
      }
      break;

    case DECLARED_OBJECTS:
      if (value == null) {
        unset_declaredObjects();
      } else {
        set_declaredObjects((java.util.Set<java.lang.String>)value);
      }
      break;

    case DEPENDENCY_OBJECTS:
      if (value == null) {
        unset_dependencyObjects();
      } else {
        set_dependencyObjects((java.util.List<ThriftObjectRef>)value);
      }
      break;

    case DEPENDENCY_QUERY_TOPOLOGIES:
      if (value == null) {
        unset_dependencyQueryTopologies();
      } else {
        set_dependencyQueryTopologies((java.util.Map<java.lang.String,java.util.Set<java.lang.String>>)value);
      }
      break;

    case DEPOT_SUBS:
      if (value == null) {
        unset_depotSubs();
      } else {
        set_depotSubs((java.util.List<DepotSub>)value);
      }
      break;

    case TOPOLOGIES:
      if (value == null) {
        unset_topologies();
      } else {
        set_topologies((java.util.Map<java.lang.String,TopologyInfo>)value);
      }
      break;

    case INSTANCE_CONFIG:
      if (value == null) {
        unset_instanceConfig();
      } else {
        // The binary field accepts either a byte[] or a ByteBuffer and routes each to its own
        // setter; any other type fails at the ByteBuffer cast.
        if (value instanceof byte[]) {
          set_instanceConfig((byte[])value);
        } else {
          set_instanceConfig((java.nio.ByteBuffer)value);
        }
      }
      break;

    case USER_METRICS:
      if (value == null) {
        unset_userMetrics();
      } else {
        set_userMetrics((java.util.Map<java.util.List<java.lang.String>,UserMetricInfo>)value);
      }
      break;

    case BUILT_WITH_RAMA_VERSION:
      if (value == null) {
        unset_builtWithRamaVersion();
      } else {
        set_builtWithRamaVersion((java.lang.String)value);
      }
      break;

    case EXTERNAL_DEPOT_IDS:
      if (value == null) {
        unset_externalDepotIds();
      } else {
        set_externalDepotIds((java.util.Set<java.lang.String>)value);
      }
      break;

    case TARGET_LABEL:
      if (value == null) {
        unset_targetLabel();
      } else {
        set_targetLabel((java.lang.String)value);
      }
      break;

    case METADATA:
      if (value == null) {
        unset_metadata();
      } else {
        set_metadata((java.lang.String)value);
      }
      break;

    case ENFORCE_REPLICA_GROUPS:
      if (value == null) {
        unset_enforceReplicaGroups();
      } else {
        // The Boolean is unboxed and set_enforceReplicaGroups marks the field present, so
        // setFieldValue(ENFORCE_REPLICA_GROUPS, false) leaves is_set_enforceReplicaGroups true.
        set_enforceReplicaGroups((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Generic getter keyed by _Fields; object fields return their stored reference, which is null
    // when unset.
    switch (field) {
    case JAR_ID:
      return get_jarId();

    case OBJECTS:
      return get_objects();

    case DECLARED_OBJECTS:
      return get_declaredObjects();

    case DEPENDENCY_OBJECTS:
      return get_dependencyObjects();

    case DEPENDENCY_QUERY_TOPOLOGIES:
      return get_dependencyQueryTopologies();

    case DEPOT_SUBS:
      return get_depotSubs();

    case TOPOLOGIES:
      return get_topologies();

    case INSTANCE_CONFIG:
      // Goes through get_instanceConfig, so it returns a byte[] rather than the ByteBuffer and may
      // swap the stored buffer for a right-sized one as a side effect.
      return get_instanceConfig();

    case USER_METRICS:
      return get_userMetrics();

    case BUILT_WITH_RAMA_VERSION:
      return get_builtWithRamaVersion();

    case EXTERNAL_DEPOT_IDS:
      return get_externalDepotIds();

    case TARGET_LABEL:
      return get_targetLabel();

    case METADATA:
      return get_metadata();

    case ENFORCE_REPLICA_GROUPS:
      // Returns the boxed boolean even when the field is unset, so an unset field reads as false
      // here rather than null.
      return is_enforceReplicaGroups();

    }
    // Reached only if a new _Fields constant lacks a case above; every current constant returns
    // inside the switch.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException instead of letting the switch throw
    // NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case JAR_ID:
      return is_set_jarId();
    case OBJECTS:
      return is_set_objects();
    case DECLARED_OBJECTS:
      return is_set_declaredObjects();
    case DEPENDENCY_OBJECTS:
      return is_set_dependencyObjects();
    case DEPENDENCY_QUERY_TOPOLOGIES:
      return is_set_dependencyQueryTopologies();
    case DEPOT_SUBS:
      return is_set_depotSubs();
    case TOPOLOGIES:
      return is_set_topologies();
    case INSTANCE_CONFIG:
      return is_set_instanceConfig();
    case USER_METRICS:
      return is_set_userMetrics();
    case BUILT_WITH_RAMA_VERSION:
      return is_set_builtWithRamaVersion();
    case EXTERNAL_DEPOT_IDS:
      return is_set_externalDepotIds();
    case TARGET_LABEL:
      return is_set_targetLabel();
    case METADATA:
      return is_set_metadata();
    case ENFORCE_REPLICA_GROUPS:
      return is_set_enforceReplicaGroups();
    }
    // Reached only for a constant with no case; each of the fourteen current constants returns
    // above.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a ModuleCommonDeployInfo, null included, is unequal; otherwise the
    // typed overload below does the field comparison.
    if (that instanceof ModuleCommonDeployInfo)
      return this.equals((ModuleCommonDeployInfo)that);
    return false;
  }

  // Compares field by field in id order and stops at the first difference. Fields unset on both
  // sides count as equal, a field set on only one side makes the structs unequal, and fields set
  // on both sides are compared with equals.
  public boolean equals(ModuleCommonDeployInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence comes from is_set_X, so for object fields "present" means non-null; that keeps the
    // equals calls below from meeting a null receiver.
    boolean this_present_jarId = true && this.is_set_jarId();
    boolean that_present_jarId = true && that.is_set_jarId();
    if (this_present_jarId || that_present_jarId) {
      if (!(this_present_jarId && that_present_jarId))
        return false;
      if (!this.jarId.equals(that.jarId))
        return false;
    }

    boolean this_present_objects = true && this.is_set_objects();
    boolean that_present_objects = true && that.is_set_objects();
    if (this_present_objects || that_present_objects) {
      if (!(this_present_objects && that_present_objects))
        return false;
      // List equality goes element by element in order, so two structs holding the same ObjectInfo
      // values in different orders are unequal, while the set-valued fields compare regardless of
      // order.
      if (!this.objects.equals(that.objects))
        return false;
    }

    boolean this_present_declaredObjects = true && this.is_set_declaredObjects();
    boolean that_present_declaredObjects = true && that.is_set_declaredObjects();
    if (this_present_declaredObjects || that_present_declaredObjects) {
      if (!(this_present_declaredObjects && that_present_declaredObjects))
        return false;
      if (!this.declaredObjects.equals(that.declaredObjects))
        return false;
    }

    boolean this_present_dependencyObjects = true && this.is_set_dependencyObjects();
    boolean that_present_dependencyObjects = true && that.is_set_dependencyObjects();
    if (this_present_dependencyObjects || that_present_dependencyObjects) {
      if (!(this_present_dependencyObjects && that_present_dependencyObjects))
        return false;
      if (!this.dependencyObjects.equals(that.dependencyObjects))
        return false;
    }

    boolean this_present_dependencyQueryTopologies = true && this.is_set_dependencyQueryTopologies();
    boolean that_present_dependencyQueryTopologies = true && that.is_set_dependencyQueryTopologies();
    if (this_present_dependencyQueryTopologies || that_present_dependencyQueryTopologies) {
      if (!(this_present_dependencyQueryTopologies && that_present_dependencyQueryTopologies))
        return false;
      if (!this.dependencyQueryTopologies.equals(that.dependencyQueryTopologies))
        return false;
    }

    boolean this_present_depotSubs = true && this.is_set_depotSubs();
    boolean that_present_depotSubs = true && that.is_set_depotSubs();
    if (this_present_depotSubs || that_present_depotSubs) {
      if (!(this_present_depotSubs && that_present_depotSubs))
        return false;
      if (!this.depotSubs.equals(that.depotSubs))
        return false;
    }

    boolean this_present_topologies = true && this.is_set_topologies();
    boolean that_present_topologies = true && that.is_set_topologies();
    if (this_present_topologies || that_present_topologies) {
      if (!(this_present_topologies && that_present_topologies))
        return false;
      if (!this.topologies.equals(that.topologies))
        return false;
    }

    boolean this_present_instanceConfig = true && this.is_set_instanceConfig();
    boolean that_present_instanceConfig = true && that.is_set_instanceConfig();
    if (this_present_instanceConfig || that_present_instanceConfig) {
      if (!(this_present_instanceConfig && that_present_instanceConfig))
        return false;
      // ByteBuffer.equals compares the remaining bytes, not positions or backing arrays, so two
      // buffers over different arrays with the same content count as equal.
      if (!this.instanceConfig.equals(that.instanceConfig))
        return false;
    }

    boolean this_present_userMetrics = true && this.is_set_userMetrics();
    boolean that_present_userMetrics = true && that.is_set_userMetrics();
    if (this_present_userMetrics || that_present_userMetrics) {
      if (!(this_present_userMetrics && that_present_userMetrics))
        return false;
      if (!this.userMetrics.equals(that.userMetrics))
        return false;
    }

    boolean this_present_builtWithRamaVersion = true && this.is_set_builtWithRamaVersion();
    boolean that_present_builtWithRamaVersion = true && that.is_set_builtWithRamaVersion();
    if (this_present_builtWithRamaVersion || that_present_builtWithRamaVersion) {
      if (!(this_present_builtWithRamaVersion && that_present_builtWithRamaVersion))
        return false;
      if (!this.builtWithRamaVersion.equals(that.builtWithRamaVersion))
        return false;
    }

    boolean this_present_externalDepotIds = true && this.is_set_externalDepotIds();
    boolean that_present_externalDepotIds = true && that.is_set_externalDepotIds();
    if (this_present_externalDepotIds || that_present_externalDepotIds) {
      if (!(this_present_externalDepotIds && that_present_externalDepotIds))
        return false;
      if (!this.externalDepotIds.equals(that.externalDepotIds))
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

    boolean this_present_metadata = true && this.is_set_metadata();
    boolean that_present_metadata = true && that.is_set_metadata();
    if (this_present_metadata || that_present_metadata) {
      if (!(this_present_metadata && that_present_metadata))
        return false;
      if (!this.metadata.equals(that.metadata))
        return false;
    }

    boolean this_present_enforceReplicaGroups = true && this.is_set_enforceReplicaGroups();
    boolean that_present_enforceReplicaGroups = true && that.is_set_enforceReplicaGroups();
    if (this_present_enforceReplicaGroups || that_present_enforceReplicaGroups) {
      if (!(this_present_enforceReplicaGroups && that_present_enforceReplicaGroups))
        return false;
      // Counted only when both sides have the presence bit set; two structs that differ only in an
      // unset enforceReplicaGroups value are equal.
      if (this.enforceReplicaGroups != that.enforceReplicaGroups)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds every field into one int in id order. Each field first adds a presence marker (131071
    // if set, 524287 if not) and then, if set, its own hash, multiplying by 8191 between steps;
    // int overflow simply wraps. With jarId unset, the first step gives 1 * 8191 + 524287 =
    // 532478.
    int hashCode = 1;

    // Hashing presence as well as value keeps hashCode consistent with equals, which also treats
    // set and unset as different.
    hashCode = hashCode * 8191 + ((is_set_jarId()) ? 131071 : 524287);
    if (is_set_jarId())
      hashCode = hashCode * 8191 + jarId.hashCode();

    hashCode = hashCode * 8191 + ((is_set_objects()) ? 131071 : 524287);
    if (is_set_objects())
      hashCode = hashCode * 8191 + objects.hashCode();

    hashCode = hashCode * 8191 + ((is_set_declaredObjects()) ? 131071 : 524287);
    if (is_set_declaredObjects())
      hashCode = hashCode * 8191 + declaredObjects.hashCode();

    hashCode = hashCode * 8191 + ((is_set_dependencyObjects()) ? 131071 : 524287);
    if (is_set_dependencyObjects())
      hashCode = hashCode * 8191 + dependencyObjects.hashCode();

    hashCode = hashCode * 8191 + ((is_set_dependencyQueryTopologies()) ? 131071 : 524287);
    if (is_set_dependencyQueryTopologies())
      hashCode = hashCode * 8191 + dependencyQueryTopologies.hashCode();

    hashCode = hashCode * 8191 + ((is_set_depotSubs()) ? 131071 : 524287);
    if (is_set_depotSubs())
      hashCode = hashCode * 8191 + depotSubs.hashCode();

    hashCode = hashCode * 8191 + ((is_set_topologies()) ? 131071 : 524287);
    if (is_set_topologies())
      hashCode = hashCode * 8191 + topologies.hashCode();

    hashCode = hashCode * 8191 + ((is_set_instanceConfig()) ? 131071 : 524287);
    // ByteBuffer.hashCode depends on the remaining bytes, matching ByteBuffer.equals used in
    // equals.
    if (is_set_instanceConfig())
      hashCode = hashCode * 8191 + instanceConfig.hashCode();

    hashCode = hashCode * 8191 + ((is_set_userMetrics()) ? 131071 : 524287);
    if (is_set_userMetrics())
      hashCode = hashCode * 8191 + userMetrics.hashCode();

    hashCode = hashCode * 8191 + ((is_set_builtWithRamaVersion()) ? 131071 : 524287);
    if (is_set_builtWithRamaVersion())
      hashCode = hashCode * 8191 + builtWithRamaVersion.hashCode();

    hashCode = hashCode * 8191 + ((is_set_externalDepotIds()) ? 131071 : 524287);
    if (is_set_externalDepotIds())
      hashCode = hashCode * 8191 + externalDepotIds.hashCode();

    hashCode = hashCode * 8191 + ((is_set_targetLabel()) ? 131071 : 524287);
    if (is_set_targetLabel())
      hashCode = hashCode * 8191 + targetLabel.hashCode();

    hashCode = hashCode * 8191 + ((is_set_metadata()) ? 131071 : 524287);
    if (is_set_metadata())
      hashCode = hashCode * 8191 + metadata.hashCode();

    hashCode = hashCode * 8191 + ((is_set_enforceReplicaGroups()) ? 131071 : 524287);
    // The boolean value reuses the two presence constants (131071 for true, 524287 for false) as
    // its hash contribution.
    if (is_set_enforceReplicaGroups())
      hashCode = hashCode * 8191 + ((enforceReplicaGroups) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(ModuleCommonDeployInfo other) {
    // A subclass instance is ordered by class name before any field is looked at. A null other
    // throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first: Boolean.compare(false, true) is -1,
    // so a struct missing jarId sorts before one that has it, whatever the other fields hold.
    lastComparison = java.lang.Boolean.compare(is_set_jarId(), other.is_set_jarId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_jarId()) {
      // Only when both sides have the field are values compared, through the TBaseHelper.compareTo
      // overload for the value's type; the first nonzero result decides the order, so jarId "a"
      // sorts before "b" whatever the later fields hold.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jarId, other.jarId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_objects(), other.is_set_objects());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_objects()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.objects, other.objects);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_declaredObjects(), other.is_set_declaredObjects());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_declaredObjects()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.declaredObjects, other.declaredObjects);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_dependencyObjects(), other.is_set_dependencyObjects());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_dependencyObjects()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dependencyObjects, other.dependencyObjects);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_dependencyQueryTopologies(), other.is_set_dependencyQueryTopologies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_dependencyQueryTopologies()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dependencyQueryTopologies, other.dependencyQueryTopologies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_depotSubs(), other.is_set_depotSubs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_depotSubs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.depotSubs, other.depotSubs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_topologies(), other.is_set_topologies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_topologies()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.topologies, other.topologies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_instanceConfig(), other.is_set_instanceConfig());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_instanceConfig()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.instanceConfig, other.instanceConfig);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_userMetrics(), other.is_set_userMetrics());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_userMetrics()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userMetrics, other.userMetrics);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_builtWithRamaVersion(), other.is_set_builtWithRamaVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_builtWithRamaVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.builtWithRamaVersion, other.builtWithRamaVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_externalDepotIds(), other.is_set_externalDepotIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_externalDepotIds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.externalDepotIds, other.externalDepotIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_targetLabel(), other.is_set_targetLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_targetLabel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.targetLabel, other.targetLabel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_metadata(), other.is_set_metadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_metadata()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.metadata, other.metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(is_set_enforceReplicaGroups(), other.is_set_enforceReplicaGroups());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_enforceReplicaGroups()) {
      // The boolean goes through its own TBaseHelper.compareTo overload; it is reached only when
      // both sides have the presence bit set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.enforceReplicaGroups, other.enforceReplicaGroups);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and compared equal, in step with equals returning
    // true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so ids outside 1 to 14 give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Decodes into this existing struct through whichever scheme the protocol asks for; fields the
    // stream does not carry keep their earlier values, since neither scheme clears the struct
    // first.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encodes through the scheme the protocol selects; the standard scheme checks required fields
    // first, while the tuple scheme does not.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints the eleven required fields always, showing null for unset ones, then each optional
    // field only when set. An empty struct prints ModuleCommonDeployInfo( followed by jarId:null
    // and the other required fields as null, then a closing parenthesis.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ModuleCommonDeployInfo(");
    boolean first = true;

    sb.append("jarId:");
    if (this.jarId == null) {
      sb.append("null");
    } else {
      sb.append(this.jarId);
    }
    // After the first field, first is false, so every later entry is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("objects:");
    if (this.objects == null) {
      sb.append("null");
    } else {
      sb.append(this.objects);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("declaredObjects:");
    if (this.declaredObjects == null) {
      sb.append("null");
    } else {
      sb.append(this.declaredObjects);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dependencyObjects:");
    if (this.dependencyObjects == null) {
      sb.append("null");
    } else {
      sb.append(this.dependencyObjects);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dependencyQueryTopologies:");
    if (this.dependencyQueryTopologies == null) {
      sb.append("null");
    } else {
      sb.append(this.dependencyQueryTopologies);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("depotSubs:");
    if (this.depotSubs == null) {
      sb.append("null");
    } else {
      sb.append(this.depotSubs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("topologies:");
    if (this.topologies == null) {
      sb.append("null");
    } else {
      sb.append(this.topologies);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("instanceConfig:");
    if (this.instanceConfig == null) {
      sb.append("null");
    } else {
      // Binary data goes through TBaseHelper.toString rather than ByteBuffer.toString, which would
      // show the buffer's position and limit instead of its bytes.
      org.apache.thrift.TBaseHelper.toString(this.instanceConfig, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("userMetrics:");
    if (this.userMetrics == null) {
      sb.append("null");
    } else {
      sb.append(this.userMetrics);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("builtWithRamaVersion:");
    if (this.builtWithRamaVersion == null) {
      sb.append("null");
    } else {
      sb.append(this.builtWithRamaVersion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("externalDepotIds:");
    if (this.externalDepotIds == null) {
      sb.append("null");
    } else {
      sb.append(this.externalDepotIds);
    }
    first = false;
    // Optional fields appear only when set, so an unset targetLabel, metadata or
    // enforceReplicaGroups leaves no trace in the output.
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
    if (is_set_metadata()) {
      if (!first) sb.append(", ");
      sb.append("metadata:");
      if (this.metadata == null) {
        sb.append("null");
      } else {
        sb.append(this.metadata);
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

  // Checks the eleven required fields in id order and throws on the first one that is null;
  // optional fields are not checked. The message embeds toString(), so the whole struct shows in
  // the error.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!is_set_jarId()) {
      // An unset jarId gives a TProtocolException whose message starts with "Required field
      // 'jarId' is unset! Struct:" and then the struct's text; later fields are not checked once
      // one fails.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'jarId' is unset! Struct:" + toString());
    }

    if (!is_set_objects()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'objects' is unset! Struct:" + toString());
    }

    if (!is_set_declaredObjects()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'declaredObjects' is unset! Struct:" + toString());
    }

    if (!is_set_dependencyObjects()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'dependencyObjects' is unset! Struct:" + toString());
    }

    if (!is_set_dependencyQueryTopologies()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'dependencyQueryTopologies' is unset! Struct:" + toString());
    }

    if (!is_set_depotSubs()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'depotSubs' is unset! Struct:" + toString());
    }

    if (!is_set_topologies()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'topologies' is unset! Struct:" + toString());
    }

    if (!is_set_instanceConfig()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'instanceConfig' is unset! Struct:" + toString());
    }

    if (!is_set_userMetrics()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'userMetrics' is unset! Struct:" + toString());
    }

    if (!is_set_builtWithRamaVersion()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'builtWithRamaVersion' is unset! Struct:" + toString());
    }

    if (!is_set_externalDepotIds()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'externalDepotIds' is unset! Struct:" + toString());
    }
  }

  // Java serialization is replaced by Thrift encoding: the struct is written with TCompactProtocol
  // straight onto the object stream, and readObject must decode with the same protocol.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // write picks the scheme from the protocol, which here selects the standard scheme, so
      // validate runs and a struct missing a required field cannot be serialized.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // A Thrift failure is wrapped in IOException, the only checked exception writeObject may
      // throw.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decodes with the same TCompactProtocol that writeObject used; the standard reader's
      // validate call rejects a stream that lacks a required field.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures, including failed validation, surface as IOException with the TException
      // as cause.
      throw new java.io.IOException(te);
    }
  }

  // Factory handed out by scheme() for protocols that use the standard scheme; each call builds a
  // new scheme object.
  private static class ModuleCommonDeployInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ModuleCommonDeployInfoStandardScheme getScheme() {
      return new ModuleCommonDeployInfoStandardScheme();
    }
  }

  // Field-tagged codec: each field is written with its id and wire type, so a reader can skip
  // fields it does not know and fields may arrive in any order.
  private static class ModuleCommonDeployInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<ModuleCommonDeployInfo> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, ModuleCommonDeployInfo struct) throws org.apache.thrift.TException {
      // Counts nesting depth on the protocol while this struct and the structs nested in it are
      // read; the finally block below undoes the increment even when reading throws.
      iprot.incrementRecursionDepth();
      try {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        // Reads one field header per pass until the STOP marker; fields may arrive in any order,
        // and a repeated id overwrites the earlier value.
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          // STOP marks the end of this struct's fields; the writer emits it through
          // writeFieldStop.
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Switches on the raw id rather than going through _Fields, so these cases must agree
          // with the ids in the field descriptors.
          switch (schemeField.id) {
            case 1: // JAR_ID
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.jarId = iprot.readString();
                struct.set_jarId_isSet(true);
              } else { 
                // A known id with an unexpected wire type is skipped rather than failing; for
                // instance a field 1 that arrives as I32 leaves jarId as it was, and validate then
                // fails if jarId was never set.
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // OBJECTS
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                  // The list is presized from the count announced in the stream, passed through
                  // TBaseHelper.preallocSize, and then exactly that many ObjectInfo structs are
                  // read in order.
                  struct.objects = new java.util.ArrayList<ObjectInfo>(org.apache.thrift.TBaseHelper.preallocSize(_list0.size));
                  @org.apache.thrift.annotation.Nullable ObjectInfo _elem1;
                  for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                  {
                    _elem1 = new ObjectInfo();
                    _elem1.read(iprot);
                    struct.objects.add(_elem1);
                  }
                  iprot.readListEnd();
                }
                struct.set_objects_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // DECLARED_OBJECTS
              if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
                {
                  org.apache.thrift.protocol.TSet _set3 = iprot.readSetBegin();
                  // Sets and maps are presized from twice the announced count via
                  // TBaseHelper.preallocSize, so a set announced with 3 elements asks for room for
                  // 6 before the 3 strings are read.
                  struct.declaredObjects = new java.util.HashSet<java.lang.String>(org.apache.thrift.TBaseHelper.preallocSize(2*_set3.size));
                  @org.apache.thrift.annotation.Nullable java.lang.String _elem4;
                  for (int _i5 = 0; _i5 < _set3.size; ++_i5)
                  {
                    _elem4 = iprot.readString();
                    struct.declaredObjects.add(_elem4);
                  }
                  iprot.readSetEnd();
                }
                struct.set_declaredObjects_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // DEPENDENCY_OBJECTS
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                  struct.dependencyObjects = new java.util.ArrayList<ThriftObjectRef>(org.apache.thrift.TBaseHelper.preallocSize(_list6.size));
                  @org.apache.thrift.annotation.Nullable ThriftObjectRef _elem7;
                  for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                  {
                    _elem7 = new ThriftObjectRef();
                    _elem7.read(iprot);
                    struct.dependencyObjects.add(_elem7);
                  }
                  iprot.readListEnd();
                }
                struct.set_dependencyObjects_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // DEPENDENCY_QUERY_TOPOLOGIES
              if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                {
                  org.apache.thrift.protocol.TMap _map9 = iprot.readMapBegin();
                  // Each entry is a string key followed by a complete nested set; the inner set is
                  // built and filled before put, so a repeated key replaces the earlier set.
                  struct.dependencyQueryTopologies = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>(org.apache.thrift.TBaseHelper.preallocSize(2*_map9.size));
                  @org.apache.thrift.annotation.Nullable java.lang.String _key10;
                  @org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> _val11;
                  for (int _i12 = 0; _i12 < _map9.size; ++_i12)
                  {
                    _key10 = iprot.readString();
                    {
                      org.apache.thrift.protocol.TSet _set13 = iprot.readSetBegin();
                      _val11 = new java.util.HashSet<java.lang.String>(org.apache.thrift.TBaseHelper.preallocSize(2*_set13.size));
                      @org.apache.thrift.annotation.Nullable java.lang.String _elem14;
                      for (int _i15 = 0; _i15 < _set13.size; ++_i15)
                      {
                        _elem14 = iprot.readString();
                        _val11.add(_elem14);
                      }
                      iprot.readSetEnd();
                    }
                    struct.dependencyQueryTopologies.put(_key10, _val11);
                  }
                  iprot.readMapEnd();
                }
                struct.set_dependencyQueryTopologies_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // DEPOT_SUBS
              if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                {
                  org.apache.thrift.protocol.TList _list16 = iprot.readListBegin();
                  struct.depotSubs = new java.util.ArrayList<DepotSub>(org.apache.thrift.TBaseHelper.preallocSize(_list16.size));
                  @org.apache.thrift.annotation.Nullable DepotSub _elem17;
                  for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                  {
                    _elem17 = new DepotSub();
                    _elem17.read(iprot);
                    struct.depotSubs.add(_elem17);
                  }
                  iprot.readListEnd();
                }
                struct.set_depotSubs_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // TOPOLOGIES
              if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                {
                  org.apache.thrift.protocol.TMap _map19 = iprot.readMapBegin();
                  struct.topologies = new java.util.HashMap<java.lang.String,TopologyInfo>(org.apache.thrift.TBaseHelper.preallocSize(2*_map19.size));
                  @org.apache.thrift.annotation.Nullable java.lang.String _key20;
                  @org.apache.thrift.annotation.Nullable TopologyInfo _val21;
                  for (int _i22 = 0; _i22 < _map19.size; ++_i22)
                  {
                    _key20 = iprot.readString();
                    _val21 = new TopologyInfo();
                    _val21.read(iprot);
                    struct.topologies.put(_key20, _val21);
                  }
                  iprot.readMapEnd();
                }
                struct.set_topologies_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // INSTANCE_CONFIG
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                // Read as binary rather than a string, matching the STRING wire type that Thrift
                // uses for binary data.
                struct.instanceConfig = iprot.readBinary();
                struct.set_instanceConfig_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // USER_METRICS
              if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                {
                  org.apache.thrift.protocol.TMap _map23 = iprot.readMapBegin();
                  // For each entry the key list is read in full before the UserMetricInfo value
                  // that follows it, the same order the writer uses.
                  struct.userMetrics = new java.util.HashMap<java.util.List<java.lang.String>,UserMetricInfo>(org.apache.thrift.TBaseHelper.preallocSize(2*_map23.size));
                  @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> _key24;
                  @org.apache.thrift.annotation.Nullable UserMetricInfo _val25;
                  for (int _i26 = 0; _i26 < _map23.size; ++_i26)
                  {
                    {
                      org.apache.thrift.protocol.TList _list27 = iprot.readListBegin();
                      _key24 = new java.util.ArrayList<java.lang.String>(org.apache.thrift.TBaseHelper.preallocSize(_list27.size));
                      @org.apache.thrift.annotation.Nullable java.lang.String _elem28;
                      for (int _i29 = 0; _i29 < _list27.size; ++_i29)
                      {
                        _elem28 = iprot.readString();
                        _key24.add(_elem28);
                      }
                      iprot.readListEnd();
                    }
                    _val25 = new UserMetricInfo();
                    _val25.read(iprot);
                    struct.userMetrics.put(_key24, _val25);
                  }
                  iprot.readMapEnd();
                }
                struct.set_userMetrics_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 10: // BUILT_WITH_RAMA_VERSION
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.builtWithRamaVersion = iprot.readString();
                struct.set_builtWithRamaVersion_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 11: // EXTERNAL_DEPOT_IDS
              if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
                {
                  org.apache.thrift.protocol.TSet _set30 = iprot.readSetBegin();
                  struct.externalDepotIds = new java.util.HashSet<java.lang.String>(org.apache.thrift.TBaseHelper.preallocSize(2*_set30.size));
                  @org.apache.thrift.annotation.Nullable java.lang.String _elem31;
                  for (int _i32 = 0; _i32 < _set30.size; ++_i32)
                  {
                    _elem31 = iprot.readString();
                    struct.externalDepotIds.add(_elem31);
                  }
                  iprot.readSetEnd();
                }
                struct.set_externalDepotIds_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 12: // TARGET_LABEL
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.targetLabel = iprot.readString();
                struct.set_targetLabel_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 13: // METADATA
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                struct.metadata = iprot.readString();
                struct.set_metadata_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 14: // ENFORCE_REPLICA_GROUPS
              if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                // Marks the field present along with its value, so a false read from the stream
                // counts as an explicit value.
                struct.enforceReplicaGroups = iprot.readBool();
                struct.set_enforceReplicaGroups_isSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // Ids this struct does not define are skipped whole, however nested their contents.
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          // readFieldEnd closes every field, including skipped ones, keeping the protocol in step
          // for the next header.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs after the whole struct is read, so a missing required field fails only once the
        // stream has been consumed; the struct keeps whatever fields were read.
        struct.validate();
      } finally {
        // Restores the depth counter raised at the start, even when reading or validate throws.
        iprot.decrementRecursionDepth();
      }
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ModuleCommonDeployInfo struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so an incomplete struct fails without putting a partial
      // struct on the wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null checks decide which fields are written; after validate they can only skip the
      // optional strings, since required fields are non-null by then.
      if (struct.jarId != null) {
        oprot.writeFieldBegin(JAR_ID_FIELD_DESC);
        oprot.writeString(struct.jarId);
        oprot.writeFieldEnd();
      }
      if (struct.objects != null) {
        oprot.writeFieldBegin(OBJECTS_FIELD_DESC);
        {
          // A list header carries the element type and count, then each ObjectInfo writes itself;
          // the reader relies on that count to know how many to read.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.objects.size()));
          for (ObjectInfo _iter33 : struct.objects)
          {
            _iter33.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.declaredObjects != null) {
        oprot.writeFieldBegin(DECLARED_OBJECTS_FIELD_DESC);
        {
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, struct.declaredObjects.size()));
          for (java.lang.String _iter34 : struct.declaredObjects)
          {
            oprot.writeString(_iter34);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.dependencyObjects != null) {
        oprot.writeFieldBegin(DEPENDENCY_OBJECTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.dependencyObjects.size()));
          for (ThriftObjectRef _iter35 : struct.dependencyObjects)
          {
            _iter35.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.dependencyQueryTopologies != null) {
        oprot.writeFieldBegin(DEPENDENCY_QUERY_TOPOLOGIES_FIELD_DESC);
        {
          // Map header with STRING keys and SET values, then per entry the key and a complete
          // nested set with its own header and count.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.SET, struct.dependencyQueryTopologies.size()));
          for (java.util.Map.Entry<java.lang.String, java.util.Set<java.lang.String>> _iter36 : struct.dependencyQueryTopologies.entrySet())
          {
            oprot.writeString(_iter36.getKey());
            {
              oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, _iter36.getValue().size()));
              for (java.lang.String _iter37 : _iter36.getValue())
              {
                oprot.writeString(_iter37);
              }
              oprot.writeSetEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.depotSubs != null) {
        oprot.writeFieldBegin(DEPOT_SUBS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.depotSubs.size()));
          for (DepotSub _iter38 : struct.depotSubs)
          {
            _iter38.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.topologies != null) {
        oprot.writeFieldBegin(TOPOLOGIES_FIELD_DESC);
        {
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.topologies.size()));
          for (java.util.Map.Entry<java.lang.String, TopologyInfo> _iter39 : struct.topologies.entrySet())
          {
            oprot.writeString(_iter39.getKey());
            _iter39.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.instanceConfig != null) {
        oprot.writeFieldBegin(INSTANCE_CONFIG_FIELD_DESC);
        oprot.writeBinary(struct.instanceConfig);
        oprot.writeFieldEnd();
      }
      if (struct.userMetrics != null) {
        oprot.writeFieldBegin(USER_METRICS_FIELD_DESC);
        {
          // Keys are LISTs of strings, each written as its own list header plus elements before
          // the UserMetricInfo value it maps to.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.LIST, org.apache.thrift.protocol.TType.STRUCT, struct.userMetrics.size()));
          for (java.util.Map.Entry<java.util.List<java.lang.String>, UserMetricInfo> _iter40 : struct.userMetrics.entrySet())
          {
            {
              oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, _iter40.getKey().size()));
              for (java.lang.String _iter41 : _iter40.getKey())
              {
                oprot.writeString(_iter41);
              }
              oprot.writeListEnd();
            }
            _iter40.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.builtWithRamaVersion != null) {
        oprot.writeFieldBegin(BUILT_WITH_RAMA_VERSION_FIELD_DESC);
        oprot.writeString(struct.builtWithRamaVersion);
        oprot.writeFieldEnd();
      }
      if (struct.externalDepotIds != null) {
        oprot.writeFieldBegin(EXTERNAL_DEPOT_IDS_FIELD_DESC);
        {
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, struct.externalDepotIds.size()));
          for (java.lang.String _iter42 : struct.externalDepotIds)
          {
            oprot.writeString(_iter42);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      // For the optional strings, non-null and is_set are the same test, so a field is written
      // exactly when it holds a value.
      if (struct.targetLabel != null) {
        if (struct.is_set_targetLabel()) {
          oprot.writeFieldBegin(TARGET_LABEL_FIELD_DESC);
          oprot.writeString(struct.targetLabel);
          oprot.writeFieldEnd();
        }
      }
      if (struct.metadata != null) {
        if (struct.is_set_metadata()) {
          oprot.writeFieldBegin(METADATA_FIELD_DESC);
          oprot.writeString(struct.metadata);
          oprot.writeFieldEnd();
        }
      }
      // The boolean is written only when its presence bit is set, so a fresh struct's default
      // false never goes on the wire.
      if (struct.is_set_enforceReplicaGroups()) {
        oprot.writeFieldBegin(ENFORCE_REPLICA_GROUPS_FIELD_DESC);
        oprot.writeBool(struct.enforceReplicaGroups);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field sequence; the reader loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Factory for the tuple codec, chosen by scheme() for any protocol that does not report the
  // standard scheme.
  private static class ModuleCommonDeployInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ModuleCommonDeployInfoTupleScheme getScheme() {
      return new ModuleCommonDeployInfoTupleScheme();
    }
  }

  // Positional codec: fields carry no ids or types and follow a fixed order, required fields first
  // with no presence flags, then a bit set for the optional ones. Reader and writer must agree
  // field by field, and neither side calls validate.
  private static class ModuleCommonDeployInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<ModuleCommonDeployInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ModuleCommonDeployInfo struct) throws org.apache.thrift.TException {
      // The tuple codec needs TTupleProtocol for its bit-set calls; any other protocol fails here
      // with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields are written unconditionally, so each must be non-null: a null one throws
      // NullPointerException here or at a size() call below, and no validate runs first to report
      // it.
      oprot.writeString(struct.jarId);
      {
        // Collections are framed only by an I32 count followed by the elements; no element type is
        // written, since the reader states it when calling readListBegin.
        oprot.writeI32(struct.objects.size());
        for (ObjectInfo _iter43 : struct.objects)
        {
          _iter43.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.declaredObjects.size());
        for (java.lang.String _iter44 : struct.declaredObjects)
        {
          oprot.writeString(_iter44);
        }
      }
      {
        oprot.writeI32(struct.dependencyObjects.size());
        for (ThriftObjectRef _iter45 : struct.dependencyObjects)
        {
          _iter45.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.dependencyQueryTopologies.size());
        for (java.util.Map.Entry<java.lang.String, java.util.Set<java.lang.String>> _iter46 : struct.dependencyQueryTopologies.entrySet())
        {
          oprot.writeString(_iter46.getKey());
          {
            oprot.writeI32(_iter46.getValue().size());
            for (java.lang.String _iter47 : _iter46.getValue())
            {
              oprot.writeString(_iter47);
            }
          }
        }
      }
      {
        oprot.writeI32(struct.depotSubs.size());
        for (DepotSub _iter48 : struct.depotSubs)
        {
          _iter48.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.topologies.size());
        for (java.util.Map.Entry<java.lang.String, TopologyInfo> _iter49 : struct.topologies.entrySet())
        {
          oprot.writeString(_iter49.getKey());
          _iter49.getValue().write(oprot);
        }
      }
      // The binary value sits between topologies and userMetrics, matching the read order, which
      // calls readBinary right after the topologies map.
      oprot.writeBinary(struct.instanceConfig);
      {
        oprot.writeI32(struct.userMetrics.size());
        for (java.util.Map.Entry<java.util.List<java.lang.String>, UserMetricInfo> _iter50 : struct.userMetrics.entrySet())
        {
          {
            oprot.writeI32(_iter50.getKey().size());
            for (java.lang.String _iter51 : _iter50.getKey())
            {
              oprot.writeString(_iter51);
            }
          }
          _iter50.getValue().write(oprot);
        }
      }
      oprot.writeString(struct.builtWithRamaVersion);
      {
        oprot.writeI32(struct.externalDepotIds.size());
        for (java.lang.String _iter52 : struct.externalDepotIds)
        {
          oprot.writeString(_iter52);
        }
      }
      // Bits 0, 1 and 2 stand for targetLabel, metadata and enforceReplicaGroups. With targetLabel
      // and enforceReplicaGroups set, bits 0 and 2 are on, and the values that follow are a string
      // and then a boolean, with metadata absent.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.is_set_targetLabel()) {
        optionals.set(0);
      }
      if (struct.is_set_metadata()) {
        optionals.set(1);
      }
      if (struct.is_set_enforceReplicaGroups()) {
        optionals.set(2);
      }
      // Exactly three bits are written, one per optional field; the reader's readBitSet(3) must
      // use the same width.
      oprot.writeBitSet(optionals, 3);
      // Optional values follow the bit set in the same bit order, and only those whose bit is on;
      // the reader consumes them in that order.
      if (struct.is_set_targetLabel()) {
        oprot.writeString(struct.targetLabel);
      }
      if (struct.is_set_metadata()) {
        oprot.writeString(struct.metadata);
      }
      if (struct.is_set_enforceReplicaGroups()) {
        oprot.writeBool(struct.enforceReplicaGroups);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ModuleCommonDeployInfo struct) throws org.apache.thrift.TException {
      // Same depth counting as the standard reader, undone in the finally block even on failure.
      prot.incrementRecursionDepth();
      try {
        // As on the write side, the cast requires a TTupleProtocol.
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Required fields are read in the writer's exact order with no ids or presence markers, so
        // a stream from a writer whose field order differs would be decoded wrongly, with no
        // error.
        struct.jarId = iprot.readString();
        struct.set_jarId_isSet(true);
        {
          // The element type is passed in because the tuple encoding does not carry it; the
          // protocol supplies only the count that precedes the elements.
          org.apache.thrift.protocol.TList _list53 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.objects = new java.util.ArrayList<ObjectInfo>(org.apache.thrift.TBaseHelper.preallocSize(_list53.size));
          @org.apache.thrift.annotation.Nullable ObjectInfo _elem54;
          for (int _i55 = 0; _i55 < _list53.size; ++_i55)
          {
            _elem54 = new ObjectInfo();
            _elem54.read(iprot);
            struct.objects.add(_elem54);
          }
        }
        struct.set_objects_isSet(true);
        {
          org.apache.thrift.protocol.TSet _set56 = iprot.readSetBegin(org.apache.thrift.protocol.TType.STRING);
          // Sets are presized from twice the announced count, as in the standard reader, and
          // filled with exactly that many strings.
          struct.declaredObjects = new java.util.HashSet<java.lang.String>(org.apache.thrift.TBaseHelper.preallocSize(2*_set56.size));
          @org.apache.thrift.annotation.Nullable java.lang.String _elem57;
          for (int _i58 = 0; _i58 < _set56.size; ++_i58)
          {
            _elem57 = iprot.readString();
            struct.declaredObjects.add(_elem57);
          }
        }
        struct.set_declaredObjects_isSet(true);
        {
          org.apache.thrift.protocol.TList _list59 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.dependencyObjects = new java.util.ArrayList<ThriftObjectRef>(org.apache.thrift.TBaseHelper.preallocSize(_list59.size));
          @org.apache.thrift.annotation.Nullable ThriftObjectRef _elem60;
          for (int _i61 = 0; _i61 < _list59.size; ++_i61)
          {
            _elem60 = new ThriftObjectRef();
            _elem60.read(iprot);
            struct.dependencyObjects.add(_elem60);
          }
        }
        struct.set_dependencyObjects_isSet(true);
        {
          org.apache.thrift.protocol.TMap _map62 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.SET);
          struct.dependencyQueryTopologies = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>(org.apache.thrift.TBaseHelper.preallocSize(2*_map62.size));
          @org.apache.thrift.annotation.Nullable java.lang.String _key63;
          @org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> _val64;
          for (int _i65 = 0; _i65 < _map62.size; ++_i65)
          {
            _key63 = iprot.readString();
            {
              org.apache.thrift.protocol.TSet _set66 = iprot.readSetBegin(org.apache.thrift.protocol.TType.STRING);
              _val64 = new java.util.HashSet<java.lang.String>(org.apache.thrift.TBaseHelper.preallocSize(2*_set66.size));
              @org.apache.thrift.annotation.Nullable java.lang.String _elem67;
              for (int _i68 = 0; _i68 < _set66.size; ++_i68)
              {
                _elem67 = iprot.readString();
                _val64.add(_elem67);
              }
            }
            struct.dependencyQueryTopologies.put(_key63, _val64);
          }
        }
        struct.set_dependencyQueryTopologies_isSet(true);
        {
          org.apache.thrift.protocol.TList _list69 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.depotSubs = new java.util.ArrayList<DepotSub>(org.apache.thrift.TBaseHelper.preallocSize(_list69.size));
          @org.apache.thrift.annotation.Nullable DepotSub _elem70;
          for (int _i71 = 0; _i71 < _list69.size; ++_i71)
          {
            _elem70 = new DepotSub();
            _elem70.read(iprot);
            struct.depotSubs.add(_elem70);
          }
        }
        struct.set_depotSubs_isSet(true);
        {
          org.apache.thrift.protocol.TMap _map72 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT);
          struct.topologies = new java.util.HashMap<java.lang.String,TopologyInfo>(org.apache.thrift.TBaseHelper.preallocSize(2*_map72.size));
          @org.apache.thrift.annotation.Nullable java.lang.String _key73;
          @org.apache.thrift.annotation.Nullable TopologyInfo _val74;
          for (int _i75 = 0; _i75 < _map72.size; ++_i75)
          {
            _key73 = iprot.readString();
            _val74 = new TopologyInfo();
            _val74.read(iprot);
            struct.topologies.put(_key73, _val74);
          }
        }
        struct.set_topologies_isSet(true);
        // Read in the same slot the writer used, right after topologies and before userMetrics.
        struct.instanceConfig = iprot.readBinary();
        struct.set_instanceConfig_isSet(true);
        {
          org.apache.thrift.protocol.TMap _map76 = iprot.readMapBegin(org.apache.thrift.protocol.TType.LIST, org.apache.thrift.protocol.TType.STRUCT);
          struct.userMetrics = new java.util.HashMap<java.util.List<java.lang.String>,UserMetricInfo>(org.apache.thrift.TBaseHelper.preallocSize(2*_map76.size));
          @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> _key77;
          @org.apache.thrift.annotation.Nullable UserMetricInfo _val78;
          for (int _i79 = 0; _i79 < _map76.size; ++_i79)
          {
            {
              org.apache.thrift.protocol.TList _list80 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
              _key77 = new java.util.ArrayList<java.lang.String>(org.apache.thrift.TBaseHelper.preallocSize(_list80.size));
              @org.apache.thrift.annotation.Nullable java.lang.String _elem81;
              for (int _i82 = 0; _i82 < _list80.size; ++_i82)
              {
                _elem81 = iprot.readString();
                _key77.add(_elem81);
              }
            }
            _val78 = new UserMetricInfo();
            _val78.read(iprot);
            struct.userMetrics.put(_key77, _val78);
          }
        }
        struct.set_userMetrics_isSet(true);
        struct.builtWithRamaVersion = iprot.readString();
        struct.set_builtWithRamaVersion_isSet(true);
        {
          org.apache.thrift.protocol.TSet _set83 = iprot.readSetBegin(org.apache.thrift.protocol.TType.STRING);
          struct.externalDepotIds = new java.util.HashSet<java.lang.String>(org.apache.thrift.TBaseHelper.preallocSize(2*_set83.size));
          @org.apache.thrift.annotation.Nullable java.lang.String _elem84;
          for (int _i85 = 0; _i85 < _set83.size; ++_i85)
          {
            _elem84 = iprot.readString();
            struct.externalDepotIds.add(_elem84);
          }
        }
        struct.set_externalDepotIds_isSet(true);
        // Presence bits for the three optional fields; a clear bit leaves that field as it was
        // before the read, since nothing here unsets it.
        java.util.BitSet incoming = iprot.readBitSet(3);
        // Bits are tested in writer order (0 targetLabel, 1 metadata, 2 enforceReplicaGroups), so
        // each value present is read in the position the writer put it.
        if (incoming.get(0)) {
          struct.targetLabel = iprot.readString();
          struct.set_targetLabel_isSet(true);
        }
        if (incoming.get(1)) {
          struct.metadata = iprot.readString();
          struct.set_metadata_isSet(true);
        }
        if (incoming.get(2)) {
          struct.enforceReplicaGroups = iprot.readBool();
          struct.set_enforceReplicaGroups_isSet(true);
        }
      } finally {
        prot.decrementRecursionDepth();
      }
    }
  }

  // Picks the codec from the protocol: StandardScheme gets the field-tagged codec, and every other
  // answer, tuple included, gets the positional one, which then requires a TTupleProtocol.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
