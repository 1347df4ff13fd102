/*
 * Creates a namespace holding one flag, mute-cleanup-logging, whose root is computed once when the
 * class initializes. The static block fills the fields, pushes namespace and loader bindings, runs
 * load and pops them. load enters the namespace, gives it doc metadata, runs the loading step and
 * a transaction, then derives the flag from a CI check and a system property.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class ipc_cleanup_log_muting__init {
  public static Var inNsVar;
  public static AFn ipcNsSymbolWithMeta;
  public static AFn docMeta;
  public static AFn clojureCoreSymbol;
  public static Var muteCleanupLoggingVar;
  public static AFn muteCleanupLoggingMeta;
  public static Var ciRunningVar;
  public static Var emptyVar;
  static 
  {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.ipc_cleanup_log_muting__init").getClassLoader());
      try
      {
         load();
      } finally
      {
         Var.popThreadBindings();
      }
  }
  
  /**
   * in-ns receives a symbol that already carries the doc map. The namespace is then looked up and
   * its metadata reset to the same map, which depends on in-ns having just created it so that the
   * lookup returns non-null.
   */
  public static void load()
  {
      ((IFn)(inNsVar.getRawRoot())).invoke(ipcNsSymbolWithMeta);
      ((AReference) Namespace.find((Symbol)ipcNsSymbolWithMeta)).resetMeta((IPersistentMap) docMeta);
      new ipc_cleanup_log_muting$loading__6812__auto____530839().invoke();
      if(!((Symbol)ipcNsSymbolWithMeta).equals(clojureCoreSymbol)) {
          try {
              LockingTransaction.runInTransaction(new ipc_cleanup_log_muting$fn__530841());
          } catch (Exception e) {
              throw Util.sneakyThrow(e);
          }
      }
      {
          Var targetVar = muteCleanupLoggingVar;
          targetVar.setMeta((IPersistentMap) muteCleanupLoggingMeta);
          // never muted on CI; otherwise muted unless the enabling property is set
          Object runningOnCi = ((IFn)(ciRunningVar.getRawRoot())).invoke();
          // Any CI result other than null or FALSE counts as running. Worked cases: CI true gives
          // FALSE; otherwise, with the property unset, empty? of null is true, so logging is
          // muted; a value of "true" is nonempty, giving false; an empty string gives true. The
          // property is read only here, once.
          targetVar.bindRoot(((runningOnCi!=null?runningOnCi!=Boolean.FALSE:false)?Boolean.FALSE:((IFn)(emptyVar.getRawRoot())).invoke(System.getProperty("RAMA_ENABLE_IPC_CLEANUP_LOGGING"))));
      }
  }

  public static void __init0()
  {
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      ipcNsSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.util.ipc-cleanup-log-muting")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "An ugly name for an ugly thing.\n\n   Controls muting of rama logging during IPC shutdown.\n\n   See https://issues.example/browse/RAMA-3234 for details.\n\n   Having a separate namespace eases de/activation via alter-var-root."}));
      docMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "An ugly name for an ugly thing.\n\n   Controls muting of rama logging during IPC shutdown.\n\n   See https://issues.example/browse/RAMA-3234 for details.\n\n   Having a separate namespace eases de/activation via alter-var-root."});
      clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
      muteCleanupLoggingVar = (Var) RT.var("rpl.rama.distributed.util.ipc-cleanup-log-muting", "mute-cleanup-logging");
      muteCleanupLoggingMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/ipc_cleanup_log_muting.clj"});
      // Looked up by name only; load invokes its root with no arguments, so it must be bound by
      // then.
      ciRunningVar = (Var) RT.var("rpl.rama.util.ci", "running-on-rpl-ci?");
      emptyVar = (Var) RT.var("clojure.core", "empty?");
  }
  
}
