/*
 * Creates and binds the vars of the namespace rpl.rama.util.hot-path, which control hot-path
 * assertions. __init0 fills static fields with the vars and their metadata, and gives the
 * namespace symbol a docstring. load enters the namespace, replaces its metadata with that
 * docstring and binds each var. env-hot-path-assertions holds an environment variable name and
 * env-enables-hot-path-assertions? holds a function. The dynamic *assert* gets a Boolean root from
 * one invocation of hot_path$fn__49352 during load. assert is bound and then marked as a macro.
 */
package rpl.rama.util;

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

public class hot_path__init
{

/**
 * Holds clojure.core/in-ns; load invokes it with const__1 to enter rpl.rama.util.hot-path.
 */
public static Var const__0;
public static AFn const__1;
/**
 * The same docstring map as on const__1; load uses it to reset the namespace's own metadata.
 */
public static AFn const__3;
public static AFn const__4;
/**
 * The Var/AFn pairs are 5/12 env-hot-path-assertions, 13/17 env-enables-hot-path-assertions?,
 * 18/21 *assert* and 22/25 assert.
 */
public static Var const__5;
public static AFn const__12;
public static Var const__13;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static void __init0()
{
	final Var inNsVarLocal = RT.var( "clojure.core", "in-ns" );
	const__0 = inNsVarLocal;
	const__1 =  (AFn)((IObj)Symbol.intern(null, "rpl.rama.util.hot-path")).withMeta( (IPersistentMap)RT.map( RT.keyword(null, "doc"), "For eliding expensive tight-loop assertions except where\n  otherwise preferable, e.g. in-process testing contexts.\n\n  Note that while it's tempting to implement the functionality of\n  truss/have and co, their implementations are for some reason\n  non-trivial, so we intentionally avoid it." ) );
	const__3 =  (AFn)RT.map( RT.keyword(null, "doc"), "For eliding expensive tight-loop assertions except where\n  otherwise preferable, e.g. in-process testing contexts.\n\n  Note that while it's tempting to implement the functionality of\n  truss/have and co, their implementations are for some reason\n  non-trivial, so we intentionally avoid it." );
	const__4 =  (AFn)Symbol.intern(null, "clojure.core");
	final Var envHotPathAssertionsVarLocal = RT.var( "rpl.rama.util.hot-path", "env-hot-path-assertions" );
	const__5 = envHotPathAssertionsVarLocal;
	// :private true keeps the var from being referred by other namespaces by default.
	const__12 =  (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hot_path.clj" );
	final Var envEnablesHotPathAssertionsVarLocal = RT.var( "rpl.rama.util.hot-path", "env-enables-hot-path-assertions?" );
	const__13 = envEnablesHotPathAssertionsVarLocal;
	// Tuple.create() is the empty vector, so :arglists documents a single zero-argument arity.
	const__17 =  (AFn)RT.map( RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create() } ) ), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hot_path.clj" );
	final Var assertDynamicVarLocal = RT.var( "rpl.rama.util.hot-path", "*assert*" );
	const__18 = assertDynamicVarLocal;
	const__21 =  (AFn)RT.map( RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hot_path.clj" );
	final Var assertVarLocal = RT.var( "rpl.rama.util.hot-path", "assert" );
	const__22 = assertVarLocal;
	// :arglists documents two arities, [x] and [x data].
	const__25 =  (AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( Symbol.intern(null, "x") ), Tuple.create( Symbol.intern(null, "x"), Symbol.intern(null, "data") ) } ) ), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/hot_path.clj" );
}
public static void load()
{
	((IFn)const__0.getRawRoot()).invoke( const__1 );
	((AReference)Namespace.find( (Symbol)const__1 )).resetMeta( (IPersistentMap)const__3 );
	new hot_path$loading__6814__auto____49346().invoke();
	// rpl.rama.util.hot-path never equals clojure.core, so the transaction below always runs.
	if ( !( (Symbol)const__1 ).equals( const__4 ) )
	{
	try
	{
	LockingTransaction.runInTransaction( (Callable)new hot_path$fn__49348() );
	}
	catch ( Exception e )
	{
	throw Util.sneakyThrow( e );
	}
	}
	final Var envHotPathAssertions = const__5;
	envHotPathAssertions.setMeta( (IPersistentMap)const__12 );
	// holds the name of the environment variable, not its value
	envHotPathAssertions.bindRoot( "RAMA_HOT_PATH_ASSERTIONS" );
	final Var envEnablesHotPathAssertions = const__13;
	envEnablesHotPathAssertions.setMeta( (IPersistentMap)const__17 );
	envEnablesHotPathAssertions.bindRoot( new hot_path$env_enables_hot_path_assertions_QMARK_() );
	// setDynamic is applied before the root is bound, so *assert* can be rebound per thread.
	final Var assertDynamic = const__18.setDynamic( true );
	assertDynamic.setMeta( (IPersistentMap)const__21 );
	// Invoked once per load; RT.booleanCast maps nil and false to Boolean.FALSE and any other
	// value to Boolean.TRUE, so a nil result yields a root of false.
	final Object assertEnabled = new hot_path$fn__49352().invoke();
	assertDynamic.bindRoot( RT.booleanCast( assertEnabled ) ? Boolean.TRUE : Boolean.FALSE );
	final Var assertMacro = const__22;
	assertMacro.setMeta( (IPersistentMap)const__25 );
	assertMacro.bindRoot( new hot_path$assert() );
	((Var)const__22).setMacro();
	final Var assertMacroVar = const__22;
}
/**
 * Runs once, when the class is initialized.
 */
static
{
	__init0();
	// pushNSandLoader binds the current namespace and class loader for this thread;
	// popThreadBindings in finally restores them even when load throws.
	clojure.lang.Compiler.pushNSandLoader( RT.classForName( "rpl.rama.util.hot_path__init").getClassLoader());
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
