/*
 * Creates and binds the vars of the Clojure namespace rpl.rama.util.hook. The static initializer
 * runs __init0, which resolves each var with RT.var and stores symbols and metadata maps in static
 * fields. It then runs load, which switches to the namespace through clojure.core/in-ns, runs the
 * namespace's loading steps and gives each var its metadata and root value. HOOK starts as nil and
 * *context* as an empty map, invoke-hook holds a function, and hook!, with-event-hook and
 * with-context are flagged as macros once their roots are bound. load reads only fields that
 * __init0 fills, so __init0 must run first.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class hook__init
{

/**
 * Holds clojure.core/in-ns; load invokes its raw root with const__1 to make rpl.rama.util.hook the
 * current namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
/**
 * Each later Var/AFn pair is one namespace var and the metadata map load sets on it: 3/9 HOOK,
 * 10/13 *context*, 14/18 invoke-hook, 19/22 hook!, 23/27 with-event-hook, 28/31 with-context.
 */
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static AFn const__13;
public static Var const__14;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
/**
 * RT.var interns each var in its named namespace and creates the namespace if absent, so the vars
 * exist before load binds them.
 */
public static void __init0()
{
	final Var inNsVarLocal = RT.var( "clojure.core", "in-ns" );
	const__0 = inNsVarLocal;
	const__1 =  (AFn)Symbol.intern(null, "rpl.rama.util.hook");
	const__2 =  (AFn)Symbol.intern(null, "clojure.core");
	final Var hookVarLocal = RT.var( "rpl.rama.util.hook", "HOOK" );
	const__3 = hookVarLocal;
	// The :line, :column and :file entries point into rpl/rama/util/hook.clj, and setMeta later
	// copies them onto the var.
	const__9 =  (AFn)RT.map( RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hook.clj" );
	final Var contextVarLocal = RT.var( "rpl.rama.util.hook", "*context*" );
	const__10 = contextVarLocal;
	// The :dynamic true entry matches the setDynamic(true) call that load makes on *context*.
	const__13 =  (AFn)RT.map( RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hook.clj" );
	final Var invokeHookVarLocal = RT.var( "rpl.rama.util.hook", "invoke-hook" );
	const__14 = invokeHookVarLocal;
	// :arglists is a list holding the single vector [kw data], so the metadata documents one
	// two-argument arity.
	const__18 =  (AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( Symbol.intern(null, "kw"), Symbol.intern(null, "data") ) } ) ), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hook.clj" );
	final Var hookBangVarLocal = RT.var( "rpl.rama.util.hook", "hook!" );
	const__19 = hookBangVarLocal;
	const__22 =  (AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( Symbol.intern(null, "kw"), Symbol.intern(null, "data") ) } ) ), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hook.clj" );
	final Var withEventHookVarLocal = RT.var( "rpl.rama.util.hook", "with-event-hook" );
	const__23 = withEventHookVarLocal;
	// The docstring becomes the var's :doc metadata, which lets the event list be read through
	// clojure.core/doc.
	const__27 =  (AFn)RT.map( RT.keyword(null, "doc"), "Register a function (event-type, data-map) to capture internal events.\n\n     Event types and their data map fields:\n\n     - :depot-read           - :task-id, :name, :module-name, :data, :topology (topology ops only)\n     - :topology-event       - :task-id, :module-name, :topology, :type\n     - :local-transform      - :task-id, :name, :module-name, :topology\n     - :local-select         - :task-id, :name, :module-name, :allow-yield?, :topology (topology ops only), :batch-size (mirror selects only)\n     - :rocks-read           - :task-id, :name, :module-name, :topology (topology ops only)\n     - :rocks-commit         - :task-id, :name, :module-name, :write-batch-count\n     - :rocks-iterator       - :task-id, :name, :module-name, :topology (topology ops only)\n     - :rocks-iterator-read  - :task-id, :name, :module-name, :reverse?, :topology (topology ops only)\n     - :partitioner          - :task-id, :module-name, :to-task-id, :topology\n     - :batch-block-initiate - :task-id, :module-name, :topology\n     - :streaming-complete   - :task-id, :module-name, :depot-name, :topology, :offset, :record\n\n     Hooks on some events can change module behavior by returning special values:\n\n     - :streaming-complete   - return :fail to cause the event to fail instead of succeed", RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( Symbol.intern(null, "afn"), Symbol.intern(null, "&"), Symbol.intern(null, "body") ) } ) ), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hook.clj" );
	final Var withContextVarLocal = RT.var( "rpl.rama.util.hook", "with-context" );
	const__28 = withContextVarLocal;
	const__31 =  (AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "body") ) } ) ), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hook.clj" );
}
public static void load()
{
	((IFn)const__0.getRawRoot()).invoke( const__1 );
	new hook$loading__6814__auto____111345().invoke();
	// The transaction is skipped only when the namespace symbol equals clojure.core;
	// rpl.rama.util.hook differs from it, so the transaction always runs here.
	if ( !( (Symbol)const__1 ).equals( const__2 ) )
	{
	try
	{
	// runInTransaction runs the callable inside an STM transaction, and any exception is rethrown
	// unwrapped through Util.sneakyThrow.
	LockingTransaction.runInTransaction( (Callable)new hook$fn__111347() );
	}
	catch ( Exception e )
	{
	throw Util.sneakyThrow( e );
	}
	}
	final Var hook = const__3;
	hook.setMeta( (IPersistentMap)const__9 );
	// HOOK's root value is nil.
	hook.bindRoot( null );
	// setDynamic returns the same var and permits per-thread binding; the empty-map root is what
	// reads see outside any binding.
	final Var context = const__10.setDynamic( true );
	context.setMeta( (IPersistentMap)const__13 );
	context.bindRoot( PersistentArrayMap.EMPTY );
	final Var invokeHook = const__14;
	invokeHook.setMeta( (IPersistentMap)const__18 );
	invokeHook.bindRoot( new hook$invoke_hook() );
	final Var hookBang = const__19;
	hookBang.setMeta( (IPersistentMap)const__22 );
	hookBang.bindRoot( new hook$hook_BANG_() );
	((Var)const__19).setMacro();
	final Var hookBangMacro = const__19;
	final Var withEventHook = const__23;
	withEventHook.setMeta( (IPersistentMap)const__27 );
	withEventHook.bindRoot( new hook$with_event_hook() );
	((Var)const__23).setMacro();
	final Var withEventHookMacro = const__23;
	final Var withContext = const__28;
	withContext.setMeta( (IPersistentMap)const__31 );
	withContext.bindRoot( new hook$with_context() );
	((Var)const__28).setMacro();
	final Var withContextMacro = const__28;
}
/**
 * Runs once, when the class is initialized.
 */
static
{
	__init0();
	// pushNSandLoader pushes thread bindings for the current namespace and class loader, so load's
	// in-ns change stays local; the finally block pops them even when load throws.
	clojure.lang.Compiler.pushNSandLoader( RT.classForName( "rpl.rama.util.hook__init").getClassLoader());
	try
	{
		load();
	}
	finally
	{
		Var.popThreadBindings();
	}
}
}
