/*
 * Loads the Clojure namespace for an in-process ZooKeeper test helper. It fills static fields with
 * interned vars, keywords, classes and metadata maps, then binds var roots in a fixed order. The
 * two static initializers run in source order: the first calls __init0 and __init1 to fill the
 * fields. The second pushes thread bindings for the namespace and class loader, then runs load,
 * and pops the bindings even if load throws. load switches into the namespace and registers a
 * schema for the InProcessZookeeper record. It then binds the record's constructors, accessors,
 * serialisation hooks and validators, adds a print method, and binds the start, stop and system
 * helpers.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps every var, keyword, class and metadata map that load needs as public static fields, so
 * each one is looked up once before load reads it.
 */
public class inproc_server__init {
    /**
     * Every field starts as null and is set by __init0 or __init1 in the first static block, so
     * nothing may read these fields before that block has finished.
     */
    public static Var inNsVar = null;
    public static AFn namespaceSymbol = null;
    public static AFn namespaceMeta = null;
    public static AFn clojureCoreSymbol = null;
    public static Var startInprocServerVar = null;
    public static AFn startInprocServerMeta = null;
    public static Var stopInprocServerVar = null;
    public static AFn stopInprocServerMeta = null;
    /**
     * Each *DeclaredMeta map carries :declared true. load sets these maps on their vars before any
     * root is bound for them, and later replaces them with the fuller *Meta maps.
     */
    public static Var validBangCtorVar = null;
    public static AFn validBangCtorDeclaredMeta = null;
    public static Var validCtorVar = null;
    public static AFn validCtorDeclaredMeta = null;
    public static Var mapValidBangCtorVar = null;
    public static AFn mapValidBangCtorDeclaredMeta = null;
    public static Var mapValidCtorVar = null;
    public static AFn mapValidCtorDeclaredMeta = null;
    public static Var checkerVar = null;
    public static AFn checkerDeclaredMeta = null;
    public static Var validatorVar = null;
    public static AFn validatorDeclaredMeta = null;
    public static Var staticMapCtorVar = null;
    public static AFn staticMapCtorDeclaredMeta = null;
    public static Var staticMapValidCtorVar = null;
    public static AFn staticMapValidCtorDeclaredMeta = null;
    public static Var predicateVar = null;
    public static AFn predicateDeclaredMeta = null;
    public static Var validPredicateVar = null;
    public static AFn validPredicateDeclaredMeta = null;
    public static Var declareClassSchemaVar = null;
    /**
     * Held as Object because RT.classForName returns a Class. It is used as the schema key, as the
     * record* argument and as the checker and validator argument.
     */
    public static Object inProcessZookeeperClass = null;
    public static Var assocWhenVar = null;
    public static Var recordVar = null;
    public static Var mergeVar = null;
    public static Keyword zkConfKeyword = null;
    public static Var anyVar = null;
    public static Keyword cnxnFactoryKeyword = null;
    public static Object nioServerCnxnFactoryClass = null;
    public static Keyword serverKeyword = null;
    public static Object zooKeeperServerClass = null;
    public static Keyword portKeyword = null;
    public static Keyword extraValidatorFnKeyword = null;
    public static Var mapCtorVar = null;
    public static AFn mapCtorMeta = null;
    public static Var strictMapCtorVar = null;
    public static AFn strictMapCtorMeta = null;
    public static AFn validBangCtorMeta = null;
    public static AFn validCtorMeta = null;
    public static Var ctorVar = null;
    public static Var getZkConfVar = null;
    public static AFn getZkConfMeta = null;
    public static AFn mapValidBangCtorMeta = null;
    public static AFn mapValidCtorMeta = null;
    public static Var freezeVar = null;
    public static AFn freezeMeta = null;
    public static Var thawVar = null;
    public static AFn thawMeta = null;
    public static Var registerSerThawImplVar = null;
    /**
     * A fixed Long passed together with serThawKeyword and the thaw var to the registration
     * function in load.
     */
    public static Object serThawId = null;
    public static Keyword serThawKeyword = null;
    public static AFn checkerMeta = null;
    public static Var schemaCheckerVar = null;
    public static AFn validatorMeta = null;
    public static Var schemaValidatorVar = null;
    public static AFn staticMapCtorMeta = null;
    public static AFn staticMapValidCtorMeta = null;
    public static AFn predicateMeta = null;
    public static AFn validPredicateMeta = null;
    public static Var mkVar = null;
    public static AFn mkMeta = null;
    public static Var printMethodVar = null;
    public static Var nsResolveVar = null;
    public static Var nsVar = null;
    public static AFn inProcessZookeeperSymbol = null;
    public static Var mkSystemVar = null;
    public static AFn mkSystemMeta = null;
    public static Var withVar = null;
    public static AFn withMeta = null;
    public static Var mkInProcessZookeeperVar = null;
    public static AFn mkInProcessZookeeperMeta = null;
    public static Var dumpWatchesVar = null;
    public static AFn dumpWatchesMeta = null;
    static {
        __init0();
        // Continues filling fields: mkSystemVar is interned at the end of __init0, but its
        // metadata map is only built here.
        __init1();
    }
    /**
     * Order matters throughout: each var gets its metadata before its root, and aliases copy roots
     * only after those roots exist. The checker and validator are built after the class schema is
     * declared.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((AReference)Namespace.find((Symbol)namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta);
        // A function object whose body is not shown here; it is invoked once, with no arguments,
        // before the clojure.core check.
        IFn loading = new inproc_server$loading__6814__auto____526358();
        ((IFn)loading).invoke();
        // Symbol.equals compares only namespace and name, not metadata, so the doc metadata on
        // namespaceSymbol does not affect the check. Here the symbol is the inproc-server name, so
        // the branch runs.
        if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
            try {
                // runInTransaction runs the callable inside an STM transaction and may retry it on
                // conflict.
                LockingTransaction.runInTransaction((Callable)(new inproc_server$fn__526360()));
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception without wrapping, so callers of load
                // see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // A single Var local is reused as a cursor. The pattern for each var is setMeta then
        // bindRoot, so the arglists and source position are present as soon as the root exists.
        Var var =  startInprocServerVar;
        var.setMeta((IPersistentMap) startInprocServerMeta);
        var.bindRoot(new inproc_server$start_inproc_server());;
        var =  stopInprocServerVar;
        var.setMeta((IPersistentMap) stopInprocServerMeta);
        // Per its metadata, stop-inproc-server! takes one map and destructures its :cnxn-factory
        // and :server keys.
        var.bindRoot(new inproc_server$stop_inproc_server_BANG_());;
        // These ten record helper vars get only placeholder metadata here, with no root yet. Their
        // real roots and metadata are bound further down, after the schema registration.
        validBangCtorVar.setMeta((IPersistentMap) validBangCtorDeclaredMeta);
        validCtorVar.setMeta((IPersistentMap) validCtorDeclaredMeta);
        mapValidBangCtorVar.setMeta((IPersistentMap) mapValidBangCtorDeclaredMeta);
        mapValidCtorVar.setMeta((IPersistentMap) mapValidCtorDeclaredMeta);
        checkerVar.setMeta((IPersistentMap) checkerDeclaredMeta);
        validatorVar.setMeta((IPersistentMap) validatorDeclaredMeta);
        staticMapCtorVar.setMeta((IPersistentMap) staticMapCtorDeclaredMeta);
        staticMapValidCtorVar.setMeta((IPersistentMap) staticMapValidCtorDeclaredMeta);
        predicateVar.setMeta((IPersistentMap) predicateDeclaredMeta);
        validPredicateVar.setMeta((IPersistentMap) validPredicateDeclaredMeta);
        // Invoked once, with no arguments, after the placeholder metadata is set and before the
        // schema registration below.
        IFn closures = new inproc_server$fn__526373();
        ((IFn)closures).invoke();
        closures = new inproc_server$fn__526379();
        ((IFn)closures).invoke();
        // Registers the schema of the InProcessZookeeper record class
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke
                                            (inProcessZookeeperClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke
                                                                                                                (inProcessZookeeperClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{zkConfKeyword,  anyVar.getRawRoot(), cnxnFactoryKeyword, nioServerCnxnFactoryClass, serverKeyword, zooKeeperServerClass, portKeyword, anyVar.getRawRoot()}), null), new inproc_server$fn__526408()), extraValidatorFnKeyword, null));

        /***** Vars declared using defrecord *****/

