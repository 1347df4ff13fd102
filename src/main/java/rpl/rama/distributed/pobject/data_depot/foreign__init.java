/*
 * Builds the Clojure namespace rpl.rama.distributed.pobject.data-depot.foreign when this class is
 * initialized. Eight __init methods fill the static fields with vars, keywords, classes and
 * metadata maps. Then load, with the namespace and class loader bound to the thread, switches into
 * the namespace and walks its definitions in order: it sets var metadata and binds roots, declares
 * schemas and freeze/thaw registrations for five record classes and for the ForeignDataDepot
 * container's five navigators, extends three protocols, and adds cases to print-method and six
 * other multimethods. The static fields are the only shared state, so every __init must finish
 * before load reads them.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.container.ContainerInfo;

/**
 * Keeps every constant the namespace needs in a public static field. Var fields are namespace
 * definitions or library functions, AFn fields are metadata maps or symbols, Keyword fields are
 * map keys or dispatch values, and Object fields hold Class objects or boxed longs. The fields are
 * not final; after static initialization nothing in this class writes them again.
 */
public class foreign__init {
    /**
     * const__0 is clojure.core/in-ns, called once at the start of load. const__1 is the
     * unqualified namespace symbol, used three times: by in-ns, by the clojure.core comparison,
     * and as the :ns metadata of ForeignDataDepot-schema. const__2 is the symbol clojure.core.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Fields const__3 through const__28 alternate between the ten QueuedAppendMeta helper vars and
     * their first metadata maps, each marked :declared. load installs these maps before the record
     * schema exists, then installs a second, different map on each var when it binds that var's
     * root.
     */
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    /**
     * const__29 is declare-class-schema!, shared by all five record schemas. const__30 is the
     * QueuedAppendMeta Class object, held as Object. The same class value is passed to
     * declare-class-schema!, record*, checker and validator, so they all key on one class.
     */
    public static Var const__29;
    public static Object const__30;
    /**
     * assoc-when, record* and merge are read through these three vars each time a record schema is
     * declared, which happens five times in load.
     */
    public static Var const__31;
    public static Var const__32;
    public static Var const__33;
    /**
     * The QueuedAppendMeta field keys. :task-id is paired with the java.lang.Long class and
     * :ack-level with an enum schema built from null, :append-ack and :ack.
     */
    public static Keyword const__34;
    public static Object const__35;
    public static Keyword const__36;
    public static Var const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    /**
     * :extra-validator-fn is the key passed, with a null value, to assoc-when for every record
     * schema in load.
     */
    public static Keyword const__40;
    /**
     * From here to const__68: the QueuedAppendMeta factory, getter, freeze and thaw vars, each
     * followed by the metadata map load installs on it when binding its root.
     */
    public static Var const__41;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__48;
    public static AFn const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Var const__53;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__58;
    public static AFn const__60;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__68;
    /**
     * const__69 is register-ser-thaw-impl!, called ten times in load, each time with a boxed long,
     * a keyword and a thaw var. const__70 and const__71 are the long and keyword used for
     * QueuedAppendMeta.
     */
    public static Var const__69;
    public static Object const__70;
    public static Keyword const__71;
    public static AFn const__72;
    /**
     * const__73 and const__75 are the library checker and validator constructors. load calls them
     * with a record class, or with the ForeignDataDepot schema, and stores the result as a var
     * root.
     */
    public static Var const__73;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__77;
    public static AFn const__79;
    public static AFn const__81;
    public static AFn const__83;
    /**
     * Fields const__84 through const__104 hold the QueuedAppend helper vars and their :declared
     * maps, mirroring the QueuedAppendMeta group above.
     */
    public static Var const__84;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__104;
    /**
     * const__105 is the QueuedAppend class. const__106, const__107 and const__109 are its field
     * keys. const__108 is the schema var Any, whose root load reads at each use: twice for
     * QueuedAppend and seventeen times for ForeignDataDepot-schema.
     */
    public static Object const__105;
    public static Keyword const__106;
    public static Keyword const__107;
    public static Var const__108;
    public static Keyword const__109;
    public static Var const__110;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__115;
    public static AFn const__117;
    public static AFn const__118;
    public static Var const__119;
    public static Var const__120;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__128;
    public static AFn const__130;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__137;
    public static Object const__138;
    public static Keyword const__139;
    public static AFn const__140;
    public static AFn const__141;
    public static AFn const__143;
    public static AFn const__145;
    public static AFn const__147;
    public static AFn const__149;
    /**
     * const__150 to const__164 hold the ForeignDataDepot class var, the fields var with its
     * seventeen-keyword vector, the mk- factory and the schema var, each with its metadata.
     * const__153 is the container's Class object.
     */
    public static Var const__150;
    public static AFn const__152;
    public static Object const__153;
    public static Var const__154;
    public static Object const__156;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__164;
    /**
     * vary-meta, merge and keyword, used only to build ForeignDataDepot-schema.
     */
    public static Var const__165;
    public static Var const__166;
    public static Var const__167;
    /**
     * Seventeen field keywords for ForeignDataDepot-schema. RT.keyword interns keywords, so these
     * are the same objects as those in the const__156 vector.
     */
    public static Keyword const__168;
    public static Keyword const__169;
    public static Keyword const__170;
    public static Keyword const__171;
    public static Keyword const__172;
    public static Keyword const__173;
    public static Keyword const__174;
    public static Keyword const__175;
    public static Keyword const__176;
    public static Keyword const__177;
    public static Keyword const__178;
    public static Keyword const__179;
    public static Keyword const__180;
    public static Keyword const__181;
    public static Keyword const__182;
    public static Keyword const__183;
    public static Keyword const__184;
    /**
     * const__185 is an empty map merged into the schema. const__186 (assoc) and const__187 (:ns)
     * are passed to vary-meta to add the namespace symbol to the schema's metadata.
     */
    public static AFn const__185;
    public static Var const__186;
    public static Keyword const__187;
    public static Var const__188;
    public static AFn const__189;
    /**
     * From const__188 to const__225: the validator, map-> factory, five getters, five setters and
     * the predicate of ForeignDataDepot, each with its metadata map.
     */
    public static Var const__190;
    public static AFn const__192;
    public static Var const__193;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__198;
    public static Var const__199;
    public static AFn const__201;
    public static Var const__202;
    public static AFn const__204;
    public static Var const__205;
    public static AFn const__207;
    public static Var const__208;
    public static AFn const__210;
    public static Var const__211;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__216;
    public static Var const__217;
    public static AFn const__219;
    public static Var const__220;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__225;
    /**
     * const__226 is clojure.core/print-method. load adds one method to it, keyed by the
     * ForeignDataDepot class.
     */
    public static Var const__226;
    /**
     * From const__227 to const__281 there are five groups, one per own ForeignDataDepot field.
     * Each group holds a freeze var, a thaw var, their private metadata, a long and keyword for
     * register-ser-thaw-impl!, the nav var with its metadata, and the ->...navRichNav constructor
     * var whose call result becomes the nav root.
     */
    public static Var const__227;
    public static AFn const__229;
    public static Var const__230;
    public static AFn const__232;
    public static Object const__233;
    public static Keyword const__234;
    public static Var const__235;
    public static AFn const__236;
    public static Var const__237;
    public static Var const__238;
    public static AFn const__240;
    public static Var const__241;
    public static AFn const__243;
    public static Object const__244;
    public static Keyword const__245;
    public static Var const__246;
    public static AFn const__247;
    public static Var const__248;
    public static Var const__249;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__254;
    public static Object const__255;
    public static Keyword const__256;
    public static Var const__257;
    public static AFn const__258;
    public static Var const__259;
    public static Var const__260;
    public static AFn const__262;
    public static Var const__263;
    public static AFn const__265;
    public static Object const__266;
    public static Keyword const__267;
    public static Var const__268;
    public static AFn const__269;
    public static Var const__270;
    public static Var const__271;
    public static AFn const__273;
    public static Var const__274;
    public static AFn const__276;
    public static Object const__277;
    public static Keyword const__278;
    public static Var const__279;
    public static AFn const__280;
    public static Var const__281;
    /**
     * From const__282 on: the depot's functions (close, partitioner resolution, hooks, append,
     * flush, read and offset helpers), each paired with a metadata map that carries its arglists
     * and, for some, a docstring.
     */
    public static Var const__282;
    public static AFn const__285;
    public static Var const__286;
    public static AFn const__289;
    public static Var const__290;
    public static AFn const__293;
    public static Var const__294;
    public static AFn const__297;
    public static Var const__298;
    public static AFn const__301;
    public static Var const__302;
    public static AFn const__305;
    public static Var const__306;
    public static AFn const__309;
    public static Var const__310;
    public static AFn const__313;
    public static Var const__314;
    public static AFn const__317;
    public static Var const__318;
    public static AFn const__321;
    public static Var const__322;
    public static AFn const__325;
    /**
     * const__326 is clojure.core/extend. Each protocol var in this block is paired with the
     * keyword naming its single method in the map passed to extend.
     */
    public static Var const__326;
    public static Var const__327;
    public static Keyword const__328;
    public static Var const__329;
    public static AFn const__332;
    public static Var const__333;
    public static AFn const__336;
    public static Var const__337;
    public static AFn const__340;
    public static Var const__341;
    public static Keyword const__342;
    public static Var const__343;
    public static AFn const__346;
    public static Var const__347;
    public static Keyword const__348;
    public static Var const__349;
    public static AFn const__352;
    public static Var const__353;
    public static AFn const__356;
    public static Var const__357;
    public static AFn const__360;
    public static Var const__361;
    public static AFn const__364;
    public static Var const__365;
    public static AFn const__368;
    public static Var const__369;
    public static AFn const__372;
    public static Var const__373;
    public static AFn const__376;
    public static Var const__377;
    public static AFn const__380;
    public static Var const__381;
    public static AFn const__384;
    public static Var const__385;
    public static AFn const__388;
    public static Var const__389;
    public static AFn const__392;
    public static Var const__393;
    public static AFn const__396;
    public static Var const__397;
    public static AFn const__400;
    public static Var const__401;
    public static AFn const__403;
    public static Var const__404;
    public static AFn const__407;
    public static Var const__408;
    public static AFn const__411;
    public static Var const__412;
    public static AFn const__415;
    public static Var const__416;
    public static AFn const__418;
    public static Var const__419;
    public static AFn const__421;
    public static Var const__422;
    public static AFn const__424;
    public static Var const__425;
    public static AFn const__427;
    public static Var const__428;
    public static AFn const__430;
    public static Var const__431;
    public static AFn const__433;
    public static Var const__434;
    public static AFn const__436;
    public static Var const__437;
    public static AFn const__439;
    public static Var const__440;
    public static AFn const__442;
    public static Var const__443;
    public static AFn const__445;
    /**
     * const__446 is the DisallowPartitionerFactory class. The Disallow helper vars and metadata
     * that precede it follow the same pattern as the QueuedAppend group.
     */
    public static Object const__446;
    public static Var const__447;
    public static AFn const__450;
    public static Var const__451;
    public static AFn const__454;
    public static AFn const__457;
    public static AFn const__459;
    public static Var const__460;
    public static AFn const__463;
    public static AFn const__465;
    public static Var const__466;
    public static AFn const__469;
    public static Var const__470;
    public static AFn const__473;
    public static Object const__474;
    public static Keyword const__475;
    public static AFn const__477;
    public static AFn const__479;
    public static AFn const__482;
    public static AFn const__485;
    public static AFn const__488;
    public static AFn const__491;
    /**
     * const__492 is the foreign-partitioner-factory multimethod. const__493, const__570 and
     * const__647 are the dispatch values :disallow, :random and :explicit under which load adds
     * one method each.
     */
    public static Var const__492;
    public static Keyword const__493;
    /**
     * Fields const__494 through const__569 hold the RandomPartitionerFactory helper vars, class,
     * metadata, long and keyword, in the same layout as the Disallow group.
     */
    public static Var const__494;
    public static AFn const__496;
    public static Var const__497;
    public static AFn const__499;
    public static Var const__500;
    public static AFn const__502;
    public static Var const__503;
    public static AFn const__505;
    public static Var const__506;
    public static AFn const__508;
    public static Var const__509;
    public static AFn const__511;
    public static Var const__512;
    public static AFn const__514;
    public static Var const__515;
    public static AFn const__517;
    public static Var const__518;
    public static AFn const__520;
    public static Var const__521;
    public static AFn const__523;
    public static Object const__524;
    public static Var const__525;
    public static AFn const__528;
    public static Var const__529;
    public static AFn const__532;
    public static AFn const__535;
    public static AFn const__537;
    public static Var const__538;
    public static AFn const__541;
    public static AFn const__543;
    public static Var const__544;
    public static AFn const__547;
    public static Var const__548;
    public static AFn const__551;
    public static Object const__552;
    public static Keyword const__553;
    public static AFn const__555;
    public static AFn const__557;
    public static AFn const__560;
    public static AFn const__563;
    public static AFn const__566;
    public static AFn const__569;
    public static Keyword const__570;
    /**
     * Fields const__571 through const__646 are the ExplicitPartitionerFactory counterparts of the
     * Random group.
     */
    public static Var const__571;
    public static AFn const__573;
    public static Var const__574;
    public static AFn const__576;
    public static Var const__577;
    public static AFn const__579;
    public static Var const__580;
    public static AFn const__582;
    public static Var const__583;
    public static AFn const__585;
    public static Var const__586;
    public static AFn const__588;
    public static Var const__589;
    public static AFn const__591;
    public static Var const__592;
    public static AFn const__594;
    public static Var const__595;
    public static AFn const__597;
    public static Var const__598;
    public static AFn const__600;
    public static Object const__601;
    public static Var const__602;
    public static AFn const__605;
    public static Var const__606;
    public static AFn const__609;
    public static AFn const__612;
    public static AFn const__614;
    public static Var const__615;
    public static AFn const__618;
    public static AFn const__620;
    public static Var const__621;
    public static AFn const__624;
    public static Var const__625;
    public static AFn const__628;
    public static Object const__629;
    public static Keyword const__630;
    public static AFn const__632;
    public static AFn const__634;
    public static AFn const__637;
    public static AFn const__640;
    public static AFn const__643;
    public static AFn const__646;
    public static Keyword const__647;
    /**
     * const__648 to const__662 hold private helpers for partitioning specs and depot names, and
     * the data-depot-distributed> var.
     */
    public static Var const__648;
    public static AFn const__651;
    public static Var const__652;
    public static AFn const__655;
    public static Var const__656;
    public static AFn const__659;
    public static Var const__660;
    public static AFn const__662;
    /**
     * const__663 is ->Segmacro and const__664 the symbol data-depot-distributed>. Both are passed
     * to ->Segmacro to compute the root of data-depot-distributed>.
     */
    public static Var const__663;
    public static AFn const__664;
    /**
     * const__665 and const__667 to const__670 are five multimethods. load adds a method to each
     * under const__666, the keyword :distributed.
     */
    public static Var const__665;
    public static Keyword const__666;
    public static Var const__667;
    public static Var const__668;
    public static Var const__669;
    public static Var const__670;
    /**
     * const__671 to const__706 hold the depot-ref and source-id functions bound at the end of
     * load, with their metadata.
     */
    public static Var const__671;
    public static AFn const__674;
    public static Var const__675;
    public static AFn const__678;
    public static Var const__679;
    public static AFn const__682;
    public static Var const__683;
    public static AFn const__686;
    public static Var const__687;
    public static AFn const__690;
    public static Var const__691;
    public static AFn const__694;
    public static Var const__695;
    public static AFn const__698;
    public static Var const__699;
    public static AFn const__702;
    public static Var const__703;
    public static AFn const__706;

