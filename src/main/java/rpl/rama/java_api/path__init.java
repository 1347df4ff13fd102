/*
 * Loads the Clojure namespace rpl.rama.java-api.path. Static fields hold the vars, symbols,
 * keywords, classes and metadata maps the namespace uses; __init0, __init1 and __init2 fill them.
 * load then switches into the namespace and defines its vars in a fixed order. Most definitions
 * attach a metadata map to a var and then bind the var's root to a function object, and a few vars
 * are also marked as macros. Between definitions, load runs one-off function objects, registers
 * three thaw functions with register-ser-thaw-impl!, and declares a schema for the JavaPath record
 * class.
 */
package rpl.rama.java_api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Never instantiated for its work; all its state is static and is set once during class
 * initialization, so the first active use of this class on any thread runs the whole namespace
 * load on that thread.
 */
public class path__init {
    /**
     * The clojure.core in-ns var; load calls its root with const__1 to make rpl.rama.java-api.path
     * the current namespace before anything else is defined.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace. It serves both as the argument to in-ns and as the left side
     * of the equality test against const__2 that decides whether load's transaction step runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for mk-jnav-next. Like the other Var fields, it is interned by RT.var in an init method,
     * so it exists in its namespace before load gives it metadata or a root.
     */
    public static Var const__3;
    /**
     * Metadata map for mk-jnav-next. It marks the var private and gives one arglist taking
     * next-fn, plus the :line, :column and :file keys that every metadata map here carries.
     */
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__19;
    /**
     * Var for register-ser-thaw-impl!, which lives in another namespace. load reads its root at
     * each of the three thaw registrations, so that namespace must have given it a function before
     * those calls run.
     */
    public static Var const__20;
    /**
     * Long held boxed in an Object field and passed unchanged as the first argument of the
     * java_navigatorRichNav thaw registration. const__153 and const__181 fill the same role for
     * the JavaPath and JPATH_MODULE_VERSION_NAVRichNav registrations.
     */
    public static Object const__21;
    /**
     * Second argument of the java_navigatorRichNav thaw registration. The third argument is the
     * thaw var const__17 itself, not its current root.
     */
    public static Keyword const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__111;
    public static Var const__112;
    /**
     * The JavaPath record class, resolved once by name in __init1. load passes this same Class
     * object to declare-class-schema!, record*, checker and validator.
     */
    public static Object const__113;
    public static Var const__114;
    public static Var const__115;
    public static Var const__116;
    public static AFn const__120;
    public static Keyword const__121;
    public static Var const__122;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__130;
    public static AFn const__133;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__139;
    public static AFn const__142;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Object const__153;
    public static Keyword const__154;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__163;
    public static AFn const__166;
    public static AFn const__169;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__180;
    public static Object const__181;
    public static Keyword const__182;
    public static Var const__183;
    public static AFn const__185;
    public static Var const__186;
    public static Var const__187;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__194;
    public static Var const__195;
    public static AFn const__198;
    public static Var const__199;
    public static AFn const__202;
    public static Var const__203;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__210;
    public static Var const__211;
    public static AFn const__214;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__221;