        var =  mapCtorVar;
        // The arglist holds one map argument; the doc string sits in mapCtorMeta.
        var.setMeta((IPersistentMap) mapCtorMeta);
        var.bindRoot(new inproc_server$map__GT_InProcessZookeeper());;
        var =  strictMapCtorVar;
        var.setMeta((IPersistentMap) strictMapCtorMeta);
        // Per its arglist, strict-map->InProcessZookeeper takes a map plus one optional flag for
        // dropping extra keys.
        var.bindRoot(new inproc_server$strict_map__GT_InProcessZookeeper());;
        var =  validBangCtorVar;
        var.setMeta((IPersistentMap) validBangCtorMeta);
        // This replaces the :declared placeholder metadata set earlier; the new arglist shows a
        // single zk-conf argument.
        var.bindRoot(new inproc_server$__GT_valid_BANG__InProcessZookeeper());;
        var =  validCtorVar;
        var.setMeta((IPersistentMap) validCtorMeta);
        // Copies the current root value of ->InProcessZookeeper rather than the var, so rebinding
        // that var later does not change ->valid-InProcessZookeeper.
        var.bindRoot(ctorVar.getRawRoot());;
        var =  getZkConfVar;
        var.setMeta((IPersistentMap) getZkConfMeta);
        // The accessor arglist tags its one parameter x as InProcessZookeeper.
        var.bindRoot(new inproc_server$get_InProcessZookeeper_zk_conf());;
        var =  mapValidBangCtorVar;
        var.setMeta((IPersistentMap) mapValidBangCtorMeta);
        // The arglist destructures only :zk-conf from the argument map.
        var.bindRoot(new inproc_server$map__GT_valid_BANG__InProcessZookeeper());;
        var =  mapValidCtorVar;
        var.setMeta((IPersistentMap) mapValidCtorMeta);
        // Same aliasing as ->valid-InProcessZookeeper: map->valid-InProcessZookeeper gets the root
        // value of map->InProcessZookeeper as it stands now, bound a few steps above.
        var.bindRoot(mapCtorVar.getRawRoot());;
        var =  freezeVar;
        var.setMeta((IPersistentMap) freezeMeta);
        // freeze-InProcessZookeeper is marked private and takes a record and a data-output.
        var.bindRoot(new inproc_server$freeze_InProcessZookeeper());;