    static {
        // Each __init method assigns a disjoint range of the fields, and load dereferences those
        // fields. A field still null at that point would make load throw NullPointerException, so
        // all eight must run first.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        __init7();
        // Pushes thread bindings for the current namespace and for the class loader of this class.
        // The try block below pops them in its finally, so a failing load does not leave them on
        // the thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops exactly the frame pushed above. This runs whether load returns or throws, and
            // an exception from load still propagates out of class initialization.
            Var.popThreadBindings();
        }
    }

    // Namespace initializer: sets var metadata, binds var roots and registers
    // record types, serializers and multimethod implementations.
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs foreign$loading__6814__auto____404909 right after in-ns has made this namespace
        // current; any var it resolves unqualified is looked up there.
        new foreign$loading__6814__auto____404909().invoke();
        // With the values set in __init0, the namespace symbol differs from clojure.core, so the
        // transaction below runs.
        if (!((Symbol)const__1).equals(const__2)) {
            try {
                // runInTransaction runs the callable inside a ref transaction and may retry it on
                // conflict, so the body of foreign$fn__404911 can execute more than once.
                LockingTransaction.runInTransaction((Callable)new foreign$fn__404911());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged, checked or not,
                // instead of wrapping it. The throw keyword only ends the block for the Java type
                // checker.
                throw Util.sneakyThrow(e);
            }
        }
        // Runs foreign$fn__404913 before any var of the namespace receives metadata or a root.
        new foreign$fn__404913().invoke();
        // These ten setMeta calls mark every QueuedAppendMeta helper var as :declared before any
        // of them is bound. Each map also carries the :line, :column and :file entries that the
        // later maps keep.
        const__3.setMeta((IPersistentMap) const__10);
        const__11.setMeta((IPersistentMap) const__12);
        const__13.setMeta((IPersistentMap) const__14);
        const__15.setMeta((IPersistentMap) const__16);
        const__17.setMeta((IPersistentMap) const__18);
        const__19.setMeta((IPersistentMap) const__20);
        const__21.setMeta((IPersistentMap) const__22);
        const__23.setMeta((IPersistentMap) const__24);
        const__25.setMeta((IPersistentMap) const__26);
        const__27.setMeta((IPersistentMap) const__28);
        // Two function objects run here, after the declared markers are set and before the class
        // schema is registered.
        new foreign$fn__404921().invoke();
        // After foreign$fn__404927 runs, the next statement declares the QueuedAppendMeta schema.
        // record* receives the class, the merge of {:task-id Long, :ack-level enum(null,
        // :append-ack, :ack)} with null, which returns that map unchanged, and foreign$fn__404951.
        // assoc-when then receives the result with :extra-validator-fn and null, and
        // declare-class-schema! receives the class and that outcome.
        new foreign$fn__404927().invoke();
        ((IFn) const__29.getRawRoot())
                .invoke(const__30,
                        ((IFn) const__31.getRawRoot())
                                .invoke(((IFn) const__32.getRawRoot())
                                                .invoke(const__30,
                                                        ((IFn) const__33.getRawRoot())
                                                                .invoke(RT.mapUniqueKeys(new Object[]{const__34, const__35,
                                                                        const__36,
                                                                        ((IFn) const__37.getRawRoot())
                                                                                .invoke(null,
                                                                                        const__38,
                                                                                        const__39)}),
                                                                        null),
                                                        new foreign$fn__404951()),
                                        const__40,
                                        null));
        // map->QueuedAppendMeta gets its docstring and single-map arglist before its root is
        // bound, so the metadata is in place as soon as the function is.
        const__41.setMeta((IPersistentMap) const__45);
        const__41.bindRoot(new foreign$map__GT_QueuedAppendMeta());
        const__46.setMeta((IPersistentMap) const__48);
        // strict-map->QueuedAppendMeta takes the map and an optional drop-extra-keys? flag after
        // &, as its arglists metadata shows.
        const__46.bindRoot(new foreign$strict_map__GT_QueuedAppendMeta());
        // ->valid!-QueuedAppendMeta replaces its :declared map with one listing the arglist
        // [task-id ack-level]. The new map has no :declared key, so the marker disappears once the
        // var is bound.
        const__3.setMeta((IPersistentMap) const__50);
        const__3.bindRoot(new foreign$__GT_valid_BANG__QueuedAppendMeta());
        const__11.setMeta((IPersistentMap) const__51);
        // getRawRoot copies the current root of ->QueuedAppendMeta rather than a reference to the
        // var. If ->QueuedAppendMeta is later rebound, ->valid-QueuedAppendMeta keeps the function
        // it held at this moment.
        const__11.bindRoot(const__52.getRawRoot());
        const__53.setMeta((IPersistentMap) const__55);
        // Each getter's arglist tags its single argument x with QueuedAppendMeta in metadata, so
        // calls compiled against these vars can type-hint the argument.
        const__53.bindRoot(new foreign$get_QueuedAppendMeta_task_id());
        const__56.setMeta((IPersistentMap) const__58);
        const__56.bindRoot(new foreign$get_QueuedAppendMeta_ack_level());
        const__13.setMeta((IPersistentMap) const__60);
        // map->valid!-QueuedAppendMeta gets an arglist that destructures {:keys [task-id
        // ack-level]} from one map argument.
        const__13.bindRoot(new foreign$map__GT_valid_BANG__QueuedAppendMeta());
        const__15.setMeta((IPersistentMap) const__61);
        // This must follow the binding of map->QueuedAppendMeta above. The root is read here, so
        // moving this statement earlier would copy whatever that var held before, not the factory.
        const__15.bindRoot(const__41.getRawRoot());
        const__62.setMeta((IPersistentMap) const__65);
        // freeze-QueuedAppendMeta is private by its metadata and takes [rec data-output].
        // foreign$fn__404977 then runs between the freeze and thaw bindings.
        const__62.bindRoot(new foreign$freeze_QueuedAppendMeta());
        new foreign$fn__404977().invoke();
        const__66.setMeta((IPersistentMap) const__68);
        // thaw-QueuedAppendMeta takes [data-input]. The next statement passes the var itself, not
        // its root, to register-ser-thaw-impl! along with const__70 and const__71. Calls through
        // the registration therefore reach whatever root the var holds at call time. The keyword
        // is the namespace name joined directly to the class name, with no separator.
        const__66.bindRoot(new foreign$thaw_QueuedAppendMeta());
        ((IFn) const__69.getRawRoot()).invoke(const__70, const__71, const__66);
        const__17.setMeta((IPersistentMap) const__72);
        // checker is called once here with the class, after the schema declaration above, and its
        // result becomes the root. The checker reflects the schema as declared at load time.
        const__17.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__30));
        const__19.setMeta((IPersistentMap) const__74);
        // Same pattern as the checker: a validator built once from the class and stored as the
        // root of QueuedAppendMeta-validator.
        const__19.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__30));
        const__21.setMeta((IPersistentMap) const__77);
        // setMacro turns static-map->QueuedAppendMeta into a macro. Calls to it are expanded when
        // the calling code is compiled, and its function receives the two implicit macro arguments
        // ahead of the listed a-static-map and rest arguments.
        const__21.bindRoot(new foreign$static_map__GT_QueuedAppendMeta());
        ((Var) const__21).setMacro();
        Var macroVar = const__21;
        const__23.setMeta((IPersistentMap) const__79);
        // static-map->valid-QueuedAppendMeta becomes a macro in the same way as
        // static-map->QueuedAppendMeta.
        const__23.bindRoot(new foreign$static_map__GT_valid_QueuedAppendMeta());
        ((Var) const__23).setMacro();
        macroVar = const__23;
        const__25.setMeta((IPersistentMap) const__81);
        // The two predicates take one argument each. QueuedAppendMeta? is bound before
        // valid-QueuedAppendMeta?, completing the ten declared vars of this record.
        const__25.bindRoot(new foreign$QueuedAppendMeta_QMARK_());
        const__27.setMeta((IPersistentMap) const__83);
        const__27.bindRoot(new foreign$valid_QueuedAppendMeta_QMARK_());
        // Marks the ten QueuedAppend helper vars as :declared before its schema exists, just as
        // was done for QueuedAppendMeta.
        const__84.setMeta((IPersistentMap) const__86);
        const__87.setMeta((IPersistentMap) const__88);
        const__89.setMeta((IPersistentMap) const__90);
        const__91.setMeta((IPersistentMap) const__92);
        const__93.setMeta((IPersistentMap) const__94);
        const__95.setMeta((IPersistentMap) const__96);
        const__97.setMeta((IPersistentMap) const__98);
        const__99.setMeta((IPersistentMap) const__100);
        const__101.setMeta((IPersistentMap) const__102);
        const__103.setMeta((IPersistentMap) const__104);
        new foreign$fn__404998().invoke();
        // The next statement declares the QueuedAppend schema. :meta maps to the QueuedAppendMeta
        // class, so a QueuedAppend's meta field is checked against that record schema, while :data
        // and :result-prom map to the current root of Any. record* also receives
        // foreign$fn__405032, and assoc-when adds :extra-validator-fn with null.
        new foreign$fn__405004().invoke();
        ((IFn) const__29.getRawRoot())
                .invoke(const__105,
                        ((IFn) const__31.getRawRoot())
                                .invoke(((IFn) const__32.getRawRoot())
                                                .invoke(const__105,
                                                        ((IFn) const__33.getRawRoot())
                                                                .invoke(RT.mapUniqueKeys(new Object[]{const__106, const__30,
                                                                        const__107, const__108.getRawRoot(),
                                                                        const__109, const__108.getRawRoot()}),
                                                                        null),
                                                        new foreign$fn__405032()),
                                        const__40,
                                        null));
        const__110.setMeta((IPersistentMap) const__112);
        const__110.bindRoot(new foreign$map__GT_QueuedAppend());
        const__113.setMeta((IPersistentMap) const__115);
        const__113.bindRoot(new foreign$strict_map__GT_QueuedAppend());
        const__84.setMeta((IPersistentMap) const__117);
        const__84.bindRoot(new foreign$__GT_valid_BANG__QueuedAppend());
        const__87.setMeta((IPersistentMap) const__118);
        // ->valid-QueuedAppend copies the root of ->QueuedAppend as it stands now, just as
        // ->valid-QueuedAppendMeta did.
        const__87.bindRoot(const__119.getRawRoot());
        const__120.setMeta((IPersistentMap) const__122);
        // The three getters read meta, data and result-prom, in the same order as the fields of
        // the ->valid!-QueuedAppend arglist.
        const__120.bindRoot(new foreign$get_QueuedAppend_meta());
        const__123.setMeta((IPersistentMap) const__125);
        const__123.bindRoot(new foreign$get_QueuedAppend_data());
        const__126.setMeta((IPersistentMap) const__128);
        const__126.bindRoot(new foreign$get_QueuedAppend_result_prom());
        const__89.setMeta((IPersistentMap) const__130);
        const__89.bindRoot(new foreign$map__GT_valid_BANG__QueuedAppend());
        const__91.setMeta((IPersistentMap) const__131);
        // Depends on map->QueuedAppend having been bound a few statements earlier, for the same
        // reason as the QueuedAppendMeta alias.
        const__91.bindRoot(const__110.getRawRoot());
        const__132.setMeta((IPersistentMap) const__134);
        const__132.bindRoot(new foreign$freeze_QueuedAppend());
        new foreign$fn__405063().invoke();
        const__135.setMeta((IPersistentMap) const__137);
        // thaw-QueuedAppend is registered right after binding, with const__138 and a keyword that
        // joins the namespace name to QueuedAppend.
        const__135.bindRoot(new foreign$thaw_QueuedAppend());
        ((IFn) const__69.getRawRoot()).invoke(const__138, const__139, const__135);
        const__93.setMeta((IPersistentMap) const__140);
        // Checker and validator for QueuedAppend are built from the class after its schema is
        // declared. The QueuedAppendMeta schema they refer to through :meta was declared earlier
        // in load.
        const__93.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__105));
        const__95.setMeta((IPersistentMap) const__141);
        const__95.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__105));
        const__97.setMeta((IPersistentMap) const__143);
        const__97.bindRoot(new foreign$static_map__GT_QueuedAppend());
        ((Var) const__97).setMacro();
        macroVar = const__97;
        const__99.setMeta((IPersistentMap) const__145);
        const__99.bindRoot(new foreign$static_map__GT_valid_QueuedAppend());
        ((Var) const__99).setMacro();
        macroVar = const__99;
        const__101.setMeta((IPersistentMap) const__147);
        const__101.bindRoot(new foreign$QueuedAppend_QMARK_());
        const__103.setMeta((IPersistentMap) const__149);
        const__103.bindRoot(new foreign$valid_QueuedAppend_QMARK_());
        const__150.setMeta((IPersistentMap) const__152);
        // ForeignDataDepot-class is bound to the Class object itself, so its root is a value
        // rather than a function.
        const__150.bindRoot(const__153);
        const__154.setMeta((IPersistentMap) const__159);
        // ForeignDataDepot-fields is bound to the seventeen-keyword vector. The statement after it
        // imports the ForeignDataDepot class into RT.CURRENT_NS without initializing it. That
        // namespace is this one only because in-ns ran at the start of load, so the simple name
        // ForeignDataDepot resolves here from then on.
        const__154.bindRoot(const__156);
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot"));
        const__160.setMeta((IPersistentMap) const__162);
        // mk-ForeignDataDepot takes one map argument, per its arglists and docstring.
        const__160.bindRoot(new foreign$mk_ForeignDataDepot());
        const__163.setMeta((IPersistentMap) const__164);
        // The schema maps each of the seventeen field keywords to the root of Any. keyword applied
        // to a keyword returns that keyword, so keyword(:*conf) gives :*conf. With 34 entries,
        // RT.map builds a hash map, so key order is not kept. Merging with the empty map leaves it
        // unchanged, and vary-meta with assoc adds :ns set to the namespace symbol, e.g. {:*conf
        // Any, ...} with metadata {:ns rpl.rama.distributed.pobject.data-depot.foreign}.
        const__163.bindRoot(
                ((IFn) const__165.getRawRoot())
                        .invoke(((IFn) const__166.getRawRoot())
                                        .invoke(RT.map(new Object[]{((IFn) const__167.getRawRoot()).invoke(const__168),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__169),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__170),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__171),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__172),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__173),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__174),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__175),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__176),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__177),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__178),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__179),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__180),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__181),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__182),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__183),
                                                        const__108.getRawRoot(),
                                                        ((IFn) const__167.getRawRoot()).invoke(const__184),
                                                        const__108.getRawRoot()}),
                                                const__185),
                                const__186.getRawRoot(),
                                const__187,
                                const__1));
        const__188.setMeta((IPersistentMap) const__189);
        // The validator reads the schema root just bound. Placing this before the schema binding
        // would pass the previous root of ForeignDataDepot-schema instead.
        const__188.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__163.getRawRoot()));
        const__190.setMeta((IPersistentMap) const__192);
        const__190.bindRoot(new foreign$map__GT_ForeignDataDepot());
        // Only the five own fields of ForeignDataDepot get getters here. Each getter's metadata
        // carries a ContainerInfo naming BaseForeignObject as parent, with its twelve fields.
        const__193.setMeta((IPersistentMap) const__195);
        const__193.bindRoot(new foreign$ForeignDataDepot__STAR_foreign_partitioner());
        const__196.setMeta((IPersistentMap) const__198);
        const__196.bindRoot(new foreign$ForeignDataDepot__STAR_append_queue());
        const__199.setMeta((IPersistentMap) const__201);
        const__199.bindRoot(new foreign$ForeignDataDepot__STAR_flush_queued_stopwatch());
        const__202.setMeta((IPersistentMap) const__204);
        const__202.bindRoot(new foreign$ForeignDataDepot__BANG_flush_delay_millis());
        const__205.setMeta((IPersistentMap) const__207);
        const__205.bindRoot(new foreign$ForeignDataDepot__STAR_completion_executor_service());
        // Setters for the same five fields, whose names end in !. Their arglists take the
        // container and a value, and the value symbol's metadata has a null :tag.
        const__208.setMeta((IPersistentMap) const__210);
        const__208.bindRoot(new foreign$ForeignDataDepot__STAR_foreign_partitioner_BANG_());
        const__211.setMeta((IPersistentMap) const__213);
        const__211.bindRoot(new foreign$ForeignDataDepot__STAR_append_queue_BANG_());
        const__214.setMeta((IPersistentMap) const__216);
        const__214.bindRoot(new foreign$ForeignDataDepot__STAR_flush_queued_stopwatch_BANG_());
        const__217.setMeta((IPersistentMap) const__219);
        const__217.bindRoot(new foreign$ForeignDataDepot__BANG_flush_delay_millis_BANG_());
        const__220.setMeta((IPersistentMap) const__222);
        const__220.bindRoot(new foreign$ForeignDataDepot__STAR_completion_executor_service_BANG_());
        const__223.setMeta((IPersistentMap) const__225);
        // ForeignDataDepot? takes any value. Next, print-method gets a method keyed by the
        // ForeignDataDepot class, which replaces any method already registered for that class.
        const__223.bindRoot(new foreign$ForeignDataDepot_QMARK_());
        ((MultiFn) const__226.getRawRoot()).addMethod(const__153, new foreign$fn__405119());
        // Five blocks follow, one per own field. Each runs one function object, binds a freeze
        // var, runs another, binds a thaw var, registers the thaw var with its own long and
        // keyword, and binds the nav var.
        new foreign$fn__405122().invoke();
        const__227.setMeta((IPersistentMap) const__229);
        const__227.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_foreign_partitioner_navRichNav());
        new foreign$fn__405140().invoke();
        const__230.setMeta((IPersistentMap) const__232);
        const__230.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_foreign_partitioner_navRichNav());
        ((IFn) const__69.getRawRoot()).invoke(const__233, const__234, const__230);
        const__235.setMeta((IPersistentMap) const__236);
        // ->ForeignDataDepot__STAR_foreign_partitioner_navRichNav is called once with no
        // arguments. The result, not the constructor, becomes the root of
        // ForeignDataDepot-*foreign-partitioner-nav, so every use shares that one object.
        const__235.bindRoot(((IFn) const__237.getRawRoot()).invoke());
        new foreign$fn__405152().invoke();
        const__238.setMeta((IPersistentMap) const__240);
        const__238.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_append_queue_navRichNav());
        new foreign$fn__405170().invoke();
        const__241.setMeta((IPersistentMap) const__243);
        const__241.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_append_queue_navRichNav());
        ((IFn) const__69.getRawRoot()).invoke(const__244, const__245, const__241);
        const__246.setMeta((IPersistentMap) const__247);
        // Same pattern for *append-queue: one nav instance created at load and stored as the root
        // of ForeignDataDepot-*append-queue-nav.
        const__246.bindRoot(((IFn) const__248.getRawRoot()).invoke());
        new foreign$fn__405182().invoke();
        const__249.setMeta((IPersistentMap) const__251);
        const__249.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav());
        new foreign$fn__405200().invoke();
        const__252.setMeta((IPersistentMap) const__254);
        const__252.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav());
        ((IFn) const__69.getRawRoot()).invoke(const__255, const__256, const__252);
        const__257.setMeta((IPersistentMap) const__258);
        // Same pattern for *flush-queued-stopwatch. This nav's freeze and thaw are registered
        // before the nav instance is built.
        const__257.bindRoot(((IFn) const__259.getRawRoot()).invoke());
        new foreign$fn__405212().invoke();
        const__260.setMeta((IPersistentMap) const__262);
        const__260.bindRoot(new foreign$freeze_ForeignDataDepot__BANG_flush_delay_millis_navRichNav());
        new foreign$fn__405230().invoke();
        const__263.setMeta((IPersistentMap) const__265);
        const__263.bindRoot(new foreign$thaw_ForeignDataDepot__BANG_flush_delay_millis_navRichNav());
        ((IFn) const__69.getRawRoot()).invoke(const__266, const__267, const__263);
        const__268.setMeta((IPersistentMap) const__269);
        // Same pattern for !flush-delay-millis; the nav var name keeps the ! of the field name.
        const__268.bindRoot(((IFn) const__270.getRawRoot()).invoke());
        new foreign$fn__405242().invoke();
        const__271.setMeta((IPersistentMap) const__273);
        const__271.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_completion_executor_service_navRichNav());
        new foreign$fn__405260().invoke();
        const__274.setMeta((IPersistentMap) const__276);
        const__274.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_completion_executor_service_navRichNav());
        ((IFn) const__69.getRawRoot()).invoke(const__277, const__278, const__274);
        const__279.setMeta((IPersistentMap) const__280);
        // Same pattern for *completion-executor-service, the last of the five own fields.
        const__279.bindRoot(((IFn) const__281.getRawRoot()).invoke());
        const__282.setMeta((IPersistentMap) const__285);
        // close-ForeignDataDepot! takes a single foreign-data-depot argument.
        const__282.bindRoot(new foreign$close_ForeignDataDepot_BANG_());
        const__286.setMeta((IPersistentMap) const__289);
        // resolve-foreign-partitioner-factory destructures :factory-constructor-sym and
        // :factory-constructor-args from one map, which it binds as _partitioner-spec.
        const__286.bindRoot(new foreign$resolve_foreign_partitioner_factory());
        const__290.setMeta((IPersistentMap) const__293);
        // The three hook vars are bound to function objects. Their arglists are [data
        // partition-index ack-level], [task-id tgid datas] and [tgid].
        const__290.bindRoot(new foreign$hook_COLON_sending_depot_append());
        const__294.setMeta((IPersistentMap) const__297);
        const__294.bindRoot(new foreign$hook_COLON_appending_batch());
        const__298.setMeta((IPersistentMap) const__301);
        const__298.bindRoot(new foreign$hook_COLON_flusher_running());
        const__302.setMeta((IPersistentMap) const__305);
        // Private per its metadata. Its root is bound here and its docstring says tests can bind
        // it.
        const__302.bindRoot(new foreign$depot_append_send_with_callback_options());
        const__306.setMeta((IPersistentMap) const__309);
        // group-appends takes one argument, items.
        const__306.bindRoot(new foreign$group_appends());
        const__310.setMeta((IPersistentMap) const__313);
        // worp-send-with-callback! is bound to the value returned by invoking foreign$fn__405280,
        // not to that function object. The root is whatever that call produced at load time.
        const__310.bindRoot(new foreign$fn__405280().invoke());
        const__314.setMeta((IPersistentMap) const__317);
        // flush-depot-queue! is likewise bound to the result of a zero-argument call made once,
        // here.
        const__314.bindRoot(new foreign$fn__405328().invoke());
        const__318.setMeta((IPersistentMap) const__321);
        // ForeignDataDepot> takes a map destructured into *conf, *worp-client, *executor-pool,
        // *client-exec and *time-source, kept whole as *cluster-manager, followed by !module-name,
        // !name, *object-assignment and !total-tasks.
        const__318.bindRoot(new foreign$fn__406301().invoke());
        const__322.setMeta((IPersistentMap) const__325);
        // foreign-append-partitioner-ForeignDataDepot is bound first. The next statement then
        // extends ForeignDataDepot with the foreign-append-partitioner protocol, using a method
        // map whose only key is :foreign-append-partitioner__impl-method, bound to
        // foreign$fn__406777.
        const__322.bindRoot(new foreign$fn__406751().invoke());
        ((IFn) const__326.getRawRoot())
                .invoke(const__153, const__327.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__328, new foreign$fn__406777()}));
        const__329.setMeta((IPersistentMap) const__332);
        // submit-flush-event! and send-foreign-data-depot-append! are bound to call results, like
        // the other fn__ entries. Their arglists are [*depot] and [*depot !tid *data *ack].
        const__329.bindRoot(new foreign$fn__406779().invoke());
        const__333.setMeta((IPersistentMap) const__336);
        const__333.bindRoot(new foreign$fn__406849().invoke());
        const__337.setMeta((IPersistentMap) const__340);
        // send-depot-append!*-ForeignDataDepot is private and takes [*depot *data !partition-index
        // *ack]. The statement after it extends ForeignDataDepot with the send-depot-append!*
        // protocol through foreign$fn__407144.
        const__337.bindRoot(new foreign$fn__407085().invoke());
        ((IFn) const__326.getRawRoot())
                .invoke(const__153, const__341.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__342, new foreign$fn__407144()}));
        const__343.setMeta((IPersistentMap) const__346);
        // depot-num-partitions-ForeignDataDepot is private. The statement after it extends
        // ForeignDataDepot with the depot-num-partitions protocol. This is the third extend on the
        // class, and each one uses a different protocol, so none replaces another.
        const__343.bindRoot(new foreign$fn__407146().invoke());
        ((IFn) const__326.getRawRoot())
                .invoke(const__153, const__347.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__348, new foreign$fn__407172()}));
        const__349.setMeta((IPersistentMap) const__352);
        // coll-equal? is private and takes one coll argument.
        const__349.bindRoot(new foreign$coll_equal_QMARK_());
        const__353.setMeta((IPersistentMap) const__356);
        // depot-name takes a depot argument.
        const__353.bindRoot(new foreign$depot_name());
        const__357.setMeta((IPersistentMap) const__360);
        // consistent-foreign-module-subs is documented as for tests and takes [*depot]. Its root
        // is the result of invoking foreign$fn__407176.
        const__357.bindRoot(new foreign$fn__407176().invoke());
        const__361.setMeta((IPersistentMap) const__364);
        // promise>-will-block! takes no arguments; its arglists hold a single empty vector.
        const__361.bindRoot(new foreign$promise_GT__will_block_BANG_());
        const__365.setMeta((IPersistentMap) const__368);
        // partition-start-offset, partition-end-offset and microbatch-infos-by-partition are all
        // bound to values computed by one call each here.
        const__365.bindRoot(new foreign$fn__407473().invoke());
        const__369.setMeta((IPersistentMap) const__372);
        const__369.bindRoot(new foreign$fn__407566().invoke());
        const__373.setMeta((IPersistentMap) const__376);
        const__373.bindRoot(new foreign$fn__407659().invoke());
        const__377.setMeta((IPersistentMap) const__380);
        // mk-partition-info takes start-offset and end-offset and is bound to a function object
        // directly, not to a call result.
        const__377.bindRoot(new foreign$mk_partition_info());
        const__381.setMeta((IPersistentMap) const__384);
        // depot-partition-info's docstring says it returns a promise delivering a
        // DepotPartitionInfo with the start and end offsets of one partition.
        const__381.bindRoot(new foreign$fn__407886().invoke());
        const__385.setMeta((IPersistentMap) const__388);
        // get-depot-partition-log, depot-partition-read-all* and mk-depot-read-all-event each take
        // a !depot-name argument.
        const__385.bindRoot(new foreign$fn__408000().invoke());
        const__389.setMeta((IPersistentMap) const__392);
        const__389.bindRoot(new foreign$fn__408031().invoke());
        const__393.setMeta((IPersistentMap) const__396);
        const__393.bindRoot(new foreign$fn__408107().invoke());
        const__397.setMeta((IPersistentMap) const__400);
        // depot-partition-read-range reads from start-offset inclusive to end-offset exclusive,
        // per its docstring. Offsets 3 and 7 would deliver the records at 3, 4, 5 and 6, four in
        // all.
        const__397.bindRoot(new foreign$fn__408221().invoke());
        const__401.setMeta((IPersistentMap) const__403);
        // depot-partition-read-all and depot-read-all are both bound to call results.
        // depot-read-all delivers one vector per partition, in partition order.
        const__401.bindRoot(new foreign$fn__408302().invoke());
        const__404.setMeta((IPersistentMap) const__407);
        const__404.bindRoot(new foreign$fn__408522().invoke());
        const__408.setMeta((IPersistentMap) const__411);
        // depot-read-all-flat is bound to a function object taking depot. Its docstring describes
        // the records partition after partition.
        const__408.bindRoot(new foreign$depot_read_all_flat());
        const__412.setMeta((IPersistentMap) const__415);
        // mk-data-depot-definition takes config, depot-name, partitioning-spec and options.
        const__412.bindRoot(new foreign$mk_data_depot_definition());
        // Marks the ten DisallowPartitionerFactory helper vars as :declared, as was done for the
        // two queued records.
        const__416.setMeta((IPersistentMap) const__418);
        const__419.setMeta((IPersistentMap) const__421);
        const__422.setMeta((IPersistentMap) const__424);
        const__425.setMeta((IPersistentMap) const__427);
        const__428.setMeta((IPersistentMap) const__430);
        const__431.setMeta((IPersistentMap) const__433);
        const__434.setMeta((IPersistentMap) const__436);
        const__437.setMeta((IPersistentMap) const__439);
        const__440.setMeta((IPersistentMap) const__442);
        const__443.setMeta((IPersistentMap) const__445);
        new foreign$fn__408641().invoke();
        // The next statement declares the DisallowPartitionerFactory schema from
        // PersistentArrayMap.EMPTY merged with null. That merge yields the empty map, so the
        // schema describes a record with no fields, passed with foreign$fn__408668 to record*.
        new foreign$fn__408647().invoke();
        ((IFn) const__29.getRawRoot())
                .invoke(const__446,
                        ((IFn) const__31.getRawRoot())
                                .invoke(((IFn) const__32.getRawRoot())
                                                .invoke(const__446,
                                                        ((IFn) const__33.getRawRoot()).invoke(PersistentArrayMap.EMPTY,
                                                                null),
                                                        new foreign$fn__408668()),
                                        const__40,
                                        null));
        const__447.setMeta((IPersistentMap) const__450);
        // map->DisallowPartitionerFactory takes one map. With no fields, the record carries only
        // what that map adds.
        const__447.bindRoot(new foreign$map__GT_DisallowPartitionerFactory());
        const__451.setMeta((IPersistentMap) const__454);
        const__451.bindRoot(new foreign$strict_map__GT_DisallowPartitionerFactory());
        const__416.setMeta((IPersistentMap) const__457);
        // The arglists of ->valid!-DisallowPartitionerFactory hold one empty vector, so it takes
        // no arguments.
        const__416.bindRoot(new foreign$__GT_valid_BANG__DisallowPartitionerFactory());
        const__419.setMeta((IPersistentMap) const__459);
        // Copies the current root of ->DisallowPartitionerFactory, with the same
        // copy-at-this-moment rule as the other ->valid- aliases.
        const__419.bindRoot(const__460.getRawRoot());
        const__422.setMeta((IPersistentMap) const__463);
        // map->valid!-DisallowPartitionerFactory destructures {:keys []}, a map from which no keys
        // are read.
        const__422.bindRoot(new foreign$map__GT_valid_BANG__DisallowPartitionerFactory());
        const__425.setMeta((IPersistentMap) const__465);
        // Must follow the binding of map->DisallowPartitionerFactory earlier in this block so that
        // the copied root is that factory.
        const__425.bindRoot(const__447.getRawRoot());
        const__466.setMeta((IPersistentMap) const__469);
        const__466.bindRoot(new foreign$freeze_DisallowPartitionerFactory());
        new foreign$fn__408684().invoke();
        const__470.setMeta((IPersistentMap) const__473);
        // The thaw var is bound, then registered in the next statement with const__474 and the
        // keyword naming this record.
        const__470.bindRoot(new foreign$thaw_DisallowPartitionerFactory());
        ((IFn) const__69.getRawRoot()).invoke(const__474, const__475, const__470);
        const__428.setMeta((IPersistentMap) const__477);
        // Checker and validator are built from the empty-field class schema declared just above.
        const__428.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__446));
        const__431.setMeta((IPersistentMap) const__479);
        const__431.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__446));
        const__434.setMeta((IPersistentMap) const__482);
        // Both static-map vars become macros, as for the other records.
        const__434.bindRoot(new foreign$static_map__GT_DisallowPartitionerFactory());
        ((Var) const__434).setMacro();
        macroVar = const__434;
        const__437.setMeta((IPersistentMap) const__485);
        const__437.bindRoot(new foreign$static_map__GT_valid_DisallowPartitionerFactory());
        ((Var) const__437).setMacro();
        macroVar = const__437;
        const__440.setMeta((IPersistentMap) const__488);
        const__440.bindRoot(new foreign$DisallowPartitionerFactory_QMARK_());
        const__443.setMeta((IPersistentMap) const__491);
        // After the predicates, the next statement adds foreign$fn__408699 to
        // foreign-partitioner-factory under :disallow, replacing any earlier method for that
        // dispatch value.
        const__443.bindRoot(new foreign$valid_DisallowPartitionerFactory_QMARK_());
        ((MultiFn) const__492.getRawRoot()).addMethod(const__493, new foreign$fn__408699());
        // Marks the RandomPartitionerFactory helper vars as :declared before its schema.
        const__494.setMeta((IPersistentMap) const__496);
        const__497.setMeta((IPersistentMap) const__499);
        const__500.setMeta((IPersistentMap) const__502);
        const__503.setMeta((IPersistentMap) const__505);
        const__506.setMeta((IPersistentMap) const__508);
        const__509.setMeta((IPersistentMap) const__511);
        const__512.setMeta((IPersistentMap) const__514);
        const__515.setMeta((IPersistentMap) const__517);
        const__518.setMeta((IPersistentMap) const__520);
        const__521.setMeta((IPersistentMap) const__523);
        new foreign$fn__408703().invoke();
        // The next statement declares RandomPartitionerFactory's schema from an empty field map,
        // like Disallow's, with foreign$fn__408736.
        new foreign$fn__408710().invoke();
        ((IFn) const__29.getRawRoot())
                .invoke(const__524,
                        ((IFn) const__31.getRawRoot())
                                .invoke(((IFn) const__32.getRawRoot())
                                                .invoke(const__524,
                                                        ((IFn) const__33.getRawRoot()).invoke(PersistentArrayMap.EMPTY,
                                                                null),
                                                        new foreign$fn__408736()),
                                        const__40,
                                        null));
        const__525.setMeta((IPersistentMap) const__528);
        // The Random factories, aliases, freeze and thaw vars are bound in the same order as
        // Disallow's. Each alias again reads a root bound just before it.
        const__525.bindRoot(new foreign$map__GT_RandomPartitionerFactory());
        const__529.setMeta((IPersistentMap) const__532);
        const__529.bindRoot(new foreign$strict_map__GT_RandomPartitionerFactory());
        const__494.setMeta((IPersistentMap) const__535);
        const__494.bindRoot(new foreign$__GT_valid_BANG__RandomPartitionerFactory());
        const__497.setMeta((IPersistentMap) const__537);
        // Copies the root of ->RandomPartitionerFactory as it stands at this moment.
        const__497.bindRoot(const__538.getRawRoot());
        const__500.setMeta((IPersistentMap) const__541);
        const__500.bindRoot(new foreign$map__GT_valid_BANG__RandomPartitionerFactory());
        const__503.setMeta((IPersistentMap) const__543);
        // Relies on map->RandomPartitionerFactory having been bound a few statements earlier.
        const__503.bindRoot(const__525.getRawRoot());
        const__544.setMeta((IPersistentMap) const__547);
        const__544.bindRoot(new foreign$freeze_RandomPartitionerFactory());
        new foreign$fn__408752().invoke();
        const__548.setMeta((IPersistentMap) const__551);
        // Registered in the next statement with const__552 and this record's keyword.
        const__548.bindRoot(new foreign$thaw_RandomPartitionerFactory());
        ((IFn) const__69.getRawRoot()).invoke(const__552, const__553, const__548);
        const__506.setMeta((IPersistentMap) const__555);
        // Checker and validator are built from the RandomPartitionerFactory class once its schema
        // is declared.
        const__506.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__524));
        const__509.setMeta((IPersistentMap) const__557);
        const__509.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__524));
        const__512.setMeta((IPersistentMap) const__560);
        // static-map->RandomPartitionerFactory becomes a macro, and so does its -valid
        // counterpart.
        const__512.bindRoot(new foreign$static_map__GT_RandomPartitionerFactory());
        ((Var) const__512).setMacro();
        macroVar = const__512;
        const__515.setMeta((IPersistentMap) const__563);
        const__515.bindRoot(new foreign$static_map__GT_valid_RandomPartitionerFactory());
        ((Var) const__515).setMacro();
        macroVar = const__515;
        const__518.setMeta((IPersistentMap) const__566);
        const__518.bindRoot(new foreign$RandomPartitionerFactory_QMARK_());
        const__521.setMeta((IPersistentMap) const__569);
        // The next statement adds foreign$fn__408767 under :random to the same
        // foreign-partitioner-factory multimethod that received :disallow.
        const__521.bindRoot(new foreign$valid_RandomPartitionerFactory_QMARK_());
        ((MultiFn) const__492.getRawRoot()).addMethod(const__570, new foreign$fn__408767());
        // Marks the ExplicitPartitionerFactory helper vars as :declared.
        const__571.setMeta((IPersistentMap) const__573);
        const__574.setMeta((IPersistentMap) const__576);
        const__577.setMeta((IPersistentMap) const__579);
        const__580.setMeta((IPersistentMap) const__582);
        const__583.setMeta((IPersistentMap) const__585);
        const__586.setMeta((IPersistentMap) const__588);
        const__589.setMeta((IPersistentMap) const__591);
        const__592.setMeta((IPersistentMap) const__594);
        const__595.setMeta((IPersistentMap) const__597);
        const__598.setMeta((IPersistentMap) const__600);
        new foreign$fn__408771().invoke();
        // The next statement declares ExplicitPartitionerFactory's schema from an empty field map,
        // with foreign$fn__408798.
        new foreign$fn__408777().invoke();
        ((IFn) const__29.getRawRoot())
                .invoke(const__601,
                        ((IFn) const__31.getRawRoot())
                                .invoke(((IFn) const__32.getRawRoot())
                                                .invoke(const__601,
                                                        ((IFn) const__33.getRawRoot()).invoke(PersistentArrayMap.EMPTY,
                                                                null),
                                                        new foreign$fn__408798()),
                                        const__40,
                                        null));
        const__602.setMeta((IPersistentMap) const__605);
        // The Explicit factories follow the same sequence as the other two partitioner records, so
        // the ordering rules for the aliases hold here as well.
        const__602.bindRoot(new foreign$map__GT_ExplicitPartitionerFactory());
        const__606.setMeta((IPersistentMap) const__609);
        const__606.bindRoot(new foreign$strict_map__GT_ExplicitPartitionerFactory());
        const__571.setMeta((IPersistentMap) const__612);
        const__571.bindRoot(new foreign$__GT_valid_BANG__ExplicitPartitionerFactory());
        const__574.setMeta((IPersistentMap) const__614);
        // Copies the root of ->ExplicitPartitionerFactory at this moment.
        const__574.bindRoot(const__615.getRawRoot());
        const__577.setMeta((IPersistentMap) const__618);
        const__577.bindRoot(new foreign$map__GT_valid_BANG__ExplicitPartitionerFactory());
        const__580.setMeta((IPersistentMap) const__620);
        // Must come after map->ExplicitPartitionerFactory is bound.
        const__580.bindRoot(const__602.getRawRoot());
        const__621.setMeta((IPersistentMap) const__624);
        const__621.bindRoot(new foreign$freeze_ExplicitPartitionerFactory());
        new foreign$fn__408814().invoke();
        const__625.setMeta((IPersistentMap) const__628);
        // Registered in the next statement with const__629 and the Explicit keyword.
        const__625.bindRoot(new foreign$thaw_ExplicitPartitionerFactory());
        ((IFn) const__69.getRawRoot()).invoke(const__629, const__630, const__625);
        const__583.setMeta((IPersistentMap) const__632);
        // Checker and validator are built from the Explicit class schema.
        const__583.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__601));
        const__586.setMeta((IPersistentMap) const__634);
        const__586.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__601));
        const__589.setMeta((IPersistentMap) const__637);
        // Both Explicit static-map vars become macros.
        const__589.bindRoot(new foreign$static_map__GT_ExplicitPartitionerFactory());
        ((Var) const__589).setMacro();
        macroVar = const__589;
        const__592.setMeta((IPersistentMap) const__640);
        const__592.bindRoot(new foreign$static_map__GT_valid_ExplicitPartitionerFactory());
        ((Var) const__592).setMacro();
        macroVar = const__592;
        const__595.setMeta((IPersistentMap) const__643);
        const__595.bindRoot(new foreign$ExplicitPartitionerFactory_QMARK_());
        const__598.setMeta((IPersistentMap) const__646);
        // The next statement adds foreign$fn__408829 under :explicit. After it,
        // foreign-partitioner-factory holds methods for :disallow, :random and :explicit from this
        // namespace.
        const__598.bindRoot(new foreign$valid_ExplicitPartitionerFactory_QMARK_());
        ((MultiFn) const__492.getRawRoot()).addMethod(const__647, new foreign$fn__408829());
        const__648.setMeta((IPersistentMap) const__651);
        // resolve-escaped-seg, normalize-partitioning-spec and validate-depot-name! are private.
        // Their arglists are [o], [partitioning-spec] and [config depot-name].
        const__648.bindRoot(new foreign$resolve_escaped_seg());
        const__652.setMeta((IPersistentMap) const__655);
        const__652.bindRoot(new foreign$normalize_partitioning_spec());
        const__656.setMeta((IPersistentMap) const__659);
        const__656.bindRoot(new foreign$validate_depot_name_BANG_());
        const__660.setMeta((IPersistentMap) const__662);
        // The root is the value returned by ->Segmacro, given a function object and the symbol
        // data-depot-distributed>. The five statements after this add one method each, under
        // :distributed, to data-depot-builder, depot-memory-additional-args, depot-tick-args,
        // get-migration and migration-restrict-options.
        const__660.bindRoot(((IFn) const__663.getRawRoot()).invoke(new foreign$data_depot_distributed_GT_408837__408838(), const__664));
        ((MultiFn) const__665.getRawRoot()).addMethod(const__666, new foreign$fn__408848());
        ((MultiFn) const__667.getRawRoot()).addMethod(const__666, new foreign$fn__408850());
        ((MultiFn) const__668.getRawRoot()).addMethod(const__666, new foreign$fn__408852());
        ((MultiFn) const__669.getRawRoot()).addMethod(const__666, new foreign$fn__408855());
        ((MultiFn) const__670.getRawRoot()).addMethod(const__666, new foreign$fn__408861());
        const__671.setMeta((IPersistentMap) const__674);
        // mk-depot-ref and resolve-prev-mb-id are private. Their arglists are [depot] and [mb-info
        // pindex].
        const__671.bindRoot(new foreign$mk_depot_ref());
        const__675.setMeta((IPersistentMap) const__678);
        const__675.bindRoot(new foreign$resolve_prev_mb_id());
        const__679.setMeta((IPersistentMap) const__682);
        // mb:pindex->synced-source-ids is private and takes depot and topology-id.
        const__679.bindRoot(new foreign$mb_COLON_pindex__GT_synced_source_ids());
        const__683.setMeta((IPersistentMap) const__686);
        // The mb: and stream: source-id functions are private and each take a single topology-id.
        const__683.bindRoot(new foreign$mb_COLON_depot_ref__GT_source_ids());
        const__687.setMeta((IPersistentMap) const__690);
        const__687.bindRoot(new foreign$stream_COLON_depot_ref__GT_source_ids());
        const__691.setMeta((IPersistentMap) const__694);
        const__691.bindRoot(new foreign$mb_COLON_depot_ref__GT_pindex__GT_synced_source_ids());
        const__695.setMeta((IPersistentMap) const__698);
        const__695.bindRoot(new foreign$stream_COLON_depot_ref__GT_pindex__GT_synced_source_ids());
        const__699.setMeta((IPersistentMap) const__702);
        // The two fetch: functions are public. Per their docstrings, one fetches the immutable
        // depot-ref->source-ids for the current task and the other calculates and fetches the
        // currently synced source-ids.
        const__699.bindRoot(new foreign$fetch_COLON_depot_ref__GT_source_ids());
        const__703.setMeta((IPersistentMap) const__706);
        const__703.bindRoot(new foreign$fetch_COLON_depot_ref__GT_pindex__GT_synced_source_ids());
    }

    /**
     * Assigns const__0 through const__99. These cover in-ns, the namespace symbols, the whole
     * QueuedAppendMeta group, the schema and registration library vars, and the first QueuedAppend
     * declared vars. It only looks up and builds constants; nothing here binds a root or calls a
     * namespace function.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and interns the var. The var exists, unbound, from
        // this point, before load ever runs.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace keeps the whole dotted string as the symbol name.
        // Its hyphen in data-depot differs from the data_depot package of this class.
        const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.pobject.data-depot.foreign");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        // Interned in the target namespace directly by its full name, so this lookup does not
        // depend on which namespace is current.
        const__3 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid!-QueuedAppendMeta");
        // RT.map with eight elements builds an array map. The :declared flag marks the var as
        // declared only, and the position entries stay the same across this record's maps.
        const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__11 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid-QueuedAppendMeta");
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__13 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid!-QueuedAppendMeta");
        const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__15 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid-QueuedAppendMeta");
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__17 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppendMeta-checker");
        const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__19 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppendMeta-validator");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__21 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->QueuedAppendMeta");
        const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__23 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->valid-QueuedAppendMeta");
        const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__25 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppendMeta?");
        const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__27 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "valid-QueuedAppendMeta?");
        const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__29 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads and initializes the record class. If the class is absent,
        // initialization of this class fails here, before load runs.
        const__30 = RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppendMeta");
        const__31 = (Var)RT.var("rpl.schema.utils", "assoc-when");
        const__32 = (Var)RT.var("rpl.schema.core", "record*");
        const__33 = (Var)RT.var("clojure.core", "merge");
        const__34 = (Keyword)RT.keyword((String)null, "task-id");
        // The java.lang.Long Class object becomes the schema value for :task-id.
        const__35 = RT.classForName("java.lang.Long");
        const__36 = (Keyword)RT.keyword((String)null, "ack-level");
        // rpl.schema.core/enum is called in load with null, :append-ack and :ack.
        const__37 = (Var)RT.var("rpl.schema.core", "enum");
        const__38 = (Keyword)RT.keyword((String)null, "append-ack");
        const__39 = (Keyword)RT.keyword((String)null, "ack");
        // The key passed with null to assoc-when in each of the five schema declarations.
        const__40 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        const__41 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->QueuedAppendMeta");
        // Metadata for map->QueuedAppendMeta. It carries a docstring and one arglist whose only
        // argument is a gensym-named map.
        const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m404919"))})), RT.keyword((String)null, "doc"), "Factory function for class QueuedAppendMeta, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__46 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "strict-map->QueuedAppendMeta");
        // The arglist of strict-map->QueuedAppendMeta puts drop-extra-keys? in a vector after &,
        // so that flag is optional.
        const__48 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m404920"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class QueuedAppendMeta, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Arglists for ->valid!-QueuedAppendMeta, a single vector [task-id ack-level] in field
        // order.
        const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "ack-level"))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // A map without :declared or :arglists. Installing it on ->valid-QueuedAppendMeta drops
        // the :declared marker.
        const__51 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__52 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppendMeta");
        const__53 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-QueuedAppendMeta-task-id");
        // The argument symbol x carries :tag QueuedAppendMeta, while the arglist vector itself has
        // :tag null.
        const__55 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "QueuedAppendMeta")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__56 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-QueuedAppendMeta-ack-level");
        const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "QueuedAppendMeta")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Arglists for map->valid!-QueuedAppendMeta: one map destructured with :keys [task-id
        // ack-level].
        const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "ack-level"))}))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__62 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-QueuedAppendMeta");
        // The :private flag makes freeze-QueuedAppendMeta private to this namespace. It takes rec
        // and data-output.
        const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__66 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-QueuedAppendMeta");
        // Private metadata for thaw-QueuedAppendMeta, which takes data-input.
        const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The same registration var is used for all ten thaw functions in load.
        const__69 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Stored in an Object field, so the long is boxed to a Long. load passes it unchanged as
        // the first argument of register-ser-thaw-impl!.
        const__70 = -1433381782464020056L;
        // The keyword's name is the namespace name followed directly by QueuedAppendMeta.
        const__71 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.pobject.data-depot.foreignQueuedAppendMeta");
        const__72 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__73 = (Var)RT.var("rpl.schema.core", "checker");
        const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // validator is read through this var for every record and for the ForeignDataDepot schema.
        const__75 = (Var)RT.var("rpl.schema.core", "validator");
        // Arglists for the static-map macro: one map, then rest arguments after &.
        const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__79 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Each predicate takes a single argument.
        const__81 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__15352__auto__"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__83 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__15382__auto__"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__84 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid!-QueuedAppend");
        // QueuedAppend's declared markers use their own position entries, distinct from
        // QueuedAppendMeta's.
        const__86 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__87 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid-QueuedAppend");
        const__88 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__89 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid!-QueuedAppend");
        const__90 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__91 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid-QueuedAppend");
        const__92 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__93 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppend-checker");
        const__94 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__95 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppend-validator");
        const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__97 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->QueuedAppend");
        const__98 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__99 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->valid-QueuedAppend");
    }

    /**
     * Continues __init0: the QueuedAppend record's vars and metadata, then the ForeignDataDepot
     * container's class, fields, schema and first accessors. Must run after __init0 and before
     * __init2.
     */
    public static void __init1() {
        // Metadata for static-map->valid-QueuedAppend, whose var const__99 was assigned at the end
        // of __init0.
        const__100 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__101 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppend?");
        const__102 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__103 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "valid-QueuedAppend?");
        const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The record class is loaded here, like QueuedAppendMeta in __init0.
        const__105 = RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppend");
        // The fields meta, data and result-prom: data and result-prom take any value.
        const__106 = (Keyword)RT.keyword((String)null, "meta");
        const__107 = (Keyword)RT.keyword((String)null, "data");
        const__108 = (Var)RT.var("rpl.schema.core", "Any");
        const__109 = (Keyword)RT.keyword((String)null, "result-prom");
        // map->QueuedAppend gets a docstring and a single gensym-named map argument.
        const__110 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->QueuedAppend");
        const__112 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m404996"))})), RT.keyword((String)null, "doc"), "Factory function for class QueuedAppend, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__113 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "strict-map->QueuedAppend");
        // strict-map->QueuedAppend takes the map and an optional drop-extra-keys? flag.
        const__115 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m404997"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class QueuedAppend, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Arglists for ->valid!-QueuedAppend list its three fields in order: meta, data,
        // result-prom.
        const__117 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "meta"), Symbol.intern((String)null, "data"), Symbol.intern((String)null, "result-prom"))), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__118 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // ->QueuedAppend is only read in load, whose root becomes the root of
        // ->valid-QueuedAppend.
        const__119 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppend");
        const__120 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-QueuedAppend-meta");
        // Each QueuedAppend getter tags its argument x with QueuedAppend.
        const__122 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "QueuedAppend")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__123 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-QueuedAppend-data");
        const__125 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "QueuedAppend")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__126 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-QueuedAppend-result-prom");
        const__128 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "QueuedAppend")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // map->valid!-QueuedAppend destructures :keys [meta data result-prom] from one map.
        const__130 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "meta"), Symbol.intern((String)null, "data"), Symbol.intern((String)null, "result-prom"))}))), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__131 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__132 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-QueuedAppend");
        const__134 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__135 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-QueuedAppend");
        const__137 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Boxed like the other registration longs and passed, unchanged, with the keyword below.
        const__138 = -6175822000723166458L;
        // The keyword joins the namespace name and QueuedAppend with no separator, like the
        // QueuedAppendMeta one.
        const__139 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.pobject.data-depot.foreignQueuedAppend");
        const__140 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__141 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__143 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__145 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__147 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__15352__auto__"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__149 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__15382__auto__"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The container ForeignDataDepot: its class, the keywords of its seventeen fields (the twelve of
        // BaseForeignObject, then its own five) and the schema of a map of them.
        const__150 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-class");
        // Position metadata shared by ForeignDataDepot-class, ForeignDataDepot-fields and the
        // schema vars.
        const__152 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Loads and initializes the ForeignDataDepot class. load later imports it by name without
        // initializing it again.
        const__153 = RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot");
        const__154 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-fields");
        // The order is the twelve parent fields, then the five own fields. The last five match, in
        // order, the :fields of the ForeignDataDepot ContainerInfo in the getter metadata.
        const__156 = RT.vector(new Object[]{(Keyword)RT.keyword((String)null, "*conf"), (Keyword)RT.keyword((String)null, "*worp-client"), (Keyword)RT.keyword((String)null, "*executor-pool"), (Keyword)RT.keyword((String)null, "*client-exec"), (Keyword)RT.keyword((String)null, "!module-name"), (Keyword)RT.keyword((String)null, "!name"), (Keyword)RT.keyword((String)null, "!id"), (Keyword)RT.keyword((String)null, "!total-tasks"), (Keyword)RT.keyword((String)null, "!start-task"), (Keyword)RT.keyword((String)null, "!num-partitions"), (Keyword)RT.keyword((String)null, "!replication-factor"), (Keyword)RT.keyword((String)null, "*time-source"), (Keyword)RT.keyword((String)null, "*foreign-partitioner"), (Keyword)RT.keyword((String)null, "*append-queue"), (Keyword)RT.keyword((String)null, "*flush-queued-stopwatch"), (Keyword)RT.keyword((String)null, "!flush-delay-millis"), (Keyword)RT.keyword((String)null, "*completion-executor-service")});
        const__159 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__160 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-ForeignDataDepot");
        // mk-ForeignDataDepot's metadata documents a factory taking a map of keywords to field
        // values.
        const__162 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m405089"))})), RT.keyword((String)null, "doc"), "Factory function for class ForeignDataDepot, taking a map of keywords to field values.", RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__163 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-schema");
        const__164 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // vary-meta, merge and keyword are used together only to build ForeignDataDepot-schema.
        const__165 = (Var)RT.var("clojure.core", "vary-meta");
        const__166 = (Var)RT.var("clojure.core", "merge");
        const__167 = (Var)RT.var("clojure.core", "keyword");
        const__168 = (Keyword)RT.keyword((String)null, "*conf");
        const__169 = (Keyword)RT.keyword((String)null, "*worp-client");
        const__170 = (Keyword)RT.keyword((String)null, "*executor-pool");
        const__171 = (Keyword)RT.keyword((String)null, "*client-exec");
        const__172 = (Keyword)RT.keyword((String)null, "!module-name");
        const__173 = (Keyword)RT.keyword((String)null, "!name");
        const__174 = (Keyword)RT.keyword((String)null, "!id");
        const__175 = (Keyword)RT.keyword((String)null, "!total-tasks");
        const__176 = (Keyword)RT.keyword((String)null, "!start-task");
        const__177 = (Keyword)RT.keyword((String)null, "!num-partitions");
        const__178 = (Keyword)RT.keyword((String)null, "!replication-factor");
        const__179 = (Keyword)RT.keyword((String)null, "*time-source");
        const__180 = (Keyword)RT.keyword((String)null, "*foreign-partitioner");
        const__181 = (Keyword)RT.keyword((String)null, "*append-queue");
        const__182 = (Keyword)RT.keyword((String)null, "*flush-queued-stopwatch");
        const__183 = (Keyword)RT.keyword((String)null, "!flush-delay-millis");
        const__184 = (Keyword)RT.keyword((String)null, "*completion-executor-service");
        // RT.map with no elements gives an empty map. Merging it into the field map leaves that
        // map unchanged.
        const__185 = (AFn)RT.map(new Object[]{});
        // vary-meta calls assoc with the schema's metadata, :ns and the namespace symbol.
        const__186 = (Var)RT.var("clojure.core", "assoc");
        const__187 = (Keyword)RT.keyword((String)null, "ns");
        // The validator var gets only position metadata, with no arglists, since its root is a
        // computed value.
        const__188 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-validator");
        const__189 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // map->ForeignDataDepot carries a single-map arglist and a docstring.
        const__190 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->ForeignDataDepot");
        const__192 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m405090"))})), RT.keyword((String)null, "doc"), "Factory function for class ForeignDataDepot, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__193 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*foreign-partitioner");
        // The :container-info entry nests a ContainerInfo for ForeignDataDepot whose parent is a
        // ContainerInfo for BaseForeignObject. That parent lists twelve fields and has a null
        // parent of its own. The arglist tags the container argument with the ForeignDataDepot
        // class name.
        const__195 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container405088")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The getter for *append-queue carries the same container metadata as the
        // *foreign-partitioner getter.
        const__196 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*append-queue");
        const__198 = (AFn)RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container405088")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The third getter var. Its metadata map is built at the start of __init2.
        const__199 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*flush-queued-stopwatch");
    }

    /**
     * Assigns const__201 through const__298. These cover the last ForeignDataDepot getters, the
     * five setters, the predicate, print-method, the five freeze/thaw/nav groups, close,
     * partitioner resolution and the first hook vars.
     */
    public static void __init2() {
        // The same container metadata as the other getters; only the var it is installed on
        // differs.
        const__201 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container405088")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__202 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-!flush-delay-millis");
        const__204 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container405088")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__205 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*completion-executor-service");
        const__207 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container405088")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Setter metadata differs from getter metadata by a second argument, a gensym-named value
        // whose symbol has :tag null.
        const__208 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*foreign-partitioner!");
        const__210 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "container405088")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})), ((IObj) Symbol.intern((String) null, "val405108")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null})))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__211 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*append-queue!");
        const__213 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "container405088")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})), ((IObj) Symbol.intern((String) null, "val405109")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null})))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__214 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*flush-queued-stopwatch!");
        const__216 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "container405088")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})), ((IObj) Symbol.intern((String) null, "val405110")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null})))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // ForeignDataDepot? is the container's predicate. Its metadata has no :container-info
        // entry.
        const__217 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-!flush-delay-millis!");
        const__219 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "container405088")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})), ((IObj) Symbol.intern((String) null, "val405111")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null})))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__220 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*completion-executor-service!");
        const__222 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "container405088")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})), ((IObj) Symbol.intern((String) null, "val405112")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null})))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__223 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot?");
        // The predicate takes one gensym-named argument.
        const__225 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "x__41636__auto__"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // print-method, the multimethod that receives a case for the ForeignDataDepot class.
        const__226 = (Var) RT.var("clojure.core", "print-method");
        // The freeze var of the *foreign-partitioner nav is private and takes rec and data-output.
        const__227 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-ForeignDataDepot__STAR_foreign_partitioner_navRichNav");
        const__229 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__230 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-ForeignDataDepot__STAR_foreign_partitioner_navRichNav");
        const__232 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Boxed and passed unchanged, with the keyword below, when the thaw var of this nav is
        // registered.
        const__233 = 2734950908761638916L;
        // The keyword is the namespace name joined to
        // ForeignDataDepot__STAR_foreign_partitioner_navRichNav.
        const__234 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.pobject.data-depot.foreignForeignDataDepot__STAR_foreign_partitioner_navRichNav");
        // The nav var's metadata carries the ContainerInfo but no :arglists, because its root is
        // an object built at load, not a function.
        const__235 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*foreign-partitioner-nav");
        const__236 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Called once in load with no arguments; the result becomes the nav root.
        const__237 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ForeignDataDepot__STAR_foreign_partitioner_navRichNav");
        const__238 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-ForeignDataDepot__STAR_append_queue_navRichNav");
        const__240 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__241 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-ForeignDataDepot__STAR_append_queue_navRichNav");
        const__243 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The long for the *append-queue nav registration, passed along unchanged.
        const__244 = 2592791019207596215L;
        const__245 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.pobject.data-depot.foreignForeignDataDepot__STAR_append_queue_navRichNav");
        const__246 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*append-queue-nav");
        const__247 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__248 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ForeignDataDepot__STAR_append_queue_navRichNav");
        const__249 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav");
        const__251 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__252 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav");
        const__254 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The long for the *flush-queued-stopwatch nav registration.
        const__255 = 6859507666179097936L;
        const__256 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.pobject.data-depot.foreignForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav");
        const__257 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*flush-queued-stopwatch-nav");
        const__258 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__259 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav");
        const__260 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-ForeignDataDepot__BANG_flush_delay_millis_navRichNav");
        const__262 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__263 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-ForeignDataDepot__BANG_flush_delay_millis_navRichNav");
        const__265 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The long for the !flush-delay-millis nav registration.
        const__266 = 3388108393710562712L;
        const__267 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.pobject.data-depot.foreignForeignDataDepot__BANG_flush_delay_millis_navRichNav");
        const__268 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-!flush-delay-millis-nav");
        const__269 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__270 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ForeignDataDepot__BANG_flush_delay_millis_navRichNav");
        const__271 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-ForeignDataDepot__STAR_completion_executor_service_navRichNav");
        const__273 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__274 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-ForeignDataDepot__STAR_completion_executor_service_navRichNav");
        const__276 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The long for the *completion-executor-service nav registration, the last of the five.
        const__277 = -2046653894204425510L;
        const__278 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.pobject.data-depot.foreignForeignDataDepot__STAR_completion_executor_service_navRichNav");
        const__279 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*completion-executor-service-nav");
        const__280 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__281 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ForeignDataDepot__STAR_completion_executor_service_navRichNav");
        const__282 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "close-ForeignDataDepot!");
        // close-ForeignDataDepot!'s docstring says it closes resources used by the foreign data
        // depot.
        const__285 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "foreign-data-depot"))})), RT.keyword((String) null, "doc"), "Close resources used by the foreign data depot.", RT.keyword((String) null, "line"), 63, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__286 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "resolve-foreign-partitioner-factory");
        // The destructuring map reads :factory-constructor-sym and :factory-constructor-args and
        // names the whole argument _partitioner-spec.
        const__289 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "factory-constructor-sym"), Symbol.intern((String) null, "factory-constructor-args")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_partitioner-spec")}))})), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__290 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "hook:sending-depot-append");
        // hook:sending-depot-append takes data, partition-index and ack-level.
        const__293 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data"), Symbol.intern((String) null, "partition-index"), Symbol.intern((String) null, "ack-level"))})), RT.keyword((String) null, "line"), 80, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__294 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "hook:appending-batch");
        // hook:appending-batch takes task-id, tgid and datas.
        const__297 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "task-id"), Symbol.intern((String) null, "tgid"), Symbol.intern((String) null, "datas"))})), RT.keyword((String) null, "line"), 81, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__298 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "hook:flusher-running");
    }

  /**
   * Assigns const__301 through const__397. These cover the remaining hooks, the append and flush
   * functions, the protocol vars for extend, the offset and partition helpers, and the read-all
   * vars.
   */
  public static void __init3() {
    // Integer.valueOf gives the same boxed values for :line and :column that autoboxing gives in
    // the other __init methods.
    const__301 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tgid"))})), RT.keyword((String)null, "line"), Integer.valueOf(82), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__302 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-append-send-with-callback-options");
    // The private function's docstring says its default options can be bound in tests.
    const__305 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot"))})), RT.keyword((String)null, "doc"), "Default options, which can be bound in tests", RT.keyword((String)null, "line"), Integer.valueOf(84), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__306 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "group-appends");
    const__309 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "items"))})), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__310 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "worp-send-with-callback!");
    // Here the arglists are a vector of vectors rather than a list. That is still one arity:
    // [*worp-client !target !task-id %event !cat *options].
    const__313 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*worp-client"), Symbol.intern((String)null, "!target"), Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "%event"), Symbol.intern((String)null, "!cat"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__314 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "flush-depot-queue!");
    const__317 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(105), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__318 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot>");
    // ForeignDataDepot> destructures a cluster-manager map for five keys, then takes four
    // positional arguments.
    const__321 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*conf"), Symbol.intern((String)null, "*worp-client"), Symbol.intern((String)null, "*executor-pool"), Symbol.intern((String)null, "*client-exec"), Symbol.intern((String)null, "*time-source")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*cluster-manager")}), Symbol.intern((String)null, "!module-name"), Symbol.intern((String)null, "!name"), Symbol.intern((String)null, "*object-assignment"), Symbol.intern((String)null, "!total-tasks"))), RT.keyword((String)null, "line"), Integer.valueOf(178), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__322 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "foreign-append-partitioner-ForeignDataDepot");
    // Private metadata for the protocol implementation that extends ForeignDataDepot.
    const__325 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(242), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__326 = (Var)RT.var("clojure.core", "extend");
    // The protocol var read by extend. Its method keyword is the next constant.
    const__327 = (Var)RT.var("rpl.rama.api4.data-depot", "foreign-append-partitioner__impl-protocol");
    const__328 = (Keyword)RT.keyword((String)null, "foreign-append-partitioner__impl-method");
    const__329 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "submit-flush-event!");
    const__332 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(246), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__333 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "send-foreign-data-depot-append!");
    const__336 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!tid"), Symbol.intern((String)null, "*data"), Symbol.intern((String)null, "*ack"))), RT.keyword((String)null, "line"), Integer.valueOf(259), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__337 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "send-depot-append!*-ForeignDataDepot");
    const__340 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "*data"), Symbol.intern((String)null, "!partition-index"), Symbol.intern((String)null, "*ack"))), RT.keyword((String)null, "line"), Integer.valueOf(288), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    // The second protocol, send-depot-append!*, paired with :send-depot-append!*__impl-method.
    const__341 = (Var)RT.var("rpl.rama.api4.data-depot", "send-depot-append!*__impl-protocol");
    const__342 = (Keyword)RT.keyword((String)null, "send-depot-append!*__impl-method");
    const__343 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-num-partitions-ForeignDataDepot");
    const__346 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(303), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    // The third protocol, depot-num-partitions, paired with :depot-num-partitions__impl-method.
    const__347 = (Var)RT.var("rpl.rama.api4.data-depot", "depot-num-partitions__impl-protocol");
    const__348 = (Keyword)RT.keyword((String)null, "depot-num-partitions__impl-method");
    const__349 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "coll-equal?");
    const__352 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "line"), Integer.valueOf(310), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__353 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-name");
    const__356 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot"))})), RT.keyword((String)null, "line"), Integer.valueOf(314), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__357 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "consistent-foreign-module-subs");
    const__360 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "For tests!", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(318), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__361 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "promise>-will-block!");
    // promise>-will-block! takes no arguments. Its docstring notes some functions are only valid
    // when promise> will block.
    const__364 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Some semifns below are only valid when promise> will block.", RT.keyword((String)null, "line"), Integer.valueOf(341), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__365 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "partition-start-offset");
    // partition-start-offset and partition-end-offset both take *depot and !partition-index and
    // are documented as for tests.
    const__368 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "For tests!", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!partition-index"))), RT.keyword((String)null, "line"), Integer.valueOf(349), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__369 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "partition-end-offset");
    const__372 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "For tests!", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!partition-index"))), RT.keyword((String)null, "line"), Integer.valueOf(365), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__373 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "microbatch-infos-by-partition");
    // The docstring describes a map from partition index to microbatch id to MicrobatchInfo.
    const__376 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "returns map of partition-index->microbatch-id->dttypes/MicrobatchInfo", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), Integer.valueOf(383), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__377 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-partition-info");
    const__380 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start-offset"), Symbol.intern((String)null, "end-offset"))})), RT.keyword((String)null, "line"), Integer.valueOf(406), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__381 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-info");
    // depot-partition-info returns a promise for one partition's start and end offsets.
    const__384 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns a promise that delivers a DepotPartitionInfo\n   that contains the start and end offsets for the given\n   depot and partition index.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!partition-index"))), RT.keyword((String)null, "line"), Integer.valueOf(410), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__385 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-depot-partition-log");
    // get-depot-partition-log takes only a depot name.
    const__388 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return the log of depot partition given the depot name.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!depot-name"))), RT.keyword((String)null, "line"), Integer.valueOf(425), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__389 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-read-all*");
    // depot-partition-read-all* takes only !depot-name.
    const__392 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!depot-name"))), RT.keyword((String)null, "line"), Integer.valueOf(431), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__393 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-depot-read-all-event");
    const__396 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!depot-name"))), RT.keyword((String)null, "line"), Integer.valueOf(439), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    const__397 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-read-range");
  }

    /**
     * Continues __init3: the depot read vars, the depot definition and the DisallowPartitionerFactory
     * record's vars, metadata and serial token, then the first RandomPartitionerFactory vars.
     */
    public static void __init4() {
        // depot-partition-read-range's metadata, whose arglist takes *depot, !partition-index,
        // !start-offset and !end-offset.
        const__400 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!partition-index"), Symbol.intern((String)null, "!start-offset"), Symbol.intern((String)null, "!end-offset"))})), RT.keyword((String)null, "doc"), "Returns a promise that delivers the records of the depot partition\n   from start-offset (inclusive) to end-offset (exclusive).", RT.keyword((String)null, "line"), 447, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__401 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-partition-read-all");
        // depot-partition-read-all covers every record of one partition.
        const__403 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "*depot"), Symbol.intern((String)null, "!partition-index"))})), RT.keyword((String)null, "doc"), "Returns a promise that delivers every record of the depot partition.", RT.keyword((String)null, "line"), 470, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__404 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-read-all");
        // depot-read-all returns one vector per partition.
        const__407 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "*depot"))})), RT.keyword((String)null, "doc"), "Returns a promise that delivers the records of every partition of the\n   depot, a vector per partition in partition order.", RT.keyword((String)null, "line"), 484, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__408 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-read-all-flat");
        // depot-read-all-flat takes depot.
        const__411 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot"))})), RT.keyword((String)null, "doc"), "Every record of the depot, partition after partition.", RT.keyword((String)null, "line"), 507, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__412 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-data-depot-definition");
        // mk-data-depot-definition's four arguments are config, depot-name, partitioning-spec and
        // options.
        const__415 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "config"), Symbol.intern((String)null, "depot-name"), Symbol.intern((String)null, "partitioning-spec"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), 513, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The ten DisallowPartitionerFactory helper vars and their :declared maps start here.
        const__416 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid!-DisallowPartitionerFactory");
        const__418 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__419 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid-DisallowPartitionerFactory");
        const__421 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__422 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid!-DisallowPartitionerFactory");
        const__424 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__425 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid-DisallowPartitionerFactory");
        const__427 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__428 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "DisallowPartitionerFactory-checker");
        const__430 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__431 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "DisallowPartitionerFactory-validator");
        const__433 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__434 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->DisallowPartitionerFactory");
        const__436 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__437 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->valid-DisallowPartitionerFactory");
        const__439 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__440 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "DisallowPartitionerFactory?");
        const__442 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__443 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "valid-DisallowPartitionerFactory?");
        const__445 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Loads and initializes the DisallowPartitionerFactory class.
        const__446 = RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.DisallowPartitionerFactory");
        const__447 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->DisallowPartitionerFactory");
        const__450 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m408639"))})), RT.keyword((String)null, "doc"), "Factory function for class DisallowPartitionerFactory, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__451 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "strict-map->DisallowPartitionerFactory");
        const__454 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m408640"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class DisallowPartitionerFactory, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The arglists hold one empty vector, matching a record with no fields.
        const__457 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__459 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__460 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->DisallowPartitionerFactory");
        // The destructuring map has an empty :keys vector.
        const__463 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create()}))), RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__465 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__466 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-DisallowPartitionerFactory");
        const__469 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__470 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-DisallowPartitionerFactory");
        const__473 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Boxed and passed unchanged with the Disallow keyword on registration.
        const__474 = 5661206321944685007L;
        // The namespace name joined to DisallowPartitionerFactory.
        const__475 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.pobject.data-depot.foreignDisallowPartitionerFactory");
        const__477 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__479 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__482 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__"))})), RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__485 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__15130__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15131__auto__"))})), RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__488 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__15352__auto__"))})), RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__491 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__15382__auto__"))})), RT.keyword((String)null, "line"), 530, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The multimethod that the three partitioner factories add to, keyed by partitioning type.
        const__492 = (Var)RT.var("rpl.rama.api4.data-depot", "foreign-partitioner-factory");
        // The dispatch value under which the Disallow method is added.
        const__493 = (Keyword)RT.keyword((String)null, "disallow");
        // RandomPartitionerFactory's first two helper vars; the rest follow in __init5.
        const__494 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid!-RandomPartitionerFactory");
        const__496 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 549, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__497 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid-RandomPartitionerFactory");
        const__499 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 549, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
    }

  /**
   * Assigns const__500 through const__598. These cover the rest of the Random group and the
   * declared vars of the Explicit group.
   */
  public static void __init5() {
    // The line breaks and parentheses do not change the call; RT.var receives the namespace and
    // var name as usual.
    const__500 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "map->valid!-RandomPartitionerFactory")));
    // RT.map takes varargs, so passing the eight elements directly builds the same map as the
    // array form used in other __init methods.
    const__502 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__503 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "map->valid-RandomPartitionerFactory")));
    const__505 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__506 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "RandomPartitionerFactory-checker")));
    const__508 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__509 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "RandomPartitionerFactory-validator")));
    const__511 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__512 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "static-map->RandomPartitionerFactory")));
    const__514 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__515 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "static-map->valid-RandomPartitionerFactory")));
    const__517 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__518 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "RandomPartitionerFactory?")));
    const__520 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__521 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "valid-RandomPartitionerFactory?")));
    const__523 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    // Loads and initializes the RandomPartitionerFactory class.
    const__524 = (RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.RandomPartitionerFactory"));
    const__525 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "map->RandomPartitionerFactory")));
    // map->RandomPartitionerFactory's docstring and single-map arglist.
    const__528 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList
            .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m408701")) }))),
        (RT.keyword(null, "doc")),
        ("Factory function for class RandomPartitionerFactory, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)"),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__529 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "strict-map->RandomPartitionerFactory")));
    // The strict factory's arglist with the optional drop-extra-keys? flag.
    const__532 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m408702"), Symbol.intern(null, "&"),
            Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) }))),
        (RT.keyword(null, "doc")),
        ("Factory function for class RandomPartitionerFactory, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->"),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    // An empty arglist; like Disallow, this record has no fields.
    const__535 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (Tuple.create(Tuple.create())), (RT.keyword(null, "line")), (549),
        (RT.keyword(null, "column")), (1), (RT.keyword(null, "file")),
        ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__537 = ((AFn) (RT.map((RT.keyword(null, "line")), (549),
        (RT.keyword(null, "column")), (1), (RT.keyword(null, "file")),
        ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__538 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "->RandomPartitionerFactory")));
    // :keys is an empty vector.
    const__541 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (Tuple.create(Tuple.create(RT.map((RT.keyword(null, "keys")), (Tuple.create()))))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__543 = ((AFn) (RT.map((RT.keyword(null, "line")),
        (549), (RT.keyword(null, "column")), (1), (RT.keyword(null, "file")),
        ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__544 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "freeze-RandomPartitionerFactory")));
    // The freeze function is private and takes rec and data-output.
    const__547 = ((AFn) (RT.map((RT.keyword(null, "private")),
        (Boolean.TRUE), (RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(
            new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__548 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "thaw-RandomPartitionerFactory")));
    const__551 = ((AFn) (RT.map((RT.keyword(null, "private")),
        (Boolean.TRUE), (RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    // Boxed and passed as-is when the Random thaw var is registered.
    const__552 = (2035845480703158599L);
    // The namespace name joined to RandomPartitionerFactory.
    const__553 = ((Keyword) (RT.keyword(null,
        "rpl.rama.distributed.pobject.data-depot.foreignRandomPartitionerFactory")));
    const__555 = ((AFn) (RT.map((RT.keyword(null, "line")),
        (549), (RT.keyword(null, "column")), (1), (RT.keyword(null, "file")),
        ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__557 = ((AFn) (RT.map((RT.keyword(null, "line")),
        (549), (RT.keyword(null, "column")), (1), (RT.keyword(null, "file")),
        ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__560 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__15130__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__15131__auto__")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__563 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a-static-map__15130__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__15131__auto__")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__566 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__15352__auto__")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__569 = ((AFn) (RT.map((RT.keyword(null, "arglists")),
        (PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__15382__auto__")) }))),
        (RT.keyword(null, "line")), (549), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    // The dispatch value under which the Random method is added.
    const__570 = ((Keyword) (RT.keyword(null, "random")));
    // The Explicit group's declared vars begin here and continue past the end of __init5.
    const__571 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "->valid!-ExplicitPartitionerFactory")));
    const__573 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__574 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "->valid-ExplicitPartitionerFactory")));
    const__576 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__577 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "map->valid!-ExplicitPartitionerFactory")));
    const__579 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__580 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "map->valid-ExplicitPartitionerFactory")));
    const__582 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__583 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "ExplicitPartitionerFactory-checker")));
    const__585 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__586 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "ExplicitPartitionerFactory-validator")));
    const__588 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__589 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "static-map->ExplicitPartitionerFactory")));
    const__591 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__592 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "static-map->valid-ExplicitPartitionerFactory")));
    const__594 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__595 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "ExplicitPartitionerFactory?")));
    const__597 = ((AFn) (RT.map((RT.keyword(null, "declared")),
        (Boolean.TRUE), (RT.keyword(null, "line")), (568), (RT.keyword(null, "column")), (1),
        (RT.keyword(null, "file")), ("rpl/rama/distributed/pobject/data_depot/foreign.clj"))));
    const__598 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.foreign",
        "valid-ExplicitPartitionerFactory?")));
  }

 /**
  * Assigns const__600 through const__699. These cover the Explicit class and its vars, the spec
  * and name helpers, the segmacro pieces, the multimethods receiving :distributed, and most
  * depot-ref vars.
  */
 public static void __init6() {
// The literal true autoboxes to Boolean.TRUE, so this map matches the :declared maps built
// elsewhere. The fully qualified clojure.lang names are the same classes as the imports.
const__600 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "declared"), true,clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// Loads and initializes the ExplicitPartitionerFactory class.
const__601 = clojure.lang.RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.ExplicitPartitionerFactory");
const__602 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->ExplicitPartitionerFactory");
const__605 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "m408769"))})),clojure.lang.RT.keyword(null, "doc"), "Factory function for class ExplicitPartitionerFactory, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__606 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "strict-map->ExplicitPartitionerFactory");
const__609 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "m408770"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Tuple.create (clojure.lang.Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),clojure.lang.RT.keyword(null, "doc"), "Factory function for class ExplicitPartitionerFactory, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// An empty arglist; this record also has no fields.
const__612 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create()),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__614 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__615 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->ExplicitPartitionerFactory");
const__618 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create()}))),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__620 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__621 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-ExplicitPartitionerFactory");
const__624 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "rec"), clojure.lang.Symbol.intern(null, "data-output"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__625 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-ExplicitPartitionerFactory");
const__628 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "data-input"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// Boxed and passed unchanged when the Explicit thaw var is registered.
const__629 = -9154127379290614271L;
// The namespace name joined to ExplicitPartitionerFactory.
const__630 = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.foreignExplicitPartitionerFactory");
const__632 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__634 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__637 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "a-static-map__15130__auto__"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "rama-output-args__15131__auto__"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__640 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "a-static-map__15130__auto__"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "rama-output-args__15131__auto__"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__643 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "arg__15352__auto__"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__646 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "arg__15382__auto__"))})),clojure.lang.RT.keyword(null, "line"), 568,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// The dispatch value for the Explicit method.
const__647 = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "explicit");
const__648 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "resolve-escaped-seg");
// resolve-escaped-seg is private and takes o.
const__651 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "o"))})),clojure.lang.RT.keyword(null, "line"), 592,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__652 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "normalize-partitioning-spec");
// normalize-partitioning-spec is private and takes partitioning-spec.
const__655 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "partitioning-spec"))})),clojure.lang.RT.keyword(null, "line"), 601,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__656 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "validate-depot-name!");
// validate-depot-name! is private and takes config and depot-name.
const__659 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "config"), clojure.lang.Symbol.intern(null, "depot-name"))})),clojure.lang.RT.keyword(null, "line"), 622,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__660 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "data-depot-distributed>");
// Only position metadata, since the root is a value produced by ->Segmacro.
const__662 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "line"), 634,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__663 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.operation", "->Segmacro");
// This symbol is the second argument to ->Segmacro; it has the same name as the var.
const__664 = clojure.lang.Symbol.intern(null, "data-depot-distributed>");
// load adds a :distributed method to each of these five multimethods.
const__665 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api4.data-depot", "data-depot-builder");
const__666 = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "distributed");
const__667 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api4.data-depot", "depot-memory-additional-args");
const__668 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api4.data-depot", "depot-tick-args");
const__669 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api4.data-depot", "get-migration");
const__670 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api4.data-depot", "migration-restrict-options");
const__671 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-depot-ref");
// mk-depot-ref is private and takes depot.
const__674 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "depot"))})),clojure.lang.RT.keyword(null, "line"), 676,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__675 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "resolve-prev-mb-id");
// resolve-prev-mb-id is private and takes mb-info and pindex.
const__678 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "mb-info"), clojure.lang.Symbol.intern(null, "pindex"))})),clojure.lang.RT.keyword(null, "line"), 684,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__679 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mb:pindex->synced-source-ids");
// Private and takes depot and topology-id.
const__682 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "depot"), clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "line"), 700,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__683 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mb:depot-ref->source-ids");
// The four mb: and stream: vars that follow each take a single topology-id.
const__686 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "line"), 730,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__687 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "stream:depot-ref->source-ids");
const__690 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "line"), 737,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__691 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mb:depot-ref->pindex->synced-source-ids");
const__694 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "line"), 744,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__695 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "stream:depot-ref->pindex->synced-source-ids");
const__698 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), true,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "line"), 760,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
// fetch:depot-ref->source-ids's metadata map is assigned in __init7.
const__699 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "fetch:depot-ref->source-ids");
}

 /**
  * Assigns the last three fields: the metadata of the two fetch: functions and the var of the
  * second.
  */
 public static void __init7() {
// Public metadata with a docstring and a topology-id arglist.
const__702 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "doc"), "Given a topology-id, fetch the immutable\n   depot-ref->source-ids for the current task.",clojure.lang.RT.keyword(null, "line"), 772,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
const__703 = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "fetch:depot-ref->pindex->synced-source-ids");
// Metadata for fetch:depot-ref->pindex->synced-source-ids, also taking topology-id.
const__706 = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "topology-id"))})),clojure.lang.RT.keyword(null, "doc"), "Given a topology-id, calculate and fetch the currently synced\n   source-ids for the current task.",clojure.lang.RT.keyword(null, "line"), 784,clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
}

}
