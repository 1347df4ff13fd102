/*
 * Registers the v-1-0-0 cluster-upgrade namespace with the Clojure runtime when this class is
 * initialized. The static block runs __init0, which builds every var handle, symbol, metadata map
 * and constant, then pushes namespace and loader bindings and calls load. load makes the namespace
 * current, runs its loading step, and gives each var its metadata and root. Three field-name
 * vectors list the positional fields of legacy ModuleAssignment, ObjectAssignment and
 * DataDepotAssignmentDetails values. Each vector is paired with a converter var whose arglist
 * destructures those same fields, and a predicate var takes a single version prefix.
 */
package rpl.rama.distributed.daemon.cluster_upgrade;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class v_1_0_0__init {
   /**
    * Handle to clojure.core/in-ns; load calls its raw root to switch the current namespace before
    * anything else in the namespace is bound.
    */
   public static Var inNsVar;
   public static AFn namespaceSymbol;
   /**
    * Compared with namespaceSymbol in load to decide whether the transaction step runs.
    */
   public static AFn coreSymbol;
   /**
    * Every handle, metadata map and value field stays null until __init0 fills it, and load
    * dereferences them all.
    */
   public static Var legacyModuleAssignmentFieldsVar;
   public static AFn legacyModuleAssignmentFieldsMeta;
   /**
    * Eighteen field symbols, from module-name through restored-timestamp; the converter's arglist
    * metadata lists the same eighteen in the same order.
    */
   public static AFn legacyModuleAssignmentFieldsValue;
   public static Var convertLegacyModuleAssignmentFieldsVar;
   public static AFn convertLegacyModuleAssignmentFieldsMeta;
   public static Var legacyObjectAssignmentFieldsVar;
   public static AFn legacyObjectAssignmentFieldsMeta;
   /**
    * Four symbols in order: start-task, num-partitions, private?, details.
    */
   public static AFn legacyObjectAssignmentFieldsValue;
   public static Var convertLegacyObjectAssignmentFieldsVar;
   public static AFn convertLegacyObjectAssignmentFieldsMeta;
   public static Var legacyDataDepotAssignmentDetailsFieldsVar;
   public static AFn legacyDataDepotAssignmentDetailsFieldsMeta;
   public static AFn legacyDataDepotAssignmentDetailsFieldsValue;
   public static Var convertLegacyDataDepotAssignmentDetailsFieldsVar;
   public static AFn convertLegacyDataDepotAssignmentDetailsFieldsMeta;
   public static Var needUpgradeTo100Var;
   public static AFn needUpgradeTo100Meta;

   /**
    * Must run before load, which reads every field set here and would throw a NullPointerException
    * on any left null. RT.var finds or creates the namespace and interns each var, so the vars
    * exist, still unbound, before load gives them roots.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      namespaceSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0");
      coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      legacyModuleAssignmentFieldsVar = (Var)RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "legacy-ModuleAssignment-fields");
      // The plain constants carry only source-location keys (:line, :column, :file), while the
      // function vars' maps also hold :arglists.
      legacyModuleAssignmentFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"});
      legacyModuleAssignmentFieldsValue = (AFn)RT.vector(new Object[]{Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id"), Symbol.intern((String)null, "conductor-creation-time-ms"), Symbol.intern((String)null, "jar-id"), Symbol.intern((String)null, "built-with-rama-version"), Symbol.intern((String)null, "upgraded-from"), Symbol.intern((String)null, "supervisor->workers"), Symbol.intern((String)null, "task-group-definitions"), Symbol.intern((String)null, "replication-factor"), Symbol.intern((String)null, "pobjects"), Symbol.intern((String)null, "dep-objects"), Symbol.intern((String)null, "dep-query-topologies"), Symbol.intern((String)null, "declared-objects"), Symbol.intern((String)null, "topology-info-map"), Symbol.intern((String)null, "instance-config"), Symbol.intern((String)null, "user-metrics"), Symbol.intern((String)null, "target-label"), Symbol.intern((String)null, "restored-timestamp")});
      convertLegacyModuleAssignmentFieldsVar = (Var)RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "convert-legacy-ModuleAssignment-fields");
      // :arglists holds one argument vector whose single element is itself the eighteen-symbol
      // vector, so the converter takes one positional argument, destructured into those fields by
      // position.
      convertLegacyModuleAssignmentFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id"), Symbol.intern((String)null, "conductor-creation-time-ms"), Symbol.intern((String)null, "jar-id"), Symbol.intern((String)null, "built-with-rama-version"), Symbol.intern((String)null, "upgraded-from"), Symbol.intern((String)null, "supervisor->workers"), Symbol.intern((String)null, "task-group-definitions"), Symbol.intern((String)null, "replication-factor"), Symbol.intern((String)null, "pobjects"), Symbol.intern((String)null, "dep-objects"), Symbol.intern((String)null, "dep-query-topologies"), Symbol.intern((String)null, "declared-objects"), Symbol.intern((String)null, "topology-info-map"), Symbol.intern((String)null, "instance-config"), Symbol.intern((String)null, "user-metrics"), Symbol.intern((String)null, "target-label"), Symbol.intern((String)null, "restored-timestamp")}))})), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"});
      legacyObjectAssignmentFieldsVar = (Var)RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "legacy-ObjectAssignment-fields");
      legacyObjectAssignmentFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"});
      legacyObjectAssignmentFieldsValue = (AFn)Tuple.create(Symbol.intern((String)null, "start-task"), Symbol.intern((String)null, "num-partitions"), Symbol.intern((String)null, "private?"), Symbol.intern((String)null, "details"));
      convertLegacyObjectAssignmentFieldsVar = (Var)RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "convert-legacy-ObjectAssignment-fields");
      // Same one-argument shape with a nested four-symbol vector, so a value like [0 8 false d]
      // would bind start-task 0, num-partitions 8, private? false and details d.
      convertLegacyObjectAssignmentFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern((String)null, "start-task"), Symbol.intern((String)null, "num-partitions"), Symbol.intern((String)null, "private?"), Symbol.intern((String)null, "details")))})), RT.keyword((String)null, "line"), 74, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"});
      legacyDataDepotAssignmentDetailsFieldsVar = (Var)RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "legacy-DataDepotAssignmentDetails-fields");
      legacyDataDepotAssignmentDetailsFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"});
      legacyDataDepotAssignmentDetailsFieldsValue = (AFn)Tuple.create(Symbol.intern((String)null, "partitioner-spec"));
      convertLegacyDataDepotAssignmentDetailsFieldsVar = (Var)RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "convert-legacy-DataDepotAssignmentDetails-fields");
      // One argument destructured to a single element, so only the first item of the passed
      // sequence is bound to partitioner-spec.
      convertLegacyDataDepotAssignmentDetailsFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern((String)null, "partitioner-spec")))})), RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"});
      needUpgradeTo100Var = (Var)RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-1-0-0", "need-upgrade-to-1-0-0?");
      // Unlike the converters, the argument vector is a plain [version-prefix] with no
      // destructuring.
      needUpgradeTo100Meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "version-prefix"))})), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_1_0_0.clj"});
   }

   /**
    * Must run with the bindings pushed by the static block in place.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
      // Runs right after in-ns, so it executes while this namespace is current.
      new v_1_0_0$loading__6812__auto____380750().invoke();
      // Symbol equality compares both namespace and name, so the transaction runs for every
      // namespace other than clojure.core.
      if (!((Symbol)namespaceSymbol).equals(coreSymbol)) {
         // runInTransaction executes the function inside a Clojure STM transaction, which may
         // retry it on conflict.
         LockingTransaction.runInTransaction(new v_1_0_0$fn__380752());
      }

      // One local is reused for every var. Each pair of calls attaches metadata first and then
      // installs the root.
      Var currentVar = legacyModuleAssignmentFieldsVar;
      currentVar.setMeta((IPersistentMap)legacyModuleAssignmentFieldsMeta);
      currentVar.bindRoot(legacyModuleAssignmentFieldsValue);
      currentVar = convertLegacyModuleAssignmentFieldsVar;
      currentVar.setMeta((IPersistentMap)convertLegacyModuleAssignmentFieldsMeta);
      // Function vars receive a freshly built function object as root, not a value prepared in
      // __init0.
      currentVar.bindRoot(new v_1_0_0$convert_legacy_ModuleAssignment_fields());
      currentVar = legacyObjectAssignmentFieldsVar;
      currentVar.setMeta((IPersistentMap)legacyObjectAssignmentFieldsMeta);
      currentVar.bindRoot(legacyObjectAssignmentFieldsValue);
      currentVar = convertLegacyObjectAssignmentFieldsVar;
      currentVar.setMeta((IPersistentMap)convertLegacyObjectAssignmentFieldsMeta);
      currentVar.bindRoot(new v_1_0_0$convert_legacy_ObjectAssignment_fields());
      currentVar = legacyDataDepotAssignmentDetailsFieldsVar;
      currentVar.setMeta((IPersistentMap)legacyDataDepotAssignmentDetailsFieldsMeta);
      currentVar.bindRoot(legacyDataDepotAssignmentDetailsFieldsValue);
      currentVar = convertLegacyDataDepotAssignmentDetailsFieldsVar;
      currentVar.setMeta((IPersistentMap)convertLegacyDataDepotAssignmentDetailsFieldsMeta);
      currentVar.bindRoot(new v_1_0_0$convert_legacy_DataDepotAssignmentDetails_fields());
      currentVar = needUpgradeTo100Var;
      currentVar.setMeta((IPersistentMap)needUpgradeTo100Meta);
      currentVar.bindRoot(new v_1_0_0$need_upgrade_to_1_0_0_QMARK_());
   }

   static {
      __init0();
      // Pushes thread bindings for the current namespace and for the class loader of this same
      // class; load relies on them being in effect.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.cluster_upgrade.v_1_0_0__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so a failed initialization still removes the bindings
         // pushed just before the try.
         Var.popThreadBindings();
      }

   }
}
