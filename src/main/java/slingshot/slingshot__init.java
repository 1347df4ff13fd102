/*
 * Loads the slingshot.slingshot namespace. It switches into that namespace, runs its loading step,
 * then installs try+ and throw+ as macros and get-throw-context and get-thrown-object as
 * functions, each with its own metadata map. __init0 must run before load because it fills the
 * static fields that load reads, which is why the static initializer calls them in that order.
 * Loading runs with a namespace and class loader pushed as thread bindings, and the finally block
 * pops them even if loading throws.
 */
package slingshot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class slingshot__init {
   /**
    * The clojure.core/in-ns var; load calls its root with const__1 to make slingshot.slingshot the
    * current namespace.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Each Var field is paired with a metadata map: const__3 with const__12 for try+, const__13
    * with const__16 for throw+, const__17 with const__20 for get-throw-context, and const__21 with
    * const__24 for get-thrown-object.
    */
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;

   static {
      __init0();
      // The class is looked up by name to obtain its own class loader. pushNSandLoader binds that
      // loader and the current namespace as thread bindings, so the in-ns call inside load changes
      // only this thread's binding and not the global root.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("slingshot.slingshot__init").getClassLoader());
      try {
         load();
      } finally {
         // This runs whether load returns or throws, so the bindings pushed above do not stay on
         // the thread that triggered class initialization.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      // This runs right after in-ns, so it executes with slingshot.slingshot as the current
      // namespace.
      new slingshot$loading__6812__auto____126156().invoke();
      // The step is skipped only when the namespace being loaded is clojure.core itself. With the
      // symbols set in __init0 the two differ, so the function runs inside a LockingTransaction,
      // which may retry it if a ref it touches conflicts.
      if (!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction((Callable)new slingshot$fn__126263());
      }
      Var v = const__3;
      // Metadata is set before bindRoot and setMacro, so the var carries its arglists and doc from
      // the moment it has a value. setMacro then makes calls to try+ expand at compile time
      // instead of being invoked.
      v.setMeta((IPersistentMap) const__12);
      v.bindRoot(new slingshot$try_PLUS_());
      ((Var)const__3).setMacro();
      Var tryPlus = const__3;
      Var throwPlus = const__13;
      // throw+ gets the same sequence as try+: metadata first, then the root function, then the
      // macro flag.
      throwPlus.setMeta((IPersistentMap) const__16);
      throwPlus.bindRoot(new slingshot$throw_PLUS_());
      ((Var)const__13).setMacro();
      Var throwPlusAgain = const__13;
      v = const__17;
      // get-throw-context is bound as an ordinary function; no setMacro follows, so calls to it
      // are evaluated at run time.
      v.setMeta((IPersistentMap) const__20);
      v.bindRoot(new slingshot$get_throw_context());
      v = const__21;
      // get-thrown-object, like get-throw-context, stays a plain function var.
      v.setMeta((IPersistentMap) const__24);
      v.bindRoot(new slingshot$get_thrown_object());
   }

   /**
    * Fills every static field that load reads. RT.var interns each var in its namespace, creating
    * the namespace and var if absent, so repeated loads reach the same Var objects.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
      // expects and the form the equality check in load compares.
      const__1 = (AFn)Symbol.intern(null, "slingshot.slingshot");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("slingshot.slingshot", "try+");
      // Metadata for try+: :arglists holds one form, [& body], so try+ takes any number of body
      // forms. :line, :column and :file record where the definition sits in
      // slingshot/slingshot.clj, and :doc is the text the doc function shows.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Like the try special form, but with enhanced catch clauses and an\n  optional else clause:\n\n    - catch non-Throwable objects thrown by throw+ or data made\n      throwable by ex-info as well as Throwable objects thrown by\n      throw or throw+;\n\n    - specify objects to catch by class name, key-values, predicate,\n      or arbitrary selector form;\n\n    - destructure the caught object;\n\n    - an optional else clause may appear after all catch clauses and\n      before any finally clause. Its contents will be executed (for\n      side effects) immediately after the code in the try+ body\n      completes only if nothing was thrown.\n\n  A selector form is a form containing one or more instances of % to\n  be replaced by the thrown object. If it evaluates to truthy, the\n  object is caught.\n\n    The class name, key-values, and predicate selectors are\n    shorthand for these selector forms:\n\n      <class name>          => (instance? <class name> %)\n      [<key> <val> & <kvs>] => (and (= (get % <key>) <val>) ...)\n      <predicate>           => (<predicate> %)\n\n  The binding form in a try+ catch clause is not required to be a\n  simple symbol. It is subject to destructuring which allows easy\n  access to the contents of a thrown collection.\n\n  The local &throw-context is available within try+ catch clauses,\n  bound to the throw context for the caught object.\n\n  See also: throw+, get-throw-context", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "slingshot/slingshot.clj"});
      const__13 = (Var)RT.var("slingshot.slingshot", "throw+");
      // For throw+, :arglists holds two forms: the empty vector, used to rethrow inside a catch
      // clause, and [object cause? message-or-fmt? & fmt-args]. The list carries its own :line and
      // :column metadata through withMeta, which is why it is cast to IObj first.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "object"), Symbol.intern(null, "cause?"), Symbol.intern(null, "message-or-fmt?"), Symbol.intern(null, "&"), Symbol.intern(null, "fmt-args"))}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(86), RT.keyword(null, "column"), Integer.valueOf(15)})), RT.keyword(null, "doc"), "Like the throw special form, but can throw any object by wrapping\n  non-Throwable objects in a Throwable wrapper.\n\n  throw+ has the same syntax and behavior as throw for Throwable\n  objects. The message, cause, and stack trace are those carried by\n  the Throwable.\n\n  For non-Throwable objects, the message and cause have default values\n  which can be overridden by optional arguments:\n\n    (throw+ object cause? message-or-fmt? & fmt-args)\n\n    - object: required, the object to throw\n\n    - cause: optional, a Throwable, the default is:\n\n      - within a try+ catch clause, the the outermost wrapper of\n        the caught object being processed,\n\n      - elsewhere, nil.\n\n    - message: optional, specified either as a string or a format\n      string and args for clojure.core/format:\n\n      - % symbols anywhere within args name the thrown object\n\n      - the default is: \"throw+: %s\" (pr-str %)\n\n  The stack trace is that of the current thread at the time of the\n  throw+ call, starting at the function that encloses it;\n\n  Within a try+ catch clause, a throw+ call with no arguments rethrows\n  the caught object within its original (possibly nested) wrappers.\n\n  See also try+, get-throw-context", RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "slingshot/slingshot.clj"});
      const__17 = (Var)RT.var("slingshot.slingshot", "get-throw-context");
      // get-throw-context takes a single argument, t; its metadata follows the same layout as the
      // map for try+.
      const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "doc"), "Returns the throw context for an object thrown by throw or throw+\n  given a Throwable t. Allows callers to access information about any\n  thrown object as a Clojure map.\n\n  If t or any Throwable in its cause chain wraps a non-Throwable\n  object thrown by throw+ or data made throwable by ex-info, returns\n  the associated context with t assoc'd as the value for :throwable,\n  and the wrapper assoc'd as the value for :wrapper, else returns a\n  new context based on t.\n\n  Within a try+ catch clause, prefer using the &throw-context local to\n  calling get-throw-context explicitly.\n\n  A throw context is a map containing:\n\n    - for Throwable objects:\n      :object       the object;\n      :message      the message, from .getMessage;\n      :cause        the cause, from .getCause;\n      :stack-trace  the stack trace, from .getStackTrace;\n      :throwable    the object;\n\n    - for non-Throwable objects (including data made throwable by ex-info):\n      :object       the object;\n      :message      the message, see throw+, ex-info;\n      :cause        the cause, see throw+, ex-info;\n      :stack-trace  the stack trace, see throw+, ex-info;\n      :wrapper      the Throwable wrapper that carried the object,\n                    see below;\n      :throwable    the outermost Throwable whose cause chain contains\n                    the wrapper, see below;\n\n  To throw a non-Throwable object, throw+ or ex-info wraps it in a\n  Throwable wrapper. The wrapper is available via the :wrapper key in\n  the throw context.\n\n  Between being thrown and caught, the wrapper may be wrapped by other\n  exceptions (e.g., instances of RuntimeException or\n  java.util.concurrent.ExecutionException). get-throw-context searches\n  all nested wrappers to find the thrown object. The outermost wrapper\n  is available via the :throwable key in the throw context.\n\n  See also try+", RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "slingshot/slingshot.clj"});
      const__21 = (Var)RT.var("slingshot.slingshot", "get-thrown-object");
      // get-thrown-object has the same single-argument [t] arglist and the same metadata layout.
      const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "doc"), "Returns the object thrown by throw or throw+ given a Throwable.\n  Useful for processing a Throwable outside of a try+ form when the\n  source of the Throwable may or may not have been throw+ or ex-info.\n\n  See also get-throw-context", RT.keyword(null, "line"), Integer.valueOf(143), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "slingshot/slingshot.clj"});
   }
}
