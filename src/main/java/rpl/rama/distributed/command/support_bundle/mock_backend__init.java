/*
 * Loads a Clojure namespace when the class is initialized. __init0, __init1 and __init2 fill the
 * static fields with vars, symbols, keywords, class objects and metadata maps. load() then walks
 * those fields in a fixed order to enter the namespace and give its vars their metadata and root
 * values. Two classes, MockMetaStore and MockServiceHandler, each get a family of helper vars
 * (constructors, map factories, checkers, validators, predicates, freeze and thaw functions), plus
 * a class schema, a thaw registration and a print-method entry. Before defining its own render
 * functions, the namespace copies the current roots of three webui vars into og- vars. It then
 * binds a nested path tree and functions for checking paths, reading a metastore file, and
 * starting and stopping a server; their bodies live in the mock_backend$ classes that load()
 * instantiates.
 */
package rpl.rama.distributed.command.support_bundle;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state is static. The JVM runs the static initializer once per loaded class, so the first
 * access to this class from any thread loads the namespace. Calling load() again directly repeats
 * every binding step with the same field values.
 */
public class mock_backend__init {
    /**
     * Holds clojure.core/in-ns. load() calls its root with const__1 to switch the current
     * namespace. That set! of *ns* only works while *ns* has a thread binding, which is why the
     * static block pushes one first.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying a :doc map as metadata. Symbol equality ignores metadata, so
     * it still compares and resolves as the bare name.
     */
    public static AFn const__1;
    /**
     * Holds the same :doc text as const__1's metadata. load() installs it on the Namespace object
     * itself through resetMeta.
     */
    public static AFn const__3;
    /**
     * Used only in load(), where it is compared with const__1. The two symbols name different
     * namespaces, so the transaction step there runs.
     */
    public static AFn const__4;
    /**
     * Holds the var named context. load() gives it two arities and binds a function object to it.
     */
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Var const__17;
    /**
     * The webui var whose root load() copies into og-render-license-data. It is read once, at load
     * time, through getRawRoot.
     */
    public static Var const__18;
    public static AFn const__20;
    public static Var const__21;
    public static Var const__22;
    public static AFn const__24;
    public static Var const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__47;
    public static Var const__48;
    /**
     * Typed Object because it holds the MockMetaStore Class object from RT.classForName.
     * declare-class-schema!, record*, checker and validator all receive this same class object.
     */
    public static Object const__49;
    public static Var const__50;
    public static Var const__51;
    public static Var const__52;
    /**
     * This keyword and const__55 (:metastore-data) become the two field keys of MockMetaStore's
     * schema map. Each is mapped to the root of the Any var, as read during load().
     */
    public static Keyword const__53;
    public static Var const__54;
    public static Keyword const__55;
    /**
     * Passed to assoc-when as the key :extra-validator-fn, with a nil value, in both class schema
     * declarations.
     */
    public static Keyword const__56;
    public static Var const__57;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__62;
    public static AFn const__64;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__68;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__76;
    public static Var const__77;
    /**
     * A boxed long. It is passed, together with const__79 and the thaw var, to
     * register-ser-thaw-impl!. The MockServiceHandler registration uses its own pair, const__160
     * and const__161.
     */
    public static Object const__78;
    public static Keyword const__79;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__85;
    public static AFn const__87;
    public static AFn const__89;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__94;
    public static Var const__95;
    public static Var const__96;
    public static Var const__97;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__128;
    /**
     * MockServiceHandler's Class object. It plays the same role as const__49 does for
     * MockMetaStore.
     */
    public static Object const__129;
    public static Var const__130;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static Var const__139;
    public static AFn const__140;
    public static AFn const__143;
    public static AFn const__145;
    public static AFn const__146;
    public static AFn const__149;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__155;
    public static Var const__156;
    public static AFn const__159;
    public static Object const__160;
    public static Keyword const__161;
    public static AFn const__163;
    public static AFn const__165;
    public static AFn const__168;
    public static AFn const__171;
    public static AFn const__172;
    public static AFn const__175;
    public static AFn const__178;
    public static Var const__179;
    public static AFn const__182;
    public static AFn const__183;
    public static Var const__184;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__191;
    public static Var const__192;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__198;
    /**
     * The nested string-keyed map that becomes IGNORE-PATHS' root. It is built once in __init2,
     * and the var holds this very object rather than a copy made at load time.
     */
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__209;
    public static Var const__210;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__221;

