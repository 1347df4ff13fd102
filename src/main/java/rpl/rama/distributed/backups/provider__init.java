/*
 * Loads a Clojure namespace when this class is initialized: the static block first fills the
 * constant fields with vars, symbols and metadata maps, then pushes namespace and class-loader
 * bindings and runs load. load switches into the namespace, replaces its metadata, runs the
 * loading and transaction functions, and then binds root values for three vars. __init0 must run
 * before load, because load reads every constant field and would otherwise see nulls.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class provider__init {
   // clojure.core/in-ns
   public static Var const__0;
   // namespace symbol with its doc metadata
   public static AFn const__1;
   // namespace metadata
   public static AFn const__3;
   // clojure.core symbol
   public static AFn const__4;
   // ->backup-provider var and its metadata
   public static Var const__5;
   public static AFn const__13;
   // mk-reset-stall-checker-event var and its metadata
   public static Var const__14;
   public static AFn const__18;
   // stall-reset-progress-listener var and its metadata
   public static Var const__19;
   public static AFn const__22;

   static {
      __init0();
      // Pushes thread bindings for the current namespace and for this class's loader, so code run
      // by load resolves classes through that loader; these bindings must be popped by the
      // matching call below.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.provider__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally restores the caller's bindings even when load throws, so the
         // initializing thread is not left inside this namespace.
         Var.popThreadBindings();
      }

   }

   /**
    * Calls in-ns with the namespace symbol, which creates the namespace if needed, and then resets
    * the Namespace object's metadata to the separate doc map in const__3.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      new provider$loading__6814__auto____294529().invoke();
      // Symbol equality compares namespace and name, not metadata, and const__1 is never
      // clojure.core, so this branch runs every time.
      if (!((Symbol)const__1).equals(const__4)) {
         try {
            // Runs the function inside an STM transaction; any exception it throws is rethrown
            // unchanged, without being wrapped, through sneakyThrow.
            LockingTransaction.runInTransaction((Callable)(new provider$fn__294531()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      Var backupProviderVar = const__5;
      // Metadata is set before bindRoot, so the var already carries its arglists and doc when its
      // value becomes visible.
      backupProviderVar.setMeta((IPersistentMap)const__13);
      backupProviderVar.bindRoot(new provider$__GT_backup_provider());
      Var resetStallCheckerEventVar = const__14;
      resetStallCheckerEventVar.setMeta((IPersistentMap)const__18);
      // Unlike the other two vars, this root is the value returned by invoking the function, not
      // the function object itself.
      resetStallCheckerEventVar.bindRoot(new provider$fn__294543().invoke());
      Var stallResetListenerVar = const__19;
      stallResetListenerVar.setMeta((IPersistentMap)const__22);
      stallResetListenerVar.bindRoot(new provider$stall_reset_progress_listener());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The symbol carries the doc map as metadata, while const__3 holds an equal map that is used
      // for the namespace object itself.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.backups.provider")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Provides construction of a backup provider based on a provider-info string."}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Provides construction of a backup provider based on a provider-info string."});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("rpl.rama.distributed.backups.provider", "->backup-provider");
      // Records a single arity taking provider-info, with a return tag of BackupProvider, a :pre
      // check that the argument is a string and a :post check that the result is a BackupProvider
      // instance; the line and column entries are positions in the source file.
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "provider-info"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.elsarix.rama.backup.BackupProvider"), RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "string?"), Symbol.intern((String)null, "provider-info")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(11)}))), RT.keyword((String)null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__294533#")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "instance?"), Symbol.intern((String)null, "BackupProvider"), Symbol.intern((String)null, "p1__294533#")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(19)}))})), Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(11)})))}))})), RT.keyword((String)null, "doc"), "Return an instance of a BackupProvider from provider-info.\n\n  provider-info is a string with a class name an optional constructor argument.", RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/provider.clj"});
      const__14 = (Var)RT.var("rpl.rama.distributed.backups.provider", "mk-reset-stall-checker-event");
      // Marks the var private and gives it one argument named *async-agent.
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*async-agent"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/provider.clj"});
      const__19 = (Var)RT.var("rpl.rama.distributed.backups.provider", "stall-reset-progress-listener");
      // Records a single four-argument arity: catqueue, time-source, min-stall-reset-millis-fn and
      // progress-fn.
      const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "catqueue"), Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "min-stall-reset-millis-fn"), Symbol.intern((String)null, "progress-fn"))})), RT.keyword((String)null, "doc"), "Return a new progress listener.\n\n  The listener records progress on the progress-atom.\n\n  The progress listener resets the current async-agent's stall checker, at most\n  every (min-stall-reset-millis-fn) millis.  This is a function that returns the\n  resolved value of the BACKUP-MIN-STALL-RESET-PERIOD-MILLIS dynamic option.", RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/provider.clj"});
   }
}
