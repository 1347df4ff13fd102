/*
 * Registers the v-1-10-0 cluster-upgrade namespace with the Clojure runtime when this class is
 * initialized, following the same sequence as the v-1-0-0 class. __init0 builds the constants, the
 * static block pushes namespace and loader bindings around load, and load switches namespace
 * before binding each var. It defines a twenty-symbol ModuleAssignment field vector and a
 * converter var whose arglist destructures those fields. It also defines a need-upgrade-to-1-10-0?
 * predicate var taking one version prefix.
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

public class v_1_10_0__init {
   public static Var inNsVar;
   public static AFn namespaceSymbol;
   public static AFn coreSymbol;
   /**
    * Handles, metadata maps and values stay null until __init0 runs, and load reads every one of
    * them.
    */
   public static Var legacyModuleAssignmentFieldsVar;
   public static AFn legacyModuleAssignmentFieldsMeta;
   public static AFn legacyModuleAssignmentFieldsValue;
   public static Var convertLegacyModuleAssignmentFieldsVar;
   public static AFn convertLegacyModuleAssignmentFieldsMeta;
   public static Var needUpgradeTo110Var;
   public static AFn needUpgradeTo110Meta;

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      namespaceSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.cluster-upgrade.v-1-10-0");
      coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      legacyModuleAssignmentFieldsVar = (Var)RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-1-10-0", "legacy-ModuleAssignment-fields");
      legacyModuleAssignmentFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_1_10_0.clj"});
      // Twenty symbols: the first nineteen match the v-1-5-0 list, ending with metadata, and
      // external-depot-ids is appended last. Counting from zero, metadata sits at index 18 and
      // external-depot-ids at index 19.
      legacyModuleAssignmentFieldsValue = (AFn)RT.vector(new Object[]{Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id"), Symbol.intern((String)null, "conductor-creation-time-ms"), Symbol.intern((String)null, "jar-id"), Symbol.intern((String)null, "built-with-rama-version"), Symbol.intern((String)null, "upgraded-from"), Symbol.intern((String)null, "supervisor->workers"), Symbol.intern((String)null, "task-group-definitions"), Symbol.intern((String)null, "replication-factor"), Symbol.intern((String)null, "pobjects"), Symbol.intern((String)null, "dep-objects"), Symbol.intern((String)null, "dep-query-topologies"), Symbol.intern((String)null, "declared-objects"), Symbol.intern((String)null, "topology-info-map"), Symbol.intern((String)null, "instance-config"), Symbol.intern((String)null, "user-metrics"), Symbol.intern((String)null, "target-label"), Symbol.intern((String)null, "restored-timestamp"), Symbol.intern((String)null, "metadata"), Symbol.intern((String)null, "external-depot-ids")});
      convertLegacyModuleAssignmentFieldsVar = (Var)RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-1-10-0", "convert-legacy-ModuleAssignment-fields");
      // One positional argument, destructured by position into the twenty fields above.
      convertLegacyModuleAssignmentFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id"), Symbol.intern((String)null, "conductor-creation-time-ms"), Symbol.intern((String)null, "jar-id"), Symbol.intern((String)null, "built-with-rama-version"), Symbol.intern((String)null, "upgraded-from"), Symbol.intern((String)null, "supervisor->workers"), Symbol.intern((String)null, "task-group-definitions"), Symbol.intern((String)null, "replication-factor"), Symbol.intern((String)null, "pobjects"), Symbol.intern((String)null, "dep-objects"), Symbol.intern((String)null, "dep-query-topologies"), Symbol.intern((String)null, "declared-objects"), Symbol.intern((String)null, "topology-info-map"), Symbol.intern((String)null, "instance-config"), Symbol.intern((String)null, "user-metrics"), Symbol.intern((String)null, "target-label"), Symbol.intern((String)null, "restored-timestamp"), Symbol.intern((String)null, "metadata"), Symbol.intern((String)null, "external-depot-ids")}))})), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_1_10_0.clj"});
      needUpgradeTo110Var = (Var)RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-1-10-0", "need-upgrade-to-1-10-0?");
      // Plain single argument [version-prefix], with no destructuring.
      needUpgradeTo110Meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "version-prefix"))})), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_1_10_0.clj"});
   }

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
      // Runs immediately after in-ns, while this namespace is current.
      new v_1_10_0$loading__6812__auto____227476().invoke();
      // The transaction is skipped only when the namespace symbol equals clojure.core.
      if (!((Symbol)namespaceSymbol).equals(coreSymbol)) {
         LockingTransaction.runInTransaction(new v_1_10_0$fn__227478());
      }

      // Metadata is attached before each root is installed. The converter and the predicate get
      // new function objects rather than constants built in __init0.
      Var currentVar = legacyModuleAssignmentFieldsVar;
      currentVar.setMeta((IPersistentMap)legacyModuleAssignmentFieldsMeta);
      currentVar.bindRoot(legacyModuleAssignmentFieldsValue);
      currentVar = convertLegacyModuleAssignmentFieldsVar;
      currentVar.setMeta((IPersistentMap)convertLegacyModuleAssignmentFieldsMeta);
      currentVar.bindRoot(new v_1_10_0$convert_legacy_ModuleAssignment_fields());
      currentVar = needUpgradeTo110Var;
      currentVar.setMeta((IPersistentMap)needUpgradeTo110Meta);
      currentVar.bindRoot(new v_1_10_0$need_upgrade_to_1_10_0_QMARK_());
   }

   static {
      // Builds the constants first, since load dereferences them.
      __init0();
      // The bindings pushed here cover the current namespace and this class's loader for the whole
      // of load.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.cluster_upgrade.v_1_10_0__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops those bindings even when load throws, keeping this thread's binding stack
         // balanced.
         Var.popThreadBindings();
      }

   }
}
