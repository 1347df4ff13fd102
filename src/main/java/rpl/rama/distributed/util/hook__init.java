/*
 * Sets up a namespace of hook helpers when the class initializes, filling the fields first and
 * then running load between a push and a pop of namespace and loader bindings. load binds four
 * Vars directly to function objects and binds hook!> to whatever the ->Segmacro Var returns when
 * called with a function object and the hook!> symbol. It then flags <<with-context as a macro.
 * hook? and curr-context take no arguments, augment-data takes one map, and <<with-context takes a
 * map followed by any number of code forms.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Each Var field pairs with a metadata field, except segmacroCtorVar and hookBangGtSymbol, which
 * are inputs used to build the root of hook!>.
 */
public class hook__init {
  public static Var inNsVar;
  public static AFn hookNsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var hookQmarkVar;
  public static AFn hookQmarkMeta;
  public static Var augmentDataVar;
  public static AFn augmentDataMeta;
  public static Var hookBangGtVar;
  public static AFn hookBangGtMeta;
  public static Var segmacroCtorVar;
  public static AFn hookBangGtSymbol;
  public static Var currContextVar;
  public static AFn currContextMeta;
  public static Var withContextVar;
  public static AFn withContextMeta;
  static 
  {
      __init0();
      // The finally block pops the pushed bindings even if load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.hook__init").getClassLoader());
      try
      {
         load();
      } finally
      {
         Var.popThreadBindings();
      }
  }
  
  public static void load()
  {
      ((IFn)(inNsVar.getRawRoot())).invoke(hookNsSymbol);
      new hook$loading__6812__auto____211217().invoke();
      if(!((Symbol)hookNsSymbol).equals(clojureCoreSymbol)) {
          // runInTransaction declares a checked Exception; sneakyThrow rethrows that same
          // exception unwrapped, so a failure in the transaction reaches the caller as it was
          // thrown.
          try {
              LockingTransaction.runInTransaction(new hook$fn__211219());
          } catch (Exception e) {
              throw Util.sneakyThrow(e);
          }
      }
      {
          Var targetVar = hookQmarkVar;
          targetVar.setMeta((IPersistentMap) hookQmarkMeta);
          targetVar.bindRoot(new hook$hook_QMARK_());
      }
      {
          Var targetVar = augmentDataVar;
          targetVar.setMeta((IPersistentMap) augmentDataMeta);
          targetVar.bindRoot(new hook$augment_data());
      }
      {
          // The root here is the value ->Segmacro returns, not the function object itself. The
          // metadata map for hook!> has only a source position, with no arglists.
          Var targetVar = hookBangGtVar;
          targetVar.setMeta((IPersistentMap) hookBangGtMeta);
          // ->Segmacro's root is read and invoked at this point, so its namespace must already
          // have bound it, or class initialization fails here.
          targetVar.bindRoot(((IFn)(segmacroCtorVar.getRawRoot())).invoke(new hook$hook_BANG__GT_211226__211227(), hookBangGtSymbol));
      }
      {
          Var targetVar = currContextVar;
          targetVar.setMeta((IPersistentMap) currContextMeta);
          targetVar.bindRoot(new hook$curr_context());
      }
      {
          // setMacro must follow setMeta, because setMeta replaces the whole metadata map and
          // would drop a macro flag set before it. With the flag set, calls to <<with-context are
          // expanded as a macro instead of being invoked as a function.
          Var targetVar = withContextVar;
          targetVar.setMeta((IPersistentMap) withContextMeta);
          targetVar.bindRoot(new hook$_LT__LT_with_context());
      }
      ((Var) withContextVar).setMacro();
      Var macroVar = withContextVar;
  }

  public static void __init0()
  {
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      hookNsSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.util.hook");
      clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
      hookQmarkVar = (Var) RT.var("rpl.rama.distributed.util.hook", "hook?");
      hookQmarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/hook.clj"});
      augmentDataVar = (Var) RT.var("rpl.rama.distributed.util.hook", "augment-data");
      augmentDataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/hook.clj"});
      hookBangGtVar = (Var) RT.var("rpl.rama.distributed.util.hook", "hook!>");
      hookBangGtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/hook.clj"});
      // RT.var interns the Var in its namespace if absent, so this lookup succeeds even before
      // that namespace has loaded; only the root read in load depends on it.
      segmacroCtorVar = (Var) RT.var("rpl.rama.operation", "->Segmacro");
      hookBangGtSymbol = (AFn) Symbol.intern(null, "hook!>");
      currContextVar = (Var) RT.var("rpl.rama.distributed.util.hook", "curr-context");
      currContextMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/hook.clj"});
      withContextVar = (Var) RT.var("rpl.rama.distributed.util.hook", "<<with-context");
      withContextMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "code"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/hook.clj"});
  }
  
}