    // Builds the constants, then loads the namespace with this class's loader pushed
    static {
        // All three fill methods must finish before load, because load dereferences the fields
        // they set; a field still null at that point would fail with a NullPointerException on
        // first use.
        __init0();
        __init1();
        __init2();
        // Binds the current namespace and the loader for this thread, using the class loader that
        // loaded this class, so anything resolved during load goes through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.path__init").getClassLoader());
        // The try covers only load, so the bindings just pushed are always matched by exactly one
        // pop.
        try {
            load();
        } finally {
            // Popping in finally removes the pushed namespace and loader bindings even when load
            // throws. The thread is left with the bindings it had before initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace's vars in one fixed order, and later steps read roots that earlier
     * steps set. For example, map->valid-JavaPath copies whatever root map->JavaPath holds at that
     * moment. Moving such a read above the step that binds its source would store a different
     * value, and later rebinding of the source never updates the copy.
     */
    public static void load() {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        // Runs the namespace's loading function right after in-ns switches namespaces, and before
        // any var of this namespace gets a root.
        new path$loading__6812__auto____411983().invoke();
        // const__1 is interned as rpl.rama.java-api.path and const__2 as clojure.core, both
        // without a namespace part. Symbol equality compares namespace and name, so here
        // "rpl.rama.java-api.path" versus "clojure.core" is false, and the else branch runs every
        // time.
        if(((Symbol)(const__1)).equals(const__2)) {
        } else {
            // runInTransaction runs the Callable inside an STM transaction and retries it on
            // conflict with another transaction. Anything it does outside refs may therefore
            // happen more than once.
            LockingTransaction.runInTransaction(((Callable)(new path$fn__411985())));
        }
        ((Var)(const__3)).setMeta(((IPersistentMap)(const__12)));
        ((Var)(const__3)).bindRoot(new path$mk_jnav_next());
        // Runs for its side effects only, since its return value is discarded. It comes after
        // mk-jnav-next is bound and before the freeze function for java_navigatorRichNav is bound.
        new path$fn__411991().invoke();
        ((Var)(const__13)).setMeta(((IPersistentMap)(const__16)));
        ((Var)(const__13)).bindRoot(new path$freeze_java_navigatorRichNav());
        // Sits between binding freeze-java_navigatorRichNav and binding
        // thaw-java_navigatorRichNav. After the thaw var gets its root it is registered with
        // register-ser-thaw-impl!, and java-navigator then copies the current root of
        // ->java_navigatorRichNav. The freeze, function call, thaw, register sequence repeats
        // below for JavaPath and JPATH_MODULE_VERSION_NAVRichNav.
        new path$fn__412023().invoke();
        ((Var)(const__17)).setMeta(((IPersistentMap)(const__19)));
        ((Var)(const__17)).bindRoot(new path$thaw_java_navigatorRichNav());
        ((IFn)(const__20.getRawRoot())).invoke(const__21,const__22,const__17);
        ((Var)(const__23)).setMeta(((IPersistentMap)(const__24)));
        ((Var)(const__23)).bindRoot(((Var)(const__25)).getRawRoot());
        // Runs for side effects before the term-wrapping vars are defined. From here on, six vars
        // are marked with setMacro right after their roots are bound: mk-wrap-term-fn, java-nav,
        // java-navs, defpathrecord-with-multi-arity-impls and the two static-map constructors.
        // Calls to them are therefore expanded as macros rather than invoked as functions.
        // ->JavaPath and java-path->foreign-path receive only :declared metadata here, without a
        // root.
        new path$fn__412037().invoke();
        ((Var)(const__26)).setMeta(((IPersistentMap)(const__29)));
        ((Var)(const__26)).bindRoot(new path$mk_wrap_term_fn());
        ((Var)(const__26)).setMacro();
        ((Var)(const__30)).setMeta(((IPersistentMap)(const__33)));
        ((Var)(const__30)).bindRoot(new path$wrap_term_fn());
        ((Var)(const__34)).setMeta(((IPersistentMap)(const__37)));
        ((Var)(const__38)).setMeta(((IPersistentMap)(const__40)));
        ((Var)(const__41)).setMeta(((IPersistentMap)(const__44)));
        ((Var)(const__41)).bindRoot(new path$java_nav());
        ((Var)(const__41)).setMacro();
        ((Var)(const__45)).setMeta(((IPersistentMap)(const__48)));
        ((Var)(const__45)).bindRoot(new path$java_navs());
        ((Var)(const__45)).setMacro();
        ((Var)(const__49)).setMeta(((IPersistentMap)(const__52)));
        ((Var)(const__49)).bindRoot(new path$defpathrecord_with_multi_arity_impls());
        ((Var)(const__49)).setMacro();
        ((Var)(const__53)).setMeta(((IPersistentMap)(const__57)));
        ((Var)(const__53)).bindRoot(new path$prednot_EQ_());
        ((Var)(const__58)).setMeta(((IPersistentMap)(const__61)));
        ((Var)(const__58)).bindRoot(new path$jsorted_set_range());
        ((Var)(const__62)).setMeta(((IPersistentMap)(const__65)));
        ((Var)(const__62)).bindRoot(new path$jsorted_set_range_from());
        ((Var)(const__66)).setMeta(((IPersistentMap)(const__69)));
        ((Var)(const__66)).bindRoot(new path$jsorted_set_range_to());
        ((Var)(const__70)).setMeta(((IPersistentMap)(const__73)));
        ((Var)(const__70)).bindRoot(new path$jsorted_map_range());
        ((Var)(const__74)).setMeta(((IPersistentMap)(const__77)));
        ((Var)(const__74)).bindRoot(new path$jsorted_map_range_from());
        ((Var)(const__78)).setMeta(((IPersistentMap)(const__81)));
        ((Var)(const__78)).bindRoot(new path$jsorted_map_range_to());
        ((Var)(const__82)).setMeta(((IPersistentMap)(const__84)));
        ((Var)(const__85)).setMeta(((IPersistentMap)(const__87)));
        ((Var)(const__88)).setMeta(((IPersistentMap)(const__90)));
        ((Var)(const__91)).setMeta(((IPersistentMap)(const__93)));
        ((Var)(const__94)).setMeta(((IPersistentMap)(const__96)));
        ((Var)(const__97)).setMeta(((IPersistentMap)(const__99)));
        ((Var)(const__100)).setMeta(((IPersistentMap)(const__102)));
        ((Var)(const__103)).setMeta(((IPersistentMap)(const__105)));
        ((Var)(const__106)).setMeta(((IPersistentMap)(const__108)));
        ((Var)(const__109)).setMeta(((IPersistentMap)(const__111)));
        // By this point, the ten JavaPath factory, validity and checking vars have received only
        // their :declared metadata. Each of the ten is given new metadata and a root later in
        // load, after the JavaPath schema is declared.
        new path$fn__412381().invoke();
        // The next step calls declare-class-schema! on the JavaPath class. Its schema comes from
        // record* applied to that class, to the map {:nav-fns [IFn]} merged with nil (which merge
        // returns unchanged), and to a fresh function object. assoc-when then receives that record
        // schema together with :extra-validator-fn and nil.
        new path$fn__412387().invoke();
        ((IFn)(const__112.getRawRoot())).invoke(const__113,((IFn)(const__114.getRawRoot())).invoke(((IFn)(const__115.getRawRoot())).invoke(const__113,((IFn)(const__116.getRawRoot())).invoke(const__120,null),(new path$fn__412637())),const__121,null));
        ((Var)(const__122)).setMeta(((IPersistentMap)(const__126)));
        ((Var)(const__122)).bindRoot(new path$map__GT_JavaPath());
        ((Var)(const__127)).setMeta(((IPersistentMap)(const__130)));
        ((Var)(const__127)).bindRoot(new path$strict_map__GT_JavaPath());
        ((Var)(const__82)).setMeta(((IPersistentMap)(const__133)));
        ((Var)(const__82)).bindRoot(new path$__GT_valid_BANG__JavaPath());
        ((Var)(const__85)).setMeta(((IPersistentMap)(const__135)));
        ((Var)(const__85)).bindRoot(((Var)(const__34)).getRawRoot());
        ((Var)(const__136)).setMeta(((IPersistentMap)(const__139)));
        ((Var)(const__136)).bindRoot(new path$get_JavaPath_nav_fns());
        ((Var)(const__88)).setMeta(((IPersistentMap)(const__142)));
        ((Var)(const__88)).bindRoot(new path$map__GT_valid_BANG__JavaPath());
        ((Var)(const__91)).setMeta(((IPersistentMap)(const__144)));
        ((Var)(const__91)).bindRoot(((Var)(const__122)).getRawRoot());
        ((Var)(const__145)).setMeta(((IPersistentMap)(const__148)));
        ((Var)(const__145)).bindRoot(new path$freeze_JavaPath());
        // Runs between binding freeze-JavaPath and thaw-JavaPath. Just before it, ->valid-JavaPath
        // took the root of ->JavaPath and map->valid-JavaPath took the root of map->JavaPath,
        // which was bound earlier in load. Both are copies of values, not links to those vars.
        new path$fn__412658().invoke();
        ((Var)(const__149)).setMeta(((IPersistentMap)(const__152)));
        ((Var)(const__149)).bindRoot(new path$thaw_JavaPath());
        ((IFn)(const__20.getRawRoot())).invoke(const__153,const__154,const__149);
        ((Var)(const__94)).setMeta(((IPersistentMap)(const__156)));
        ((Var)(const__94)).bindRoot(((IFn)(const__157.getRawRoot())).invoke(const__113));
        ((Var)(const__97)).setMeta(((IPersistentMap)(const__159)));
        ((Var)(const__97)).bindRoot(((IFn)(const__160.getRawRoot())).invoke(const__113));
        ((Var)(const__100)).setMeta(((IPersistentMap)(const__163)));
        ((Var)(const__100)).bindRoot(new path$static_map__GT_JavaPath());
        ((Var)(const__100)).setMacro();
        ((Var)(const__103)).setMeta(((IPersistentMap)(const__166)));
        ((Var)(const__103)).bindRoot(new path$static_map__GT_valid_JavaPath());
        ((Var)(const__103)).setMacro();
        ((Var)(const__106)).setMeta(((IPersistentMap)(const__169)));
        ((Var)(const__106)).bindRoot(new path$JavaPath_QMARK_());
        ((Var)(const__109)).setMeta(((IPersistentMap)(const__172)));
        ((Var)(const__109)).bindRoot(new path$valid_JavaPath_QMARK_());
        // Runs after JavaPath-checker and JavaPath-validator are bound to the results of checker
        // and validator applied to the JavaPath class, so both are computed once at load time. The
        // JavaPath? and valid-JavaPath? predicates are also bound by then.
        new path$fn__412678().invoke();
        ((Var)(const__173)).setMeta(((IPersistentMap)(const__176)));
        ((Var)(const__173)).bindRoot(new path$freeze_JPATH_MODULE_VERSION_NAVRichNav());
        // Between the freeze and thaw bindings for JPATH_MODULE_VERSION_NAVRichNav. After thaw is
        // registered, JPATH-MODULE-VERSION-NAV is bound to one value, made by calling
        // ->JPATH_MODULE_VERSION_NAVRichNav with no arguments, once per load. The optimizer
        // functions and mk-path then follow, and java-path->foreign-path gets its root near the
        // end.
        new path$fn__412708().invoke();
        ((Var)(const__177)).setMeta(((IPersistentMap)(const__180)));
        ((Var)(const__177)).bindRoot(new path$thaw_JPATH_MODULE_VERSION_NAVRichNav());
        ((IFn)(const__20.getRawRoot())).invoke(const__181,const__182,const__177);
        ((Var)(const__183)).setMeta(((IPersistentMap)(const__185)));
        ((Var)(const__183)).bindRoot(((IFn)(const__186.getRawRoot())).invoke());
        ((Var)(const__187)).setMeta(((IPersistentMap)(const__190)));
        ((Var)(const__187)).bindRoot(new path$termval_none_QMARK_());
        ((Var)(const__191)).setMeta(((IPersistentMap)(const__194)));
        ((Var)(const__191)).bindRoot(new path$optimize_keypath_termvoid());
        ((Var)(const__195)).setMeta(((IPersistentMap)(const__198)));
        ((Var)(const__195)).bindRoot(new path$optimize_keypath_termval());
        ((Var)(const__199)).setMeta(((IPersistentMap)(const__202)));
        ((Var)(const__199)).bindRoot(new path$optimize_setelem_termvoid());
        ((Var)(const__203)).setMeta(((IPersistentMap)(const__206)));
        ((Var)(const__203)).bindRoot(new path$optimizer());
        ((Var)(const__207)).setMeta(((IPersistentMap)(const__210)));
        ((Var)(const__207)).bindRoot(new path$collapsing());
        ((Var)(const__211)).setMeta(((IPersistentMap)(const__214)));
        ((Var)(const__211)).bindRoot(new path$java_path__GT_block_seg_exprs());
        ((Var)(const__38)).setMeta(((IPersistentMap)(const__217)));
        ((Var)(const__38)).bindRoot(new path$java_path__GT_foreign_path());
        ((Var)(const__218)).setMeta(((IPersistentMap)(const__221)));
        ((Var)(const__218)).bindRoot(new path$mk_path());
    }

    /**
     * Fills the constants used by the first part of load, from the in-ns var through
     * JavaPath-validator. Each RT.var call finds or creates the named namespace and interns the
     * var there. Each RT.map call builds a metadata map that load later attaches with setMeta.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "rpl.rama.java-api.path");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.java-api.path", "mk-jnav-next");
        // Arglists are a list holding one vector of symbols per arity; mk-jnav-next has a single
        // arity that takes next-fn.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "next-fn"))})),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__13 = (Var) RT.var("rpl.rama.java-api.path", "freeze-java_navigatorRichNav");
        // The freeze functions share one arity shape: rec and data-output. The matching thaw
        // functions take only data-input.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__17 = (Var) RT.var("rpl.rama.java-api.path", "thaw-java_navigatorRichNav");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__20 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Stored as a boxed Long because the field type is Object, and passed unchanged to
        // register-ser-thaw-impl!.
        const__21 = -6101871427286252000L;
        // The keyword's name is the namespace name joined to java_navigatorRichNav with no
        // separator. The JavaPath and JPATH_MODULE_VERSION_NAVRichNav keywords are built the same
        // way.
        const__22 = (Keyword) RT.keyword(null, "rpl.rama.java-api.pathjava_navigatorRichNav");
        const__23 = (Var) RT.var("rpl.rama.java-api.path", "java-navigator");
        // java-navigator's metadata holds only the source position, with no arglists; load binds
        // java-navigator to a value copied from another var, not to a new function object.
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__25 = (Var) RT.var("rpl.rama.java-api.path", "->java_navigatorRichNav");
        const__26 = (Var) RT.var("rpl.rama.java-api.path", "mk-wrap-term-fn");
        // mk-wrap-term-fn has one arglist, an empty vector made by Tuple.create(), so as a macro
        // it takes no arguments.
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 71,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__30 = (Var) RT.var("rpl.rama.java-api.path", "wrap-term-fn");
        // wrap-term-fn lists eight arglists, from fn alone up to fn plus arg0 through arg6.
        // Tuple.create has overloads for up to six elements, so the first six arglists use it. The
        // seven-element vector [fn arg0 ... arg5] and the eight-element one use RT.vector instead.
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fn")),
                Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0")),
                Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1")),
                Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"),
                Symbol.intern(null, "arg2")),
                Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"),
                Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3")),
                Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"),
                Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4")),
                RT.vector(new Object[]{Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"),
                Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"),
                Symbol.intern(null, "arg4"), Symbol.intern(null, "arg5")}),
                RT.vector(new Object[]{Symbol.intern(null, "fn"), Symbol.intern(null, "arg0"),
                Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"),
                Symbol.intern(null, "arg4"), Symbol.intern(null, "arg5"), Symbol.intern(null, "arg6")})})),
                RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__34 = (Var) RT.var("rpl.rama.java-api.path", "->JavaPath");
        // :declared true is the only marker on ->JavaPath here. load attaches this map without
        // binding a root.
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 94,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__38 = (Var) RT.var("rpl.rama.java-api.path", "java-path->foreign-path");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__41 = (Var) RT.var("rpl.rama.java-api.path", "java-nav");
        // java-nav has two arities: one taking a shared implementation, and one taking separate
        // module and foreign implementations.
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "shared-impl")),
                Tuple.create(Symbol.intern(null, "module-impl"), Symbol.intern(null, "foreign-impl"))})),
                RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__45 = (Var) RT.var("rpl.rama.java-api.path", "java-navs");
        // java-navs takes four parameters: args, arg-sym, module-impl and foreign-impl.
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "args"),
                Symbol.intern(null, "arg-sym"), Symbol.intern(null, "module-impl"), Symbol.intern(null, "foreign-impl"))})),
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__49 = (Var) RT.var("rpl.rama.java-api.path", "defpathrecord-with-multi-arity-impls");
        // The & symbol in this arglist makes rest collect any forms after name, fields and iface.
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                Symbol.intern(null, "fields"), Symbol.intern(null, "iface"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rest"))})), RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__53 = (Var) RT.var("rpl.rama.java-api.path", "prednot=");
        // :direct-nav true appears on prednot= and on the six jsorted range vars. load attaches it
        // unchanged along with the arglist.
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "direct-nav"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__58 = (Var) RT.var("rpl.rama.java-api.path", "jsorted-set-range");
        // The options symbol carries :tag metadata naming
        // SortedRangeOptions$CapturedSortedRangeOptions, so the arglist records a type hint for
        // that parameter. jsorted-map-range's options parameter carries the same hint.
        const__61 = (AFn) RT.map(new Object[]{RT.keyword(null, "direct-nav"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "start-elem"),
                Symbol.intern(null, "end-elem"),
                ((IObj) Symbol.intern(null, "options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "SortedRangeOptions$CapturedSortedRangeOptions")})))})), RT.keyword(null, "line"),
                214, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__62 = (Var) RT.var("rpl.rama.java-api.path", "jsorted-set-range-from");
        // The from and to variants of the set and map ranges take one bound and a single
        // max-amt-or-options parameter, and their arglists carry no type hint.
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "direct-nav"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "start-elem"),
                Symbol.intern(null, "max-amt-or-options"))})), RT.keyword(null, "line"), 226,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__66 = (Var) RT.var("rpl.rama.java-api.path", "jsorted-set-range-to");
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "direct-nav"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-elem"),
                Symbol.intern(null, "max-amt-or-options"))})), RT.keyword(null, "line"), 244,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__70 = (Var) RT.var("rpl.rama.java-api.path", "jsorted-map-range");
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "direct-nav"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "start-key"),
                Symbol.intern(null, "end-key"),
                ((IObj) Symbol.intern(null, "options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "SortedRangeOptions$CapturedSortedRangeOptions")})))})), RT.keyword(null, "line"),
                262, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__74 = (Var) RT.var("rpl.rama.java-api.path", "jsorted-map-range-from");
        const__77 = (AFn) RT.map(new Object[]{RT.keyword(null, "direct-nav"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "start-key"),
                Symbol.intern(null, "max-amt-or-options"))})), RT.keyword(null, "line"), 274,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__78 = (Var) RT.var("rpl.rama.java-api.path", "jsorted-map-range-to");
        const__81 = (AFn) RT.map(new Object[]{RT.keyword(null, "direct-nav"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "end-key"),
                Symbol.intern(null, "max-amt-or-options"))})), RT.keyword(null, "line"), 292,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        // The ten declared placeholders from here through static-map->valid-JavaPath and the two
        // predicates share the same metadata shape, differing only in which var they belong to.
        const__82 = (Var) RT.var("rpl.rama.java-api.path", "->valid!-JavaPath");
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 310,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__85 = (Var) RT.var("rpl.rama.java-api.path", "->valid-JavaPath");
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 310,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__88 = (Var) RT.var("rpl.rama.java-api.path", "map->valid!-JavaPath");
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 310,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__91 = (Var) RT.var("rpl.rama.java-api.path", "map->valid-JavaPath");
        const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 310,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__94 = (Var) RT.var("rpl.rama.java-api.path", "JavaPath-checker");
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 310,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__97 = (Var) RT.var("rpl.rama.java-api.path", "JavaPath-validator");
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 310,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
    }

    /**
     * Fills the remaining declared vars and the schema helper vars, plus the JavaPath factory,
     * freeze, thaw and checking constants. It then covers the JPATH_MODULE_VERSION_NAVRichNav
     * constants and the optimizer constants up to the var for optimize-setelem-termvoid.
     */
    public static void __init1() {
        const__100 = (Var) RT.var("rpl.rama.java-api.path", "static-map->JavaPath");
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__103 = (Var) RT.var("rpl.rama.java-api.path", "static-map->valid-JavaPath");
        const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__106 = (Var) RT.var("rpl.rama.java-api.path", "JavaPath?");
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__109 = (Var) RT.var("rpl.rama.java-api.path", "valid-JavaPath?");
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        // Three of the schema helpers come from rpl.schema.utils and rpl.schema.core, and merge
        // comes from clojure.core. load calls each through its var's current root.
        const__112 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Resolving the class by name here means __init1 fails if JavaPath cannot be loaded,
        // before load runs at all.
        const__113 = RT.classForName("rpl.rama.java_api.path.JavaPath");
        const__114 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__115 = (Var) RT.var("rpl.schema.core", "record*");
        const__116 = (Var) RT.var("clojure.core", "merge");
        // Schema fields for JavaPath: the single key :nav-fns, mapped to a vector holding the IFn
        // class.
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "nav-fns"),
                Tuple.create(RT.classForName("clojure.lang.IFn"))});
        const__121 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__122 = (Var) RT.var("rpl.rama.java-api.path", "map->JavaPath");
        const__126 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m412379"))})),
                RT.keyword(null, "doc"),
                "Factory function for class JavaPath, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__127 = (Var) RT.var("rpl.rama.java-api.path", "strict-map->JavaPath");
        // strict-map->JavaPath takes the map plus an optional trailing argument, destructured from
        // the rest vector.
        const__130 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m412380"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class JavaPath, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        // Unlike most arglists here, this one is a vector of vectors built with Tuple, holding one
        // arity that takes nav-fns.
        const__133 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "nav-fns"))), RT.keyword(null, "line"), 310,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__135 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__136 = (Var) RT.var("rpl.rama.java-api.path", "get-JavaPath-nav-fns");
        // The parameter x is tagged JavaPath, and the arglist vector itself carries a :tag of nil.
        const__139 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "JavaPath")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        // map->valid!-JavaPath destructures its map argument with {:keys [nav-fns]}.
        const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "nav-fns"))}))), RT.keyword(null, "line"), 310,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__144 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__145 = (Var) RT.var("rpl.rama.java-api.path", "freeze-JavaPath");
        const__148 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__149 = (Var) RT.var("rpl.rama.java-api.path", "thaw-JavaPath");
        const__152 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__153 = 4693709645415036402L;
        const__154 = (Keyword) RT.keyword(null, "rpl.rama.java-api.pathJavaPath");
        const__156 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__157 = (Var) RT.var("rpl.schema.core", "checker");
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__160 = (Var) RT.var("rpl.schema.core", "validator");
        // The two static-map macros share this arglist shape, a map followed by rest arguments.
        const__163 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15883__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 310,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15883__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 310,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        // JavaPath? and valid-JavaPath? each take one auto-named argument.
        const__169 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16105__auto__"))})),
                RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16135__auto__"))})),
                RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__173 = (Var) RT.var("rpl.rama.java-api.path", "freeze-JPATH_MODULE_VERSION_NAVRichNav");
        const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 733, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__177 = (Var) RT.var("rpl.rama.java-api.path", "thaw-JPATH_MODULE_VERSION_NAVRichNav");
        const__180 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 733, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        // Passed as the first argument of the JPATH_MODULE_VERSION_NAVRichNav thaw registration,
        // together with const__182 and the thaw var.
        const__181 = -3092465413390226405L;
        const__182 = (Keyword) RT.keyword(null, "rpl.rama.java-api.pathJPATH_MODULE_VERSION_NAVRichNav");
        const__183 = (Var) RT.var("rpl.rama.java-api.path", "JPATH-MODULE-VERSION-NAV");
        const__185 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 733, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__186 = (Var) RT.var("rpl.rama.java-api.path", "->JPATH_MODULE_VERSION_NAVRichNav");
        const__187 = (Var) RT.var("rpl.rama.java-api.path", "termval-none?");
        // termval-none? takes one seg-expr.
        const__190 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "seg-expr"))})),
                RT.keyword(null, "doc"), "Returns true if the seg-expr is a term-val none.", RT.keyword(null, "line"),
                756, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__191 = (Var) RT.var("rpl.rama.java-api.path", "optimize-keypath-termvoid");
        // The first argument is destructured with :keys [op args] and also kept whole as seg-expr;
        // seg-expr-next is taken as is.
        const__194 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "args")), RT.keyword(null, "as"),
                Symbol.intern(null, "seg-expr")}), Symbol.intern(null, "seg-expr-next"))})), RT.keyword(null, "line"),
                765, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__195 = (Var) RT.var("rpl.rama.java-api.path", "optimize-keypath-termval");
        // Both arguments use map destructuring that pulls :op and :args into op-1 and args-1 for
        // the first argument and op-2 and args-2 for the second. Each argument is also kept whole
        // through :as.
        const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{Symbol.intern(null,
                "op-1"), RT.keyword(null, "op"), Symbol.intern(null, "args-1"), RT.keyword(null, "args"),
                RT.keyword(null, "as"), Symbol.intern(null, "seg-expr")}),
                RT.map(new Object[]{Symbol.intern(null, "op-2"), RT.keyword(null, "op"), Symbol.intern(null, "args-2"),
                RT.keyword(null, "args"), RT.keyword(null, "as"), Symbol.intern(null, "seg-expr-next")}))})),
                RT.keyword(null, "line"), 772, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__199 = (Var) RT.var("rpl.rama.java-api.path", "optimize-setelem-termvoid");
    }

    /**
     * Fills the last constants: the metadata for optimize-setelem-termvoid, then the vars and
     * metadata for optimizer, collapsing, java-path->block-seg-exprs, java-path->foreign-path and
     * mk-path.
     */
    public static void __init2() {
        // Same destructuring shape as optimize-keypath-termvoid's arglist: :keys [op args] :as
        // seg-expr, followed by seg-expr-next.
        const__202 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "args")), RT.keyword(null, "as"),
                Symbol.intern(null, "seg-expr")}), Symbol.intern(null, "seg-expr-next"))})), RT.keyword(null, "line"),
                783, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
        const__203 = (Var) RT.var("rpl.rama.java-api.path", "optimizer");
        // optimizer takes seg-expr and seg-expr-next, the same pair the three optimize functions
        // above take.
        const__206 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "seg-expr"),
                Symbol.intern(null, "seg-expr-next"))})), RT.keyword(null, "doc"),
                "Takes two seg-exprs; when they can be optimized via combination,\n  returns the optimized seg-expr. If no optimization is possible,\n  returns nil.",
                RT.keyword(null, "line"), 790, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__207 = (Var) RT.var("rpl.rama.java-api.path", "collapsing");
        // collapsing takes one function f.
        const__210 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"),
                "Returns a transducer whose purpose is to optionally collapse\n  sequential values. Expects a function of two elements returning a\n  possible third element. A non-nil return value indicates no\n  replacement; a returned element replaces the two in sequence.  It is\n  possible for a replacement element to be collapsed with the next\n  element in sequence, thus chaining indefinitely. There is no\n  \"lookbehind\" implemented here.",
                RT.keyword(null, "line"), 800, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__211 = (Var) RT.var("rpl.rama.java-api.path", "java-path->block-seg-exprs");
        const__214 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "jpath"))})),
                RT.keyword(null, "doc"),
                "This optimizes the .key(k).termVal(v) case by avoiding the unnecessary\n   read of the key. This is super common and thus an important\n   optimization. It is done here for simplicity rather than changing\n   the protocol of Specter to delay reads with a structure-fn instead of\n   structure in the transform* and diffed-transform* methods.",
                RT.keyword(null, "line"), 825, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        // Replaces the :declared metadata that java-path->foreign-path received early in load.
        // Because setMeta sets the whole map, this map, which has no :declared key, is what the
        // var ends with.
        const__217 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "jpath"))})),
                RT.keyword(null, "line"), 836, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/java_api/path.clj"});
        const__218 = (Var) RT.var("rpl.rama.java-api.path", "mk-path");
        // mk-path takes no arguments, shown by its single empty arglist.
        const__221 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 845,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/path.clj"});
    }
}