        // Invoked once, with no arguments, between binding the freeze and thaw vars.
        closures = new inproc_server$fn__526441();
        ((IFn)closures).invoke();
        // The thaw var's root must be bound before registration. It is private and takes a single
        // data-input.
        var =  thawVar;
        var.setMeta((IPersistentMap) thawMeta);
        var.bindRoot(new inproc_server$thaw_InProcessZookeeper());;
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(serThawId, serThawKeyword,  thawVar);
        var =  checkerVar;
        var.setMeta((IPersistentMap) checkerMeta);
        // The checker is built once, here, after the class schema was declared above. The root is
        // the value returned by schema's checker for the class, not a function that rebuilds it on
        // each call.
        var.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(inProcessZookeeperClass));;
        var =  validatorVar;
        var.setMeta((IPersistentMap) validatorMeta);
        // Built the same way as the checker: one call to schema's validator for the class, after
        // the schema declaration, with the result stored as the root.
        var.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(inProcessZookeeperClass));;
        var =  staticMapCtorVar;
        var.setMeta((IPersistentMap) staticMapCtorMeta);
        // The arglist takes a static map followed by any number of extra arguments.
        var.bindRoot(new inproc_server$static_map__GT_InProcessZookeeper());;
        // setMacro marks the var as a macro, so the compiler expands calls to
        // static-map->InProcessZookeeper at compile time instead of calling it at run time.
        inproc_server__init.staticMapCtorVar.setMacro();
        Var staticMapCtorMacroVar =  staticMapCtorVar;
        var =  staticMapValidCtorVar;
        var.setMeta((IPersistentMap) staticMapValidCtorMeta);
        var.bindRoot(new inproc_server$static_map__GT_valid_InProcessZookeeper());;
        // Marked as a macro in the same way, so calls expand at compile time.
        inproc_server__init.staticMapValidCtorVar.setMacro();
        Var staticMapValidCtorMacroVar = staticMapValidCtorVar;
        var =  predicateVar;
        var.setMeta((IPersistentMap) predicateMeta);
        // The predicate and the valid predicate each take one argument.
        var.bindRoot(new inproc_server$InProcessZookeeper_QMARK_());;
        var =  validPredicateVar;
        var.setMeta((IPersistentMap) validPredicateMeta);
        var.bindRoot(new inproc_server$valid_InProcessZookeeper_QMARK_());;
        var =  mkVar;
        var.setMeta((IPersistentMap) mkMeta);
        // Per its arglist, mk-InProcessZookeeper takes an optional rest argument for extra fields.
        var.bindRoot(new inproc_server$mk_InProcessZookeeper());;
        ((MultiFn) printMethodVar.getRawRoot()).addMethod(((IFn) nsResolveVar.getRawRoot()).invoke(nsVar.get(), inProcessZookeeperSymbol), new inproc_server$fn__526467());
        var =  mkSystemVar;
        var.setMeta((IPersistentMap) mkSystemMeta);
        // The system builder takes one overrides argument.
        var.bindRoot(new inproc_server$mk_inprocess_zookeeper_system());;
        var =  withVar;
        var.setMeta((IPersistentMap) withMeta);
        // with-inprocess-zookeeper takes a port symbol and a body.
        var.bindRoot(new inproc_server$with_inprocess_zookeeper());;
        // Marked as a macro, so the port symbol and body reach it as unevaluated forms.
        inproc_server__init.withVar.setMacro();
        Var withMacroVar =  withVar;
        var =  mkInProcessZookeeperVar;
        var.setMeta((IPersistentMap) mkInProcessZookeeperMeta);
        // The arglist metadata records destructuring of :port, :tick-time and :local-dir, with
        // defaults of nil for port and 2000 for tick-time.
        var.bindRoot(new inproc_server$mk_inprocess_zookeeper());;
        var =  dumpWatchesVar;
        var.setMeta((IPersistentMap) dumpWatchesMeta);
        // dump-watches takes one zk-server argument.
        var.bindRoot(new inproc_server$dump_watches());;
    } 
    /**
     * RT.var finds or creates both the namespace and the var, so every var load touches already
     * exists before load runs, even ones whose roots are bound later.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol carries the namespace doc as metadata; the same doc is built again as a
        // separate map for resetMeta in load.
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.util.zookeeper.inproc-server"))
                                .withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Helper to launch a (real) Zookeeper server in-process. For use in testing."}));
        // Kept apart from the symbol's metadata because resetMeta takes a map, not a symbol.
        namespaceMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "doc"), "Helper to launch a (real) Zookeeper server in-process. For use in testing."});
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // Each *Meta map pairs :arglists with :line, :column and :file so that tools can locate
        // the definition.
        startInprocServerVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "start-inproc-server");
        startInprocServerMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "zk-conf"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        stopInprocServerVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "stop-inproc-server!");
        stopInprocServerMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cnxn-factory"), Symbol.intern(null, "server"))}))})), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        validBangCtorVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "->valid!-InProcessZookeeper");
        validBangCtorDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        validCtorVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "->valid-InProcessZookeeper");
        validCtorDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        mapValidBangCtorVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "map->valid!-InProcessZookeeper");
        mapValidBangCtorDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        mapValidCtorVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "map->valid-InProcessZookeeper");
        mapValidCtorDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        checkerVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "InProcessZookeeper-checker");
        checkerDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        validatorVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "InProcessZookeeper-validator");
        validatorDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        staticMapCtorVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "static-map->InProcessZookeeper");
        staticMapCtorDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        staticMapValidCtorVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "static-map->valid-InProcessZookeeper");
        staticMapValidCtorDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        predicateVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "InProcessZookeeper?");
        predicateDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        validPredicateVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "valid-InProcessZookeeper?");
        validPredicateDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the record class by name. If it cannot be loaded, the exception escapes the static
        // initializer and this class fails to initialize.
        inProcessZookeeperClass = RT.classForName("rpl.rama.distributed.util.zookeeper.inproc_server.InProcessZookeeper");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        zkConfKeyword = (Keyword) RT.keyword(null, "zk-conf");
        anyVar = (Var) RT.var("rpl.schema.core", "Any");
        cnxnFactoryKeyword = (Keyword) RT.keyword(null, "cnxn-factory");
        // The two ZooKeeper server classes are loaded here because the schema map in load uses
        // them as the types for :cnxn-factory and :server.
        nioServerCnxnFactoryClass = RT.classForName("org.apache.zookeeper.server.NIOServerCnxnFactory");
        serverKeyword = (Keyword) RT.keyword(null, "server");
        zooKeeperServerClass = RT.classForName("org.apache.zookeeper.server.ZooKeeperServer");
        portKeyword = (Keyword) RT.keyword(null, "port");
        extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapCtorVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "map->InProcessZookeeper");
        // This map's doc string describes the map factory; load sets it on
        // map->InProcessZookeeper.
        mapCtorMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m526371"))})), RT.keyword(null, "doc"), "Factory function for class InProcessZookeeper, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        strictMapCtorVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "strict-map->InProcessZookeeper");
        strictMapCtorMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m526372"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class InProcessZookeeper, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        validBangCtorMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "zk-conf"))), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        validCtorMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        ctorVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "->InProcessZookeeper");
        getZkConfVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "get-InProcessZookeeper-zk-conf");
        getZkConfMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "InProcessZookeeper")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        mapValidBangCtorMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "zk-conf"))}))), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        mapValidCtorMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        freezeVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "freeze-InProcessZookeeper");
        freezeMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        thawVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "thaw-InProcessZookeeper");
        thawMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        // The registration function lives in a serialise namespace outside this one; load calls it
        // with the id, keyword and thaw var.
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        serThawId = Long.valueOf(-7173761062590057116L);
        // The keyword is the namespace name joined directly to the record name, with no separator
        // between them.
        serThawKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.util.zookeeper.inproc-serverInProcessZookeeper");
        checkerMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        // schema's checker and validator are called once each in load with the record class.
        schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
        validatorMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
        staticMapCtorMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__15130__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15131__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        staticMapValidCtorMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__15130__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__15131__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        predicateMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__15352__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        validPredicateMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__15382__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        mkVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "mk-InProcessZookeeper");
        mkMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields526370")))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        // print-method is a MultiFn, which is why load casts its root before calling addMethod.
        printMethodVar = (Var) RT.var("clojure.core", "print-method");
        nsResolveVar = (Var) RT.var("clojure.core", "ns-resolve");
        // load reads *ns* through get, which returns the current thread binding set by in-ns.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        inProcessZookeeperSymbol = (AFn)Symbol.intern(null, "InProcessZookeeper");
        // The last var interned in __init0; its metadata comes from __init1.
        mkSystemVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "mk-inprocess-zookeeper-system");
    } 
    /**
     * Runs after __init0 in the first static block and finishes the fields load needs for the
     * system, macro, factory and dump helpers.
     */
    public static void __init1() {
        mkSystemMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "overrides"))})), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        withVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "with-inprocess-zookeeper");
        withMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "port-sym"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        mkInProcessZookeeperVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "mk-inprocess-zookeeper");
        // The :or entry in this arglist map holds the default values used by the destructuring.
        mkInProcessZookeeperMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "port"), Symbol.intern(null, "tick-time"), Symbol.intern(null, "local-dir")), RT.keyword(null, "or"), RT.map(new Object[] {Symbol.intern(null, "port"), null, Symbol.intern(null, "tick-time"), Long.valueOf(2000L)})}))})), RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
        dumpWatchesVar = (Var) RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "dump-watches");
        dumpWatchesMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "zk-server"))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/zookeeper/inproc_server.clj"});
    } 
    static {
    	// Pushes thread bindings for the current namespace and the class loader. The loader is
    	// taken from this class, so classes resolved during load come from the same loader that
    	// loaded this class.
    	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.zookeeper.inproc_server__init").getClassLoader());
    	try {
            // load runs only once all fields are filled by the earlier static block, because it
            // reads them straight away.
            load();
    	} finally {
    		// Pops the bindings pushed above even if load throws, so the thread does not keep the
    		// namespace binding from this load.
    		Var.popThreadBindings();
    	}
    }
}
