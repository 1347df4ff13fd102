package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Within this class only load() reads these fields. Each Var field gets metadata through setMeta
 * and, in most cases, a root through bindRoot. Several get setMeta twice: once early, then again
 * just before their bindRoot.
 */
public class foreign__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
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
    public static Var const__29;
    public static Object const__30;
    public static Var const__31;
    public static Var const__32;
    public static Var const__33;
    public static Keyword const__34;
    public static Object const__35;
    public static Keyword const__36;
    public static Var const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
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
    public static Var const__69;
    public static Object const__70;
    public static Keyword const__71;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__77;
    public static AFn const__79;
    public static AFn const__81;
    public static AFn const__83;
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
    public static Var const__165;
    public static Var const__166;
    public static Var const__167;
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
    public static AFn const__185;
    public static Var const__186;
    public static Keyword const__187;
    public static Var const__188;
    public static AFn const__189;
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
    public static Var const__226;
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

    // Namespace initializer: sets var metadata, binds var roots and registers
    // record types, serializers and multimethod implementations.
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new foreign$loading__6814__auto____404909()).invoke();
        // The cast means const__1 must hold a Symbol, or load() fails with ClassCastException
        // before any var below is touched. The body runs only when const__1 differs from const__2.
        // It runs inside an STM transaction, so any refs it changes are updated together and the
        // body may be retried on conflict.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) (Object) new foreign$fn__404911());
        }
        ((IFn) new foreign$fn__404913()).invoke();
        // These ten vars get metadata before the functions created just below are invoked. Each
        // one receives a second map right before its bindRoot further down. That later setMeta
        // replaces this map rather than merging with it.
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
        ((IFn) new foreign$fn__404921()).invoke();
        ((IFn) new foreign$fn__404927()).invoke();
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
        // From here each var is handled as setMeta followed by bindRoot. Keep that order when
        // adding vars, since anything added to a var's metadata afterward would be wiped by a
        // later setMeta.
        const__41.setMeta((IPersistentMap) const__45);
        const__41.bindRoot(new foreign$map__GT_QueuedAppendMeta());
        const__46.setMeta((IPersistentMap) const__48);
        const__46.bindRoot(new foreign$strict_map__GT_QueuedAppendMeta());
        // Second metadata map for const__3. It replaces the one attached at the top of load().
        const__3.setMeta((IPersistentMap) const__50);
        const__3.bindRoot(new foreign$__GT_valid_BANG__QueuedAppendMeta());
        const__11.setMeta((IPersistentMap) const__51);
        // Stores const__52's root as it is right now, not the var itself. Rebinding const__52
        // later leaves const__11 unchanged.
        const__11.bindRoot(const__52.getRawRoot());
        const__53.setMeta((IPersistentMap) const__55);
        const__53.bindRoot(new foreign$get_QueuedAppendMeta_task_id());
        const__56.setMeta((IPersistentMap) const__58);
        const__56.bindRoot(new foreign$get_QueuedAppendMeta_ack_level());
        const__13.setMeta((IPersistentMap) const__60);
        const__13.bindRoot(new foreign$map__GT_valid_BANG__QueuedAppendMeta());
        const__15.setMeta((IPersistentMap) const__61);
        // Copies const__41's root by value, which is why const__41 is bound first. Swapping the
        // two would store an unbound placeholder here instead of the function.
        const__15.bindRoot(const__41.getRawRoot());
        const__62.setMeta((IPersistentMap) const__65);
        const__62.bindRoot(new foreign$freeze_QueuedAppendMeta());
        ((IFn) new foreign$fn__404977()).invoke();
        const__66.setMeta((IPersistentMap) const__68);
        const__66.bindRoot(new foreign$thaw_QueuedAppendMeta());
        ((IFn) const__69.getRawRoot()).invoke(const__70, const__71, const__66);
        const__17.setMeta((IPersistentMap) const__72);
        // Evaluated once during load. The root is whatever const__73 returns for const__30, the
        // same object handed to const__29 in the registration above.
        const__17.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__30));
        const__19.setMeta((IPersistentMap) const__74);
        const__19.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__30));
        const__21.setMeta((IPersistentMap) const__77);
        const__21.bindRoot(new foreign$static_map__GT_QueuedAppendMeta());
        ((Var) const__21).setMacro();
        Var macroVar = const__21;
        const__23.setMeta((IPersistentMap) const__79);
        const__23.bindRoot(new foreign$static_map__GT_valid_QueuedAppendMeta());
        ((Var) const__23).setMacro();
        macroVar = const__23;
        const__25.setMeta((IPersistentMap) const__81);
        const__25.bindRoot(new foreign$QueuedAppendMeta_QMARK_());
        const__27.setMeta((IPersistentMap) const__83);
        const__27.bindRoot(new foreign$valid_QueuedAppendMeta_QMARK_());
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
        ((IFn) new foreign$fn__404998()).invoke();
        ((IFn) new foreign$fn__405004()).invoke();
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
        // The map built just above uses mapUniqueKeys, which skips the duplicate-key check, so
        // const__106, const__107 and const__109 must be distinct. The last two share const__108's
        // root, read at this moment, as their value.
        const__110.setMeta((IPersistentMap) const__112);
        const__110.bindRoot(new foreign$map__GT_QueuedAppend());
        const__113.setMeta((IPersistentMap) const__115);
        const__113.bindRoot(new foreign$strict_map__GT_QueuedAppend());
        const__84.setMeta((IPersistentMap) const__117);
        const__84.bindRoot(new foreign$__GT_valid_BANG__QueuedAppend());
        const__87.setMeta((IPersistentMap) const__118);
        // Bound by value to const__119's current root, as with the other aliases in this load.
        const__87.bindRoot(const__119.getRawRoot());
        const__120.setMeta((IPersistentMap) const__122);
        const__120.bindRoot(new foreign$get_QueuedAppend_meta());
        const__123.setMeta((IPersistentMap) const__125);
        const__123.bindRoot(new foreign$get_QueuedAppend_data());
        const__126.setMeta((IPersistentMap) const__128);
        const__126.bindRoot(new foreign$get_QueuedAppend_result_prom());
        const__89.setMeta((IPersistentMap) const__130);
        const__89.bindRoot(new foreign$map__GT_valid_BANG__QueuedAppend());
        const__91.setMeta((IPersistentMap) const__131);
        // Relies on const__110 having been bound at the start of this group. Its root is copied
        // here and does not follow later rebinding.
        const__91.bindRoot(const__110.getRawRoot());
        const__132.setMeta((IPersistentMap) const__134);
        const__132.bindRoot(new foreign$freeze_QueuedAppend());
        ((IFn) new foreign$fn__405063()).invoke();
        // Bound before the const__69 call below, which receives the Var const__135 rather than its
        // root.
        const__135.setMeta((IPersistentMap) const__137);
        const__135.bindRoot(new foreign$thaw_QueuedAppend());
        ((IFn) const__69.getRawRoot()).invoke(const__138, const__139, const__135);
        const__93.setMeta((IPersistentMap) const__140);
        // Both roots are computed once, from const__105, the object registered for QueuedAppend
        // above.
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
        // The root is a plain value, not a function. The same const__153 object is the dispatch
        // value for the method added to const__226 and is passed to every const__326 call further
        // down. Changing it here changes all of those registrations together.
        const__150.bindRoot(const__153);
        const__154.setMeta((IPersistentMap) const__159);
        const__154.bindRoot(const__156);
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot"));
        // The import just above uses classForNameNonLoading, so the ForeignDataDepot name is
        // mapped in the current namespace without running that class's static initializer.
        const__160.setMeta((IPersistentMap) const__162);
        const__160.bindRoot(new foreign$mk_ForeignDataDepot());
        const__163.setMeta((IPersistentMap) const__164);
        // Builds a map of seventeen entries. Each key is produced by const__167 from one keyword,
        // and every value is the same root of const__108 read now, so rebinding const__108 later
        // does not update this map. The result goes through const__166 with const__185, then
        // const__165 combines it with const__186's root, const__187 and const__1.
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
        // Depends on const__163 being bound just above. Read before that bindRoot, the raw root
        // would be an unbound placeholder and const__75 would receive that instead of the built
        // value.
        const__188.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__163.getRawRoot()));
        const__190.setMeta((IPersistentMap) const__192);
        const__190.bindRoot(new foreign$map__GT_ForeignDataDepot());
        const__193.setMeta((IPersistentMap) const__195);
        // These five functions, and the five ending in _BANG_ that follow, cover the fields
        // foreign_partitioner, append_queue, flush_queued_stopwatch, flush_delay_millis and
        // completion_executor_service, in that order.
        const__193.bindRoot(new foreign$ForeignDataDepot__STAR_foreign_partitioner());
        const__196.setMeta((IPersistentMap) const__198);
        const__196.bindRoot(new foreign$ForeignDataDepot__STAR_append_queue());
        const__199.setMeta((IPersistentMap) const__201);
        const__199.bindRoot(new foreign$ForeignDataDepot__STAR_flush_queued_stopwatch());
        const__202.setMeta((IPersistentMap) const__204);
        const__202.bindRoot(new foreign$ForeignDataDepot__BANG_flush_delay_millis());
        const__205.setMeta((IPersistentMap) const__207);
        const__205.bindRoot(new foreign$ForeignDataDepot__STAR_completion_executor_service());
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
        const__223.bindRoot(new foreign$ForeignDataDepot_QMARK_());
        ((MultiFn) const__226.getRawRoot()).addMethod(const__153, (IFn) new foreign$fn__405119());
        ((IFn) new foreign$fn__405122()).invoke();
        // The method added to const__226 just above is keyed on const__153. Each of the five
        // fields then gets, in this order: a freeze function, a setup call, a thaw function
        // registered through const__69, and a var whose root is the result of a zero-argument
        // call. Keep the thaw bindRoot ahead of its const__69 registration in each group.
        const__227.setMeta((IPersistentMap) const__229);
        const__227.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_foreign_partitioner_navRichNav());
        ((IFn) new foreign$fn__405140()).invoke();
        const__230.setMeta((IPersistentMap) const__232);
        const__230.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_foreign_partitioner_navRichNav());
        ((IFn) const__69.getRawRoot()).invoke(const__233, const__234, const__230);
        const__235.setMeta((IPersistentMap) const__236);
        // The root is the value const__237 returns when called once with no arguments during load,
        // not the function itself.
        const__235.bindRoot(((IFn) const__237.getRawRoot()).invoke());
        ((IFn) new foreign$fn__405152()).invoke();
        const__238.setMeta((IPersistentMap) const__240);
        const__238.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_append_queue_navRichNav());
        ((IFn) new foreign$fn__405170()).invoke();
        const__241.setMeta((IPersistentMap) const__243);
        const__241.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_append_queue_navRichNav());
        ((IFn) const__69.getRawRoot()).invoke(const__244, const__245, const__241);
        const__246.setMeta((IPersistentMap) const__247);
        const__246.bindRoot(((IFn) const__248.getRawRoot()).invoke());
        ((IFn) new foreign$fn__405182()).invoke();
        const__249.setMeta((IPersistentMap) const__251);
        const__249.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav());
        ((IFn) new foreign$fn__405200()).invoke();
        const__252.setMeta((IPersistentMap) const__254);
        const__252.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav());
        ((IFn) const__69.getRawRoot()).invoke(const__255, const__256, const__252);
        const__257.setMeta((IPersistentMap) const__258);
        const__257.bindRoot(((IFn) const__259.getRawRoot()).invoke());
        ((IFn) new foreign$fn__405212()).invoke();
        const__260.setMeta((IPersistentMap) const__262);
        const__260.bindRoot(new foreign$freeze_ForeignDataDepot__BANG_flush_delay_millis_navRichNav());
        ((IFn) new foreign$fn__405230()).invoke();
        const__263.setMeta((IPersistentMap) const__265);
        const__263.bindRoot(new foreign$thaw_ForeignDataDepot__BANG_flush_delay_millis_navRichNav());
        ((IFn) const__69.getRawRoot()).invoke(const__266, const__267, const__263);
        const__268.setMeta((IPersistentMap) const__269);
        const__268.bindRoot(((IFn) const__270.getRawRoot()).invoke());
        ((IFn) new foreign$fn__405242()).invoke();
        const__271.setMeta((IPersistentMap) const__273);
        const__271.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_completion_executor_service_navRichNav());
        ((IFn) new foreign$fn__405260()).invoke();
        const__274.setMeta((IPersistentMap) const__276);
        const__274.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_completion_executor_service_navRichNav());
        ((IFn) const__69.getRawRoot()).invoke(const__277, const__278, const__274);
        const__279.setMeta((IPersistentMap) const__280);
        const__279.bindRoot(((IFn) const__281.getRawRoot()).invoke());
        const__282.setMeta((IPersistentMap) const__285);
        const__282.bindRoot(new foreign$close_ForeignDataDepot_BANG_());
        const__286.setMeta((IPersistentMap) const__289);
        const__286.bindRoot(new foreign$resolve_foreign_partitioner_factory());
        const__290.setMeta((IPersistentMap) const__293);
        const__290.bindRoot(new foreign$hook_COLON_sending_depot_append());
        const__294.setMeta((IPersistentMap) const__297);
        const__294.bindRoot(new foreign$hook_COLON_appending_batch());
        const__298.setMeta((IPersistentMap) const__301);
        const__298.bindRoot(new foreign$hook_COLON_flusher_running());
        const__302.setMeta((IPersistentMap) const__305);
        const__302.bindRoot(new foreign$depot_append_send_with_callback_options());
        const__306.setMeta((IPersistentMap) const__309);
        const__306.bindRoot(new foreign$group_appends());
        const__310.setMeta((IPersistentMap) const__313);
        // Each root here holds what an anonymous function returns when invoked once during load.
        // Any work those functions do therefore happens while this namespace loads, and it is not
        // repeated later.
        const__310.bindRoot(((IFn) new foreign$fn__405280()).invoke());
        const__314.setMeta((IPersistentMap) const__317);
        const__314.bindRoot(((IFn) new foreign$fn__405328()).invoke());
        const__318.setMeta((IPersistentMap) const__321);
        const__318.bindRoot(((IFn) new foreign$fn__406301()).invoke());
        const__322.setMeta((IPersistentMap) const__325);
        const__322.bindRoot(((IFn) new foreign$fn__406751()).invoke());
        ((IFn) const__326.getRawRoot())
                .invoke(const__153, const__327.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__328, new foreign$fn__406777()}));
        // The const__326 call just above reuses const__153 together with const__327's current root
        // and a one-entry map whose only value is a function object. Two more calls of the same
        // shape follow, with const__341 and const__347.
        const__329.setMeta((IPersistentMap) const__332);
        const__329.bindRoot(((IFn) new foreign$fn__406779()).invoke());
        const__333.setMeta((IPersistentMap) const__336);
        const__333.bindRoot(((IFn) new foreign$fn__406849()).invoke());
        const__337.setMeta((IPersistentMap) const__340);
        const__337.bindRoot(((IFn) new foreign$fn__407085()).invoke());
        ((IFn) const__326.getRawRoot())
                .invoke(const__153, const__341.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__342, new foreign$fn__407144()}));
        const__343.setMeta((IPersistentMap) const__346);
        const__343.bindRoot(((IFn) new foreign$fn__407146()).invoke());
        ((IFn) const__326.getRawRoot())
                .invoke(const__153, const__347.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__348, new foreign$fn__407172()}));
        const__349.setMeta((IPersistentMap) const__352);
        // From here the vars are bound directly to function objects, except where a root is the
        // result of invoking an anonymous function once.
        const__349.bindRoot(new foreign$coll_equal_QMARK_());
        const__353.setMeta((IPersistentMap) const__356);
        const__353.bindRoot(new foreign$depot_name());
        const__357.setMeta((IPersistentMap) const__360);
        const__357.bindRoot(((IFn) new foreign$fn__407176()).invoke());
        const__361.setMeta((IPersistentMap) const__364);
        const__361.bindRoot(new foreign$promise_GT__will_block_BANG_());
        const__365.setMeta((IPersistentMap) const__368);
        const__365.bindRoot(((IFn) new foreign$fn__407473()).invoke());
        const__369.setMeta((IPersistentMap) const__372);
        const__369.bindRoot(((IFn) new foreign$fn__407566()).invoke());
        const__373.setMeta((IPersistentMap) const__376);
        const__373.bindRoot(((IFn) new foreign$fn__407659()).invoke());
        const__377.setMeta((IPersistentMap) const__380);
        const__377.bindRoot(new foreign$mk_partition_info());
        const__381.setMeta((IPersistentMap) const__384);
        const__381.bindRoot(((IFn) new foreign$fn__407886()).invoke());
        const__385.setMeta((IPersistentMap) const__388);
        const__385.bindRoot(((IFn) new foreign$fn__408000()).invoke());
        const__389.setMeta((IPersistentMap) const__392);
        const__389.bindRoot(((IFn) new foreign$fn__408031()).invoke());
        const__393.setMeta((IPersistentMap) const__396);
        const__393.bindRoot(((IFn) new foreign$fn__408107()).invoke());
        const__397.setMeta((IPersistentMap) const__400);
        const__397.bindRoot(((IFn) new foreign$fn__408221()).invoke());
        const__401.setMeta((IPersistentMap) const__403);
        const__401.bindRoot(((IFn) new foreign$fn__408302()).invoke());
        const__404.setMeta((IPersistentMap) const__407);
        const__404.bindRoot(((IFn) new foreign$fn__408522()).invoke());
        const__408.setMeta((IPersistentMap) const__411);
        const__408.bindRoot(new foreign$depot_read_all_flat());
        const__412.setMeta((IPersistentMap) const__415);
        const__412.bindRoot(new foreign$mk_data_depot_definition());
        // Same early-metadata pattern as at the top of load(), now for the
        // DisallowPartitionerFactory vars. Each of these ten gets a second map just before its
        // bindRoot below.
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
        ((IFn) new foreign$fn__408641()).invoke();
        ((IFn) new foreign$fn__408647()).invoke();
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
        // The registration just above passes an empty map, unlike the QueuedAppendMeta and
        // QueuedAppend registrations, which passed non-empty maps.
        const__447.setMeta((IPersistentMap) const__450);
        const__447.bindRoot(new foreign$map__GT_DisallowPartitionerFactory());
        const__451.setMeta((IPersistentMap) const__454);
        const__451.bindRoot(new foreign$strict_map__GT_DisallowPartitionerFactory());
        // Replaces the metadata set on const__416 earlier in load().
        const__416.setMeta((IPersistentMap) const__457);
        const__416.bindRoot(new foreign$__GT_valid_BANG__DisallowPartitionerFactory());
        const__419.setMeta((IPersistentMap) const__459);
        // Copied by value from const__460's current root.
        const__419.bindRoot(const__460.getRawRoot());
        const__422.setMeta((IPersistentMap) const__463);
        const__422.bindRoot(new foreign$map__GT_valid_BANG__DisallowPartitionerFactory());
        const__425.setMeta((IPersistentMap) const__465);
        // Requires const__447 to be bound first, a few lines above. Its root is copied, not
        // referenced.
        const__425.bindRoot(const__447.getRawRoot());
        const__466.setMeta((IPersistentMap) const__469);
        const__466.bindRoot(new foreign$freeze_DisallowPartitionerFactory());
        ((IFn) new foreign$fn__408684()).invoke();
        const__470.setMeta((IPersistentMap) const__473);
        const__470.bindRoot(new foreign$thaw_DisallowPartitionerFactory());
        ((IFn) const__69.getRawRoot()).invoke(const__474, const__475, const__470);
        // Both roots are computed from const__446, the object registered for
        // DisallowPartitionerFactory above.
        const__428.setMeta((IPersistentMap) const__477);
        const__428.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__446));
        const__431.setMeta((IPersistentMap) const__479);
        const__431.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__446));
        const__434.setMeta((IPersistentMap) const__482);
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
        const__443.bindRoot(new foreign$valid_DisallowPartitionerFactory_QMARK_());
        ((MultiFn) const__492.getRawRoot()).addMethod(const__493, (IFn) new foreign$fn__408699());
        // The method just added to const__492 is keyed on const__493. The Random and Explicit
        // factories add to the same multimethod with const__570 and const__647. These three
        // dispatch values must differ, because addMethod with an existing dispatch value replaces
        // the earlier method.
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
        ((IFn) new foreign$fn__408703()).invoke();
        ((IFn) new foreign$fn__408710()).invoke();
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
        const__525.bindRoot(new foreign$map__GT_RandomPartitionerFactory());
        const__529.setMeta((IPersistentMap) const__532);
        const__529.bindRoot(new foreign$strict_map__GT_RandomPartitionerFactory());
        const__494.setMeta((IPersistentMap) const__535);
        const__494.bindRoot(new foreign$__GT_valid_BANG__RandomPartitionerFactory());
        const__497.setMeta((IPersistentMap) const__537);
        // Copied by value from const__538's current root.
        const__497.bindRoot(const__538.getRawRoot());
        const__500.setMeta((IPersistentMap) const__541);
        const__500.bindRoot(new foreign$map__GT_valid_BANG__RandomPartitionerFactory());
        const__503.setMeta((IPersistentMap) const__543);
        // Requires const__525 to be bound at the start of this group.
        const__503.bindRoot(const__525.getRawRoot());
        const__544.setMeta((IPersistentMap) const__547);
        const__544.bindRoot(new foreign$freeze_RandomPartitionerFactory());
        ((IFn) new foreign$fn__408752()).invoke();
        const__548.setMeta((IPersistentMap) const__551);
        const__548.bindRoot(new foreign$thaw_RandomPartitionerFactory());
        ((IFn) const__69.getRawRoot()).invoke(const__552, const__553, const__548);
        const__506.setMeta((IPersistentMap) const__555);
        const__506.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__524));
        const__509.setMeta((IPersistentMap) const__557);
        const__509.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__524));
        const__512.setMeta((IPersistentMap) const__560);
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
        const__521.bindRoot(new foreign$valid_RandomPartitionerFactory_QMARK_());
        ((MultiFn) const__492.getRawRoot()).addMethod(const__570, (IFn) new foreign$fn__408767());
        // Early metadata for the ExplicitPartitionerFactory vars, following the same two-step
        // pattern as the Disallow and Random groups.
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
        ((IFn) new foreign$fn__408771()).invoke();
        ((IFn) new foreign$fn__408777()).invoke();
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
        const__602.bindRoot(new foreign$map__GT_ExplicitPartitionerFactory());
        const__606.setMeta((IPersistentMap) const__609);
        const__606.bindRoot(new foreign$strict_map__GT_ExplicitPartitionerFactory());
        const__571.setMeta((IPersistentMap) const__612);
        const__571.bindRoot(new foreign$__GT_valid_BANG__ExplicitPartitionerFactory());
        const__574.setMeta((IPersistentMap) const__614);
        // Copied by value from const__615's current root.
        const__574.bindRoot(const__615.getRawRoot());
        const__577.setMeta((IPersistentMap) const__618);
        const__577.bindRoot(new foreign$map__GT_valid_BANG__ExplicitPartitionerFactory());
        const__580.setMeta((IPersistentMap) const__620);
        // Requires const__602 to be bound at the start of this group.
        const__580.bindRoot(const__602.getRawRoot());
        const__621.setMeta((IPersistentMap) const__624);
        const__621.bindRoot(new foreign$freeze_ExplicitPartitionerFactory());
        ((IFn) new foreign$fn__408814()).invoke();
        const__625.setMeta((IPersistentMap) const__628);
        const__625.bindRoot(new foreign$thaw_ExplicitPartitionerFactory());
        ((IFn) const__69.getRawRoot()).invoke(const__629, const__630, const__625);
        const__583.setMeta((IPersistentMap) const__632);
        const__583.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__601));
        const__586.setMeta((IPersistentMap) const__634);
        const__586.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__601));
        const__589.setMeta((IPersistentMap) const__637);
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
        const__598.bindRoot(new foreign$valid_ExplicitPartitionerFactory_QMARK_());
        ((MultiFn) const__492.getRawRoot()).addMethod(const__647, (IFn) new foreign$fn__408829());
        const__648.setMeta((IPersistentMap) const__651);
        const__648.bindRoot(new foreign$resolve_escaped_seg());
        const__652.setMeta((IPersistentMap) const__655);
        const__652.bindRoot(new foreign$normalize_partitioning_spec());
        const__656.setMeta((IPersistentMap) const__659);
        const__656.bindRoot(new foreign$validate_depot_name_BANG_());
        const__660.setMeta((IPersistentMap) const__662);
        // The root is the value const__663 returns for a new function object and const__664,
        // computed once during load.
        const__660.bindRoot(((IFn) const__663.getRawRoot()).invoke(new foreign$data_depot_distributed_GT_408837__408838(), const__664));
        ((MultiFn) const__665.getRawRoot()).addMethod(const__666, (IFn) new foreign$fn__408848());
        ((MultiFn) const__667.getRawRoot()).addMethod(const__666, (IFn) new foreign$fn__408850());
        ((MultiFn) const__668.getRawRoot()).addMethod(const__666, (IFn) new foreign$fn__408852());
        ((MultiFn) const__669.getRawRoot()).addMethod(const__666, (IFn) new foreign$fn__408855());
        ((MultiFn) const__670.getRawRoot()).addMethod(const__666, (IFn) new foreign$fn__408861());
        // The five addMethod calls just above use const__666 as the dispatch value, each on a
        // different multimethod. A second addMethod with const__666 on any of them would replace
        // the method registered here.
        const__671.setMeta((IPersistentMap) const__674);
        const__671.bindRoot(new foreign$mk_depot_ref());
        const__675.setMeta((IPersistentMap) const__678);
        const__675.bindRoot(new foreign$resolve_prev_mb_id());
        const__679.setMeta((IPersistentMap) const__682);
        const__679.bindRoot(new foreign$mb_COLON_pindex__GT_synced_source_ids());
        const__683.setMeta((IPersistentMap) const__686);
        const__683.bindRoot(new foreign$mb_COLON_depot_ref__GT_source_ids());
        const__687.setMeta((IPersistentMap) const__690);
        const__687.bindRoot(new foreign$stream_COLON_depot_ref__GT_source_ids());
        const__691.setMeta((IPersistentMap) const__694);
        const__691.bindRoot(new foreign$mb_COLON_depot_ref__GT_pindex__GT_synced_source_ids());
        const__695.setMeta((IPersistentMap) const__698);
        const__695.bindRoot(new foreign$stream_COLON_depot_ref__GT_pindex__GT_synced_source_ids());
        const__699.setMeta((IPersistentMap) const__702);
        const__699.bindRoot(new foreign$fetch_COLON_depot_ref__GT_source_ids());
        const__703.setMeta((IPersistentMap) const__706);
        const__703.bindRoot(new foreign$fetch_COLON_depot_ref__GT_pindex__GT_synced_source_ids());
    }
}