    // Builds the constants, then loads the namespace with this class's loader bound.
    static {
        // The three init methods only assign fields and read none of them, so their order among
        // themselves does not matter. All three must finish before load(), which dereferences the
        // fields and would otherwise meet null.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for *ns* and for this class's loader. in-ns inside load() can
        // then set! *ns*, and ns-resolve later reads the namespace that was just entered.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.support_bundle.mock_backend__init")
                .getClassLoader());
        // If load() throws, the finally block still pops the bindings, so the caller's *ns*
        // binding is restored. The exception then escapes the static initializer, and the class
        // fails to initialize.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level steps in sequence. in-ns through const__0 enters the
     * namespace, and resetMeta gives it the :doc map; Namespace.find returns a namespace there
     * only because in-ns has just created it. The order of the steps carries rules. Declared vars
     * get metadata before the functions that run next. setMeta on a var precedes setMacro and
     * alter-meta! on that var, because setMeta replaces the whole map. Alias vars copy whatever
     * root their source holds at that moment.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap) const__3);
        // A function object invoked once, after the namespace exists and before any var in it is
        // bound.
        new mock_backend$loading__6812__auto____546944().invoke();
        // Symbol.equals compares only namespace and name. const__1 and const__4 name different
        // namespaces, so the test is true and the callable below runs.
        if (!((Symbol)const__1).equals(const__4)) {
            // runInTransaction runs the callable inside an STM transaction and may run it again if
            // the transaction retries, so its effects must tolerate repetition.
            LockingTransaction.runInTransaction((Callable)new mock_backend$fn__546946());
        }
        new mock_backend$fn__546948().invoke();
        {
            // context gets metadata listing two arities, one with no arguments and one with a
            // single argument c, and a function object as its root.
            Var contextVar = const__5;
            contextVar.setMeta((IPersistentMap) const__13);
            contextVar.bindRoot(new mock_backend$context());
        }

        {
            // Copies the current root of webui-backend's render-license-data into
            // og-render-license-data. getRawRoot reads the root and ignores thread bindings. If
            // the webui var's root is replaced later, this copy keeps the value read here.
            Var ogRenderLicenseDataVar = const__14;
            ogRenderLicenseDataVar.setMeta((IPersistentMap) const__16);
            // If the webui var had no root yet, RT.var in __init0 has only interned it. getRawRoot
            // then returns its Unbound placeholder, which is stored here without an error.
            ogRenderLicenseDataVar.bindRoot(const__17.getRawRoot());
        }

        {
            // The same capture for render-telemetry-data, keeping the value seen at this point of
            // loading.
            Var ogRenderTelemetryDataVar = const__18;
            ogRenderTelemetryDataVar.setMeta((IPersistentMap) const__20);
            ogRenderTelemetryDataVar.bindRoot(const__21.getRawRoot());
        }

        {
            // The same capture for custom-sources-sync-info from the webui helpers namespace.
            Var ogCustomSourcesSyncInfoVar = const__22;
            ogCustomSourcesSyncInfoVar.setMeta((IPersistentMap) const__24);
            ogCustomSourcesSyncInfoVar.bindRoot(const__25.getRawRoot());
        }

        // Declarations for the MockMetaStore record helpers
        const__26.setMeta((IPersistentMap) const__29);

        // Each declaration map carries :declared true. At this point the vars exist but have no
        // root. load() replaces these maps later, when it binds each root.
        const__30.setMeta((IPersistentMap) const__31);

        const__32.setMeta((IPersistentMap) const__33);

        const__34.setMeta((IPersistentMap) const__35);

        const__36.setMeta((IPersistentMap) const__37);

        const__38.setMeta((IPersistentMap) const__39);

        // static-map->MockMetaStore is declared here as a plain var. It becomes a macro only after
        // its root is bound further down.
        const__40.setMeta((IPersistentMap) const__41);

        const__42.setMeta((IPersistentMap) const__43);

        const__44.setMeta((IPersistentMap) const__45);

        const__46.setMeta((IPersistentMap) const__47);

        // Runs after the declarations, when every declared MockMetaStore helper var exists but has
        // no root yet.
        new mock_backend$fn__546955().invoke();

        // After this runs, declare-class-schema! pairs the MockMetaStore class with the result of
        // assoc-when over a record* schema. record* gets three arguments: the class; merge of
        // {:current-rama-version Any, :metastore-data Any} with nil, which returns that map
        // unchanged; and fn__547309. assoc-when then gets :extra-validator-fn with a nil value.
        new mock_backend$fn__546961().invoke();

        ((IFn) const__48.getRawRoot()).invoke(const__49,
                ((IFn) const__50.getRawRoot()).invoke(((IFn) const__51.getRawRoot()).invoke(const__49,
                        ((IFn) const__52.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__53, const__54.getRawRoot(),
                                const__55, const__54.getRawRoot()}), null), new mock_backend$fn__547309()),
                const__56, null));

        {
            // map->MockMetaStore takes one map argument. Its setMeta map adds an arglist and a
            // :doc string.
            Var mapMockMetaStoreVar = const__57;
            mapMockMetaStoreVar.setMeta((IPersistentMap) const__59);
            mapMockMetaStoreVar.bindRoot(new mock_backend$map__GT_MockMetaStore());
        }

        {
            // strict-map->MockMetaStore takes a map plus an optional trailing argument,
            // destructured from the rest args as drop-extra-keys?.
            Var strictMapMockMetaStoreVar = const__60;
            strictMapMockMetaStoreVar.setMeta((IPersistentMap) const__62);
            strictMapMockMetaStoreVar.bindRoot(new mock_backend$strict_map__GT_MockMetaStore());
        }

        {
            // setMeta replaces the :declared map set earlier on this var. The new map drops
            // :declared and lists a single empty arglist.
            Var ctorValidBangMockMetaStoreVar = const__26;
            ctorValidBangMockMetaStoreVar.setMeta((IPersistentMap) const__64);
            ctorValidBangMockMetaStoreVar.bindRoot(new mock_backend$__GT_valid_BANG__MockMetaStore());
        }

        {
            // ->valid-MockMetaStore receives whatever root ->MockMetaStore holds right now, so
            // both vars name the same function object. A later rebinding of ->MockMetaStore does
            // not carry over to this var.
            Var ctorValidMockMetaStoreVar = const__30;
            ctorValidMockMetaStoreVar.setMeta((IPersistentMap) const__65);
            ctorValidMockMetaStoreVar.bindRoot(const__66.getRawRoot());
        }

        {
            // map->valid!-MockMetaStore gets its own function. Its single arglist is one map,
            // destructured with an empty :keys vector.
            Var mapValidBangMockMetaStoreVar = const__32;
            mapValidBangMockMetaStoreVar.setMeta((IPersistentMap) const__68);
            mapValidBangMockMetaStoreVar.bindRoot(new mock_backend$map__GT_valid_BANG__MockMetaStore());
        }

        {
            // Copies the root that was bound to map->MockMetaStore a few steps above, so
            // map->valid-MockMetaStore and map->MockMetaStore name the same function object. This
            // step therefore belongs after that binding.
            Var mapValidMockMetaStoreVar = const__34;
            mapValidMockMetaStoreVar.setMeta((IPersistentMap) const__69);
            mapValidMockMetaStoreVar.bindRoot(const__57.getRawRoot());
        }

        {
            // freeze-MockMetaStore is private and takes the record and a data-output.
            Var freezeMockMetaStoreVar = const__70;
            freezeMockMetaStoreVar.setMeta((IPersistentMap) const__73);
            freezeMockMetaStoreVar.bindRoot(new mock_backend$freeze_MockMetaStore());
        }

        // Nothing in this method binds thaw-MockMetaStore's root before the next step. RT.var has
        // only interned that var.
        new mock_backend$fn__547333().invoke();

        {
            // Once this root is bound, register-ser-thaw-impl! is called with the long const__78,
            // the keyword const__79 and the thaw Var itself rather than its root. Calling a Var
            // reads its current root, so a later rebinding of thaw-MockMetaStore is seen by
            // whoever holds the Var.
            Var thawMockMetaStoreVar = const__74;
            thawMockMetaStoreVar.setMeta((IPersistentMap) const__76);
            thawMockMetaStoreVar.bindRoot(new mock_backend$thaw_MockMetaStore());
        }

        ((IFn) const__77.getRawRoot()).invoke(const__78, const__79, const__74);

        {
            // checker is called once, here, with the class object that declare-class-schema!
            // received above. The value it returns becomes the root, so the checker is built at
            // load time rather than on each call.
            Var mockMetaStoreCheckerVar = const__36;
            mockMetaStoreCheckerVar.setMeta((IPersistentMap) const__80);
            mockMetaStoreCheckerVar.bindRoot(((IFn) const__81.getRawRoot()).invoke(const__49));
        }

        {
            // The validator is built the same way, once at load time, from the same class object.
            Var mockMetaStoreValidatorVar = const__38;
            mockMetaStoreValidatorVar.setMeta((IPersistentMap) const__82);
            mockMetaStoreValidatorVar.bindRoot(((IFn) const__83.getRawRoot()).invoke(const__49));
        }

        {
            // static-map->MockMetaStore's arglist is a static map followed by rest arguments.
            Var staticMapMockMetaStoreVar = const__40;
            staticMapMockMetaStoreVar.setMeta((IPersistentMap) const__85);
            staticMapMockMetaStoreVar.bindRoot(new mock_backend$static_map__GT_MockMetaStore());
        }

        // setMacro adds :macro true to the var's current metadata, while setMeta swaps in a whole
        // new map; running setMeta first is what keeps the flag. As a macro, the var's function
        // receives &form and &env ahead of its listed arguments.
        const__40.setMacro();

        {
            Var staticMapValidMockMetaStoreVar = const__42;
            staticMapValidMockMetaStoreVar.setMeta((IPersistentMap) const__87);
            staticMapValidMockMetaStoreVar.bindRoot(new mock_backend$static_map__GT_valid_MockMetaStore());
        }

        // The same order for static-map->valid-MockMetaStore, so its :macro flag survives its
        // setMeta.
        const__42.setMacro();

        {
            // MockMetaStore? takes a single argument.
            Var mockMetaStorePredVar = const__44;
            mockMetaStorePredVar.setMeta((IPersistentMap) const__89);
            mockMetaStorePredVar.bindRoot(new mock_backend$MockMetaStore_QMARK_());
        }

        {
            // valid-MockMetaStore? also takes one argument. It gets its own function object rather
            // than an alias.
            Var validMockMetaStorePredVar = const__46;
            validMockMetaStorePredVar.setMeta((IPersistentMap) const__91);
            validMockMetaStorePredVar.bindRoot(new mock_backend$valid_MockMetaStore_QMARK_());
        }

        {
            // mk-MockMetaStore takes two required arguments, current-rama-version and
            // metastore-data, then optional rest arguments whose first element is destructured as
            // extra-fields.
            Var mkMockMetaStoreVar = const__92;
            mkMockMetaStoreVar.setMeta((IPersistentMap) const__94);
            mkMockMetaStoreVar.bindRoot(new mock_backend$mk_MockMetaStore());
        }

        {
            // ns-resolve reads *ns* through get(), which returns the namespace that in-ns set
            // under the thread binding, and resolves the symbol MockMetaStore to its class.
            // addMethod then stores fn__547357 in print-method's table under that class, replacing
            // any earlier method for the same class.
            Object recordClassRef = ((IFn) const__96.getRawRoot()).invoke(const__97.get(), const__98);
            ((MultiFn) const__95.getRawRoot()).addMethod(recordClassRef, new mock_backend$fn__547357());
        }

        // Declarations for the MockServiceHandler record helpers
        const__99.setMeta((IPersistentMap) const__101);

        // Unlike the MockMetaStore set, these declaration maps all carry :private true.
        const__102.setMeta((IPersistentMap) const__104);

        const__105.setMeta((IPersistentMap) const__107);

        const__108.setMeta((IPersistentMap) const__110);

        const__111.setMeta((IPersistentMap) const__113);

        const__114.setMeta((IPersistentMap) const__116);

        const__117.setMeta((IPersistentMap) const__119);

        const__120.setMeta((IPersistentMap) const__122);

        const__123.setMeta((IPersistentMap) const__125);

        const__126.setMeta((IPersistentMap) const__128);

        new mock_backend$fn__547364().invoke();

        // After this runs, declare-class-schema! for MockServiceHandler receives record* over
        // merge of an empty map with nil. The result is still the empty map, so the record schema
        // lists no fields. fn__547387 takes the slot that fn__547309 took for MockMetaStore.
        new mock_backend$fn__547370().invoke();

        ((IFn) const__48.getRawRoot()).invoke(const__129,
                ((IFn) const__50.getRawRoot()).invoke(((IFn) const__51.getRawRoot()).invoke(const__129,
                        ((IFn) const__52.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null), new mock_backend$fn__547387()),
                const__56, null));

        {
            // map->MockServiceHandler's setMeta map has no :private key. Privacy is merged in by
            // an alter-meta! call a few steps later.
            Var mapMockServiceHandlerVar = const__130;
            mapMockServiceHandlerVar.setMeta((IPersistentMap) const__133);
            mapMockServiceHandlerVar.bindRoot(new mock_backend$map__GT_MockServiceHandler());
        }

        {
            // strict-map->MockServiceHandler is likewise not private yet. It becomes private only
            // through the alter-meta! that runs after the static-map macros are set up.
            Var strictMapMockServiceHandlerVar = const__134;
            strictMapMockServiceHandlerVar.setMeta((IPersistentMap) const__137);
            strictMapMockServiceHandlerVar.bindRoot(new mock_backend$strict_map__GT_MockServiceHandler());
        }

        ((IFn) const__138.getRawRoot()).invoke(const__139, const__52.getRawRoot(), const__140);

        {
            // Just above, alter-meta! applied merge with {:private true} to ->MockServiceHandler's
            // metadata, keeping its other keys. ->valid!-MockServiceHandler itself is made private
            // by its own setMeta map.
            Var ctorValidBangMockServiceHandlerVar = const__99;
            ctorValidBangMockServiceHandlerVar.setMeta((IPersistentMap) const__143);
            ctorValidBangMockServiceHandlerVar.bindRoot(new mock_backend$__GT_valid_BANG__MockServiceHandler());
        }

        {
            // Copies ->MockServiceHandler's present root. The function object is shared but the
            // metadata is not, so this var's :private flag comes from const__145.
            Var ctorValidMockServiceHandlerVar = const__102;
            ctorValidMockServiceHandlerVar.setMeta((IPersistentMap) const__145);
            ctorValidMockServiceHandlerVar.bindRoot(const__139.getRawRoot());
        }

        ((IFn) const__138.getRawRoot()).invoke(const__130, const__52.getRawRoot(), const__146);

        {
            // The alter-meta! just above keeps :private on map->MockServiceHandler only because it
            // runs after that var's setMeta. In the reverse order, setMeta would replace the map
            // and lose the flag.
            Var mapValidBangMockServiceHandlerVar = const__105;
            mapValidBangMockServiceHandlerVar.setMeta((IPersistentMap) const__149);
            mapValidBangMockServiceHandlerVar.bindRoot(new mock_backend$map__GT_valid_BANG__MockServiceHandler());
        }

        {
            // The same aliasing as for MockMetaStore: map->valid-MockServiceHandler holds the
            // function bound to map->MockServiceHandler above.
            Var mapValidMockServiceHandlerVar = const__108;
            mapValidMockServiceHandlerVar.setMeta((IPersistentMap) const__151);
            mapValidMockServiceHandlerVar.bindRoot(const__130.getRawRoot());
        }

        {
            // freeze-MockServiceHandler is private and has the same rec and data-output arglist as
            // the MockMetaStore version.
            Var freezeMockServiceHandlerVar = const__152;
            freezeMockServiceHandlerVar.setMeta((IPersistentMap) const__155);
            freezeMockServiceHandlerVar.bindRoot(new mock_backend$freeze_MockServiceHandler());
        }

        new mock_backend$fn__547403().invoke();

        {
            // After this binding, register-ser-thaw-impl! is called with const__160 and
            // const__161, which are distinct from the long and keyword used for MockMetaStore. It
            // again receives the Var, not its root.
            Var thawMockServiceHandlerVar = const__156;
            thawMockServiceHandlerVar.setMeta((IPersistentMap) const__159);
            thawMockServiceHandlerVar.bindRoot(new mock_backend$thaw_MockServiceHandler());
        }

        ((IFn) const__77.getRawRoot()).invoke(const__160, const__161, const__156);

        {
            // The MockServiceHandler checker and validator are built once from const__129, like
            // their MockMetaStore counterparts, but carry :private metadata.
            Var mockServiceHandlerCheckerVar = const__111;
            mockServiceHandlerCheckerVar.setMeta((IPersistentMap) const__163);
            mockServiceHandlerCheckerVar.bindRoot(((IFn) const__81.getRawRoot()).invoke(const__129));
        }

        {
            Var mockServiceHandlerValidatorVar = const__114;
            mockServiceHandlerValidatorVar.setMeta((IPersistentMap) const__165);
            mockServiceHandlerValidatorVar.bindRoot(((IFn) const__83.getRawRoot()).invoke(const__129));
        }

        {
            // static-map->MockServiceHandler follows the same steps as the MockMetaStore version:
            // setMeta first, bindRoot, then setMacro.
            Var staticMapMockServiceHandlerVar = const__117;
            staticMapMockServiceHandlerVar.setMeta((IPersistentMap) const__168);
            staticMapMockServiceHandlerVar.bindRoot(new mock_backend$static_map__GT_MockServiceHandler());
        }

        const__117.setMacro();

        {
            Var staticMapValidMockServiceHandlerVar = const__120;
            staticMapValidMockServiceHandlerVar.setMeta((IPersistentMap) const__171);
            staticMapValidMockServiceHandlerVar.bindRoot(new mock_backend$static_map__GT_valid_MockServiceHandler());
        }

        // After setMacro, alter-meta! merges {:private true} into strict-map->MockServiceHandler.
        // Both steps add keys, so neither undoes the other, and that var's earlier setMeta map is
        // kept.
        const__120.setMacro();

        ((IFn) const__138.getRawRoot()).invoke(const__134, const__52.getRawRoot(), const__172);

        {
            // MockServiceHandler? and valid-MockServiceHandler? each take one argument and are
            // private through their setMeta maps.
            Var mockServiceHandlerPredVar = const__123;
            mockServiceHandlerPredVar.setMeta((IPersistentMap) const__175);
            mockServiceHandlerPredVar.bindRoot(new mock_backend$MockServiceHandler_QMARK_());
        }

        {
            Var validMockServiceHandlerPredVar = const__126;
            validMockServiceHandlerPredVar.setMeta((IPersistentMap) const__178);
            validMockServiceHandlerPredVar.bindRoot(new mock_backend$valid_MockServiceHandler_QMARK_());
        }

        {
            // mk-MockServiceHandler has no required arguments, only optional rest arguments whose
            // first element is extra-fields. This fits the empty field schema declared above.
            Var mkMockServiceHandlerVar = const__179;
            mkMockServiceHandlerVar.setMeta((IPersistentMap) const__182);
            mkMockServiceHandlerVar.bindRoot(new mock_backend$mk_MockServiceHandler());
        }

        {
            // The same print-method registration for MockServiceHandler. The :private metadata on
            // the symbol const__183 does not change how ns-resolve finds the class.
            Object recordClassRef = ((IFn) const__96.getRawRoot()).invoke(const__97.get(), const__183);
            ((MultiFn) const__95.getRawRoot()).addMethod(recordClassRef, new mock_backend$fn__547427());
        }

        {
            // The namespace's own render-license-data, taking three positional arguments.
            // og-render-license-data still holds the webui root read earlier, so both versions
            // stay reachable.
            Var renderLicenseDataVar = const__184;
            renderLicenseDataVar.setMeta((IPersistentMap) const__187);
            renderLicenseDataVar.bindRoot(new mock_backend$render_license_data());
        }

        {
            // render-telemetry-data's fourth argument is a map, destructured for :metric-id,
            // :metric-dimensions and :metric-view-definition and also kept whole as
            // _telemetry-data-query.
            Var renderTelemetryDataVar = const__188;
            renderTelemetryDataVar.setMeta((IPersistentMap) const__191);
            renderTelemetryDataVar.bindRoot(new mock_backend$render_telemetry_data());
        }

        {
            // render-module-log takes six positional arguments, among them a log file, a module
            // name, and page and page-size values.
            Var renderModuleLogVar = const__192;
            renderModuleLogVar.setMeta((IPersistentMap) const__195);
            renderModuleLogVar.bindRoot(new mock_backend$render_module_log());
        }

        {
            // IGNORE-PATHS' root is the nested map itself, not a function, so readers share the
            // single object built in __init2.
            Var ignorePathsVar = const__196;
            ignorePathsVar.setMeta((IPersistentMap) const__198);
            ignorePathsVar.bindRoot(const__205);
        }

        {
            // ignore-entry? takes an ignore tree and a sequence, destructured into its first
            // element x and the remainder xs.
            Var ignoreEntryPredVar = const__206;
            ignoreEntryPredVar.setMeta((IPersistentMap) const__209);
            ignoreEntryPredVar.bindRoot(new mock_backend$ignore_entry_QMARK_());
        }

        {
            // read-metastore takes a single metastore-file argument.
            Var readMetastoreVar = const__210;
            readMetastoreVar.setMeta((IPersistentMap) const__213);
            readMetastoreVar.bindRoot(new mock_backend$read_metastore());
        }

        {
            // start-server takes a port, a join? flag and a support bundle path. stop-server,
            // bound next, takes no arguments, so nothing about the running server is passed to it.
            Var startServerVar = const__214;
            startServerVar.setMeta((IPersistentMap) const__217);
            startServerVar.bindRoot(new mock_backend$start_server());
        }

        {
            Var stopServerVar = const__218;
            stopServerVar.setMeta((IPersistentMap) const__221);
            stopServerVar.bindRoot(new mock_backend$stop_server());
        }
    }

    /**
     * Interns vars with RT.var, which finds or creates both the namespace and the var. Vars of
     * this namespace therefore exist without roots before load() runs, and so do vars in other
     * namespaces that have not been loaded yet. The method also builds metadata maps and looks up
     * the MockMetaStore class.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the :doc map; the interned bare symbol itself is
        // left unchanged.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.command.support-bundle.mock-backend"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "This namespace is for starting a mock cluster using an existing support\n  bundle to serve all of the data (metastore, telemetry, logs).\n\n  No actual cluster is going to be run here though. The only thing running is a\n  jetty server that serves the webui using fake data from a mock metastore\n  implementation.\n\n  This is used both for snapshot testing the frontend with a well-defined\n  existing support bundle that's checked in to git, as well as for looking at\n  support bundles provided to us by clients."}));
        // A separate map holding the same doc string. resetMeta later installs it on the Namespace
        // object.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "This namespace is for starting a mock cluster using an existing support\n  bundle to serve all of the data (metastore, telemetry, logs).\n\n  No actual cluster is going to be run here though. The only thing running is a\n  jetty server that serves the webui using fake data from a mock metastore\n  implementation.\n\n  This is used both for snapshot testing the frontend with a well-defined\n  existing support bundle that's checked in to git, as well as for looking at\n  support bundles provided to us by clients."});
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "context");
        // The arglists value is a list of two vectors: an empty one and one holding the symbol c.
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "c"))})),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__14 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "og-render-license-data");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__17 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-license-data");
        const__18 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "og-render-telemetry-data");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__21 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-telemetry-data");
        const__22 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "og-custom-sources-sync-info");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__25 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers",
                "custom-sources-sync-info");
        const__26 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "->valid!-MockMetaStore");
        // The declared maps in const__29 through const__47 have equal content but are built as
        // separate objects. Each is then replaced on its var when load() binds that var's root.
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__30 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "->valid-MockMetaStore");
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__32 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "map->valid!-MockMetaStore");
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__34 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "map->valid-MockMetaStore");
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__36 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "MockMetaStore-checker");
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__38 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "MockMetaStore-validator");
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__40 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "static-map->MockMetaStore");
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__42 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "static-map->valid-MockMetaStore");
        const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__44 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "MockMetaStore?");
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__46 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "valid-MockMetaStore?");
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__48 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads MockMetaStore through the class loader. If the class cannot be
        // found, the call throws and the static initializer fails before load() starts.
        const__49 = RT.classForName("rpl.rama.distributed.command.support_bundle.mock_backend.MockMetaStore");
        const__50 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__51 = (Var) RT.var("rpl.schema.core", "record*");
        // merge is used both inside the schema declarations and, in load(), as the function that
        // alter-meta! applies to existing metadata.
        const__52 = (Var) RT.var("clojure.core", "merge");
        const__53 = (Keyword) RT.keyword(null, "current-rama-version");
        const__54 = (Var) RT.var("rpl.schema.core", "Any");
        const__55 = (Keyword) RT.keyword(null, "metastore-data");
        const__56 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__57 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "map->MockMetaStore");
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m546953"))})),
                RT.keyword(null, "doc"),
                "Factory function for class MockMetaStore, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__60 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "strict-map->MockMetaStore");
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m546954"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class MockMetaStore, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__66 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "->MockMetaStore");
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__70 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "freeze-MockMetaStore");
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__74 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "thaw-MockMetaStore");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__77 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Assigned to an Object field, so the long is stored boxed as a Long.
        const__78 = -2676772622308076932L;
        // The keyword's name is the namespace name followed directly by MockMetaStore, with no
        // separator between them.
        const__79 = (Keyword) RT.keyword(null, "rpl.rama.distributed.command.support-bundle.mock-backendMockMetaStore");
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__81 = (Var) RT.var("rpl.schema.core", "checker");
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__83 = (Var) RT.var("rpl.schema.core", "validator");
        // const__85 and const__87 give both static-map macros the same arglist: a static map
        // followed by rest arguments.
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15883__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15883__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16105__auto__"))})),
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16135__auto__"))})),
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__92 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "mk-MockMetaStore");
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "current-rama-version"), Symbol.intern(null, "metastore-data"), Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields546952")))})), RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        // load() casts print-method's root to MultiFn, so that root has to be a multimethod when
        // load() runs.
        const__95 = (Var) RT.var("clojure.core", "print-method");
        const__96 = (Var) RT.var("clojure.core", "ns-resolve");
        const__97 = (Var) RT.var("clojure.core", "*ns*");
        const__98 = (AFn)Symbol.intern(null, "MockMetaStore");
        const__99 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "->valid!-MockServiceHandler");
    }

    /**
     * Builds the MockServiceHandler metadata and the metadata for the render functions. Most
     * MockServiceHandler maps here carry :private true, but the ones for map->, strict-map-> and
     * mk- do not.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__102 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "->valid-MockServiceHandler");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__105 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "map->valid!-MockServiceHandler");
        const__107 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__108 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "map->valid-MockServiceHandler");
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__111 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "MockServiceHandler-checker");
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__114 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "MockServiceHandler-validator");
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__117 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "static-map->MockServiceHandler");
        const__119 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__120 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "static-map->valid-MockServiceHandler");
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__123 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "MockServiceHandler?");
        const__125 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__126 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "valid-MockServiceHandler?");
        const__128 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        // Loaded the same way as const__49. A missing MockServiceHandler class stops
        // initialization at this point.
        const__129 = RT.classForName("rpl.rama.distributed.command.support_bundle.mock_backend.MockServiceHandler");
        const__130 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "map->MockServiceHandler");
        const__133 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m547362"))})),
                RT.keyword(null, "doc"),
                "Factory function for class MockServiceHandler, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__134 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "strict-map->MockServiceHandler");
        const__137 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m547363"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class MockServiceHandler, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        // load() calls alter-meta! with a var, merge and a map. The var's new metadata is the old
        // map merged with {:private true}.
        const__138 = (Var) RT.var("clojure.core", "alter-meta!");
        const__139 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "->MockServiceHandler");
        // const__140, const__146 and const__172 are separate maps with the same single :private
        // entry, one for each alter-meta! call.
        const__140 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        const__143 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()), RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__145 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 200,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__146 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        const__149 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 200,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__152 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend",
                "freeze-MockServiceHandler");
        const__155 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__156 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "thaw-MockServiceHandler");
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        // Boxed as a Long like const__78, and paired with const__161 in the MockServiceHandler
        // thaw registration.
        const__160 = 2975101246793475177L;
        const__161 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.command.support-bundle.mock-backendMockServiceHandler");
        const__163 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 200,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__165 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 200,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15883__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 200,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__171 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__15883__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__15884__auto__"))})), RT.keyword(null, "line"), 200,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        const__175 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16105__auto__"))})),
                RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__16135__auto__"))})),
                RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__179 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "mk-MockServiceHandler");
        const__182 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields547361")))})), RT.keyword(null, "line"), 200,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        // The symbol carries :private metadata, but ns-resolve resolves it by name as
        // MockServiceHandler.
        const__183 = (AFn) ((IObj) Symbol.intern(null, "MockServiceHandler"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
        const__184 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "render-license-data");
        const__187 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_metastore"),
                Symbol.intern(null, "_time-source"), Symbol.intern(null, "_conf"))})), RT.keyword(null, "line"), 234,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__188 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "render-telemetry-data");
        // The destructuring map in this arglist uses :keys for three symbols and :as for the whole
        // argument.
        const__191 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "_cluster-object-retriever"), Symbol.intern(null, "_metastore"),
                Symbol.intern(null, "monitoring-time-window"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "metric-id"), Symbol.intern(null, "metric-dimensions"),
                Symbol.intern(null, "metric-view-definition")), RT.keyword(null, "as"),
                Symbol.intern(null, "_telemetry-data-query")}))})), RT.keyword(null, "doc"),
                "We do the exact same thing to grab our telemetry as we do in the real webui,\n  except that here we need to redef the select-telemetry* to use our\n  implementation with different navigators.",
                RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__192 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "render-module-log");
        const__195 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "log-file"),
                Symbol.intern(null, "_metastore"), Symbol.intern(null, "_cluster-object-retreiver"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "page"), Symbol.intern(null, "page-size"))})),
                RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        // IGNORE-PATHS is interned here. load() later binds it to the tree that __init2 builds.
        const__196 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "IGNORE-PATHS");
        const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 311, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
    }

    /**
     * Builds the ignore tree and the metadata for the last four function vars: ignore-entry?,
     * read-metastore, start-server and stop-server.
     */
    public static void __init2() {
        // Metastore paths that are skipped when reading a support bundle's metastore
        const__205 = (AFn) RT.map(new Object[]{"version",
                RT.map(new Object[]{"*",
                RT.map(new Object[]{"modules",
                RT.map(new Object[]{"*",
                RT.map(new Object[]{"assignments",
                RT.map(new Object[]{"*",
                RT.map(new Object[]{"leader-epoch", Boolean.TRUE, "epoch-leader", Boolean.TRUE, "task-thread-nodes",
                Boolean.TRUE, "task-replica-signals", Boolean.TRUE, "task-group-signals", Boolean.TRUE,
                "data-xfer-stall-info-path", Boolean.TRUE})})})})})})});
        const__206 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "ignore-entry?");
        // The second arglist element is a vector pattern that binds the first item as x and the
        // rest as xs.
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ignore-tree"),
                Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "&"), Symbol.intern(null, "xs")))})),
                RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__210 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "read-metastore");
        const__213 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore-file"))})),
                RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__214 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "start-server");
        // start-server's three parameters are port, join? and support-bundle-path, in that order.
        const__217 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "port"),
                Symbol.intern(null, "join?"), Symbol.intern(null, "support-bundle-path"))})), RT.keyword(null, "line"),
                370, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
        const__218 = (Var) RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "stop-server");
        // stop-server's arglist is a single empty vector, so it is called with no arguments.
        const__221 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 469,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/support_bundle/mock_backend.clj"});
    }
}
