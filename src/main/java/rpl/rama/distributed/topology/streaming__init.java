package rpl.rama.distributed.topology;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Loads one Clojure namespace by replaying its top-level forms in source order. load() reads every
 * static field and none has an initializer here, so each must be assigned before load() runs. Any
 * field still null throws NullPointerException at its first use, and every var bound before that
 * point stays bound.
 */
public class streaming__init {

    /**
     * These fields are public, static and not final, so any code can replace them. load() reads
     * each one when it reaches it, not when the class is initialized.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static Var const__16;
    public static Var const__17;
    public static Object const__18;
    public static Var const__19;
    public static Var const__20;
    public static Keyword const__21;
    public static Var const__22;
    public static Var const__23;
    public static Keyword const__24;
    public static Var const__25;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static Keyword const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Object const__85;
    public static Var const__86;
    public static Keyword const__87;
    public static Var const__88;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__124;
    public static Var const__125;
    public static Keyword const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__157;
    public static Var const__158;
    public static Object const__159;
    public static Var const__160;
    public static Var const__161;
    public static Var const__162;
    public static Keyword const__163;
    public static Object const__164;
    public static Keyword const__165;
    public static Keyword const__166;
    public static Var const__167;
    public static Keyword const__168;
    public static Object const__169;
    public static Keyword const__170;
    public static Var const__171;
    public static AFn const__174;
    public static Var const__175;
    public static AFn const__178;
    public static AFn const__181;
    public static AFn const__183;
    public static Var const__184;
    public static Var const__185;
    public static AFn const__189;
    public static Var const__190;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__197;
    public static Var const__198;
    public static AFn const__201;
    public static AFn const__204;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__210;
    public static Var const__211;
    public static AFn const__214;
    public static Object const__215;
    public static Keyword const__216;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__221;
    public static Var const__222;
    public static AFn const__225;
    public static AFn const__228;
    public static AFn const__231;
    public static AFn const__234;
    public static Var const__235;
    public static AFn const__238;
    public static Var const__239;
    public static AFn const__242;
    public static Var const__243;
    public static AFn const__245;
    public static Var const__246;
    public static AFn const__248;
    public static Var const__249;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__254;
    public static Var const__255;
    public static AFn const__257;
    public static Var const__258;
    public static AFn const__260;
    public static Var const__261;
    public static AFn const__263;
    public static Var const__264;
    public static AFn const__266;
    public static Var const__267;
    public static AFn const__269;
    public static Var const__270;
    public static AFn const__272;
    public static Object const__273;
    public static Keyword const__274;
    public static Var const__275;
    public static Keyword const__276;
    public static Var const__277;
    public static Var const__278;
    public static AFn const__281;
    public static Var const__282;
    public static AFn const__285;
    public static AFn const__288;
    public static AFn const__290;
    public static Var const__291;
    public static Var const__292;
    public static AFn const__295;
    public static Var const__296;
    public static AFn const__299;
    public static AFn const__302;
    public static AFn const__304;
    public static Var const__305;
    public static AFn const__308;
    public static Var const__309;
    public static AFn const__312;
    public static Object const__313;
    public static Keyword const__314;
    public static AFn const__316;
    public static AFn const__318;
    public static AFn const__321;

    /**
     * Step order matters. Several later steps read the root of a var bound earlier: const__137
     * copies const__171, const__252 copies const__278, and the call after const__523 is bound
     * reads its root. A var read before its bindRoot yields Clojure's unbound placeholder instead
     * of failing, so a reordering can go unnoticed until that value is called. Calling load() a
     * second time runs every step again, rebinding each root to a new object and registering every
     * method and handler again.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new streaming$loading__6814__auto____342601()).invoke();
        // The transaction runs only when const__1 and const__2 are unequal symbols. If const__1
        // holds anything other than a Symbol, the cast throws ClassCastException before the
        // comparison.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            // runInTransaction may execute the callable more than once if it conflicts with
            // another transaction, so its body has to give the same result when retried.
            LockingTransaction.runInTransaction((Callable) (Object) new streaming$fn__342603());
        }
        ((IFn) new streaming$fn__342605()).invoke();
        // Metadata goes on before the root is bound, so the var already carries it when the value
        // becomes visible to other threads. setMeta replaces the whole map, keeping only the
        // namespace and name entries, so a later setMeta on the same var discards this one.
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new streaming$__GT_StreamingManagerDefinition());
        ((IFn) const__12.getRawRoot())
                .invoke(const__13, const__14.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__15, new streaming$fn__342613()}));
        // warn when a Nippy thaw method is already registered for this custom type id
        Object existingThaw = ((IFn) const__16.getRawRoot()).invoke(const__17.get(), const__18);
        // Only null and Boolean.FALSE count as "not registered", matching Clojure truthiness. The
        // value is read with get(), which sees a thread-local binding of const__17 if one exists,
        // while the registration below is handed the Var itself. The warning does not stop that
        // registration; it runs either way.
        if (existingThaw != null && existingThaw != Boolean.FALSE) {
            ((IFn) const__19.getRawRoot())
                    .invoke(((IFn) const__20.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__21));
        }
        ((IFn) const__22.getRawRoot()).invoke(const__17, new streaming$fn__342624());
        ((MultiFn) const__23.getRawRoot()).addMethod(const__24, (IFn) new streaming$fn__342632());
        // const__25 gets metadata but never a root in this method. It is used later only as a Var
        // object, passed together with the bound root of const__523 to the function held by
        // const__528.
        const__25.setMeta((IPersistentMap) const__27);
        const__28.setMeta((IPersistentMap) const__29);
        // The reify instance is built once with null metadata and shared by every reader of
        // const__28.
        const__28.bindRoot(new streaming$reify__342635(null));
        const__30.setMeta((IPersistentMap) const__34);
        const__30.bindRoot(new streaming$invoke_progress_fn_BANG_());
        const__35.setMeta((IPersistentMap) const__38);
        const__35.bindRoot(new streaming$hook_COLON_failed_streaming_batch());
        const__39.setMeta((IPersistentMap) const__42);
        // The anonymous fn is invoked right here and its return value becomes the root. Whatever
        // it computes happens once, during load, and an exception from it aborts the rest of
        // load(). Binding the fn object itself, as with const__30, defers the work to each call
        // instead.
        const__39.bindRoot(((IFn) new streaming$fn__342640()).invoke());
        const__43.setMeta((IPersistentMap) const__46);
        const__43.bindRoot(((IFn) new streaming$fn__342659()).invoke());
        const__47.setMeta((IPersistentMap) const__50);
        const__47.bindRoot(new streaming$streaming_batch_necessary_for_event_processing_QMARK_());
        const__51.setMeta((IPersistentMap) const__54);
        const__51.bindRoot(new streaming$streaming_batch_necessary_and_allowed_QMARK_());
        const__55.setMeta((IPersistentMap) const__58);
        const__55.bindRoot(new streaming$streaming_manager_definition_QMARK_());
        const__59.setMeta((IPersistentMap) const__62);
        const__59.bindRoot(new streaming$hook_COLON_migration_work_checker_COLON_run());
        const__63.setMeta((IPersistentMap) const__66);
        const__63.bindRoot(new streaming$hook_COLON_migration_work_checker_COLON_launch_runner_if_needed());
        const__67.setMeta((IPersistentMap) const__70);
        const__67.bindRoot(((IFn) new streaming$fn__343086()).invoke());
        const__71.setMeta((IPersistentMap) const__74);
        // The root is a function object, not a number, so the value comes from calling it rather
        // than being fixed during load.
        const__71.bindRoot(new streaming$periodic_checkpoint_millis());
        const__75.setMeta((IPersistentMap) const__78);
        // Each const__12 call in this method receives the current root of a var, read at that
        // moment, plus a map built by RT.mapUniqueKeys. That builder does not check for repeated
        // keys, so every key in such a map must be distinct or a small map can end up holding
        // duplicate entries.
        const__75.bindRoot(((IFn) new streaming$fn__343177()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__13, const__79.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__80, new streaming$fn__344259()}));
        const__81.setMeta((IPersistentMap) const__84);
        const__81.bindRoot(((IFn) new streaming$fn__344261()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__85, const__86.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__87, new streaming$fn__344511()}));
        const__88.setMeta((IPersistentMap) const__91);
        const__88.bindRoot(((IFn) new streaming$fn__344513()).invoke());
        const__92.setMeta((IPersistentMap) const__96);
        const__92.bindRoot(((IFn) new streaming$fn__344532()).invoke());
        const__97.setMeta((IPersistentMap) const__100);
        const__97.bindRoot(new streaming$hook_COLON_prepare_pstates_BANG__COLON_start());
        const__101.setMeta((IPersistentMap) const__104);
        const__101.bindRoot(new streaming$prepare_pstates_BANG_());
        const__105.setMeta((IPersistentMap) const__108);
        const__105.bindRoot(((IFn) new streaming$fn__344578()).invoke());
        const__109.setMeta((IPersistentMap) const__112);
        const__109.bindRoot(((IFn) new streaming$fn__344785()).invoke());
        const__113.setMeta((IPersistentMap) const__116);
        const__113.bindRoot(((IFn) new streaming$fn__345012()).invoke());
        const__117.setMeta((IPersistentMap) const__120);
        const__117.bindRoot(((IFn) new streaming$fn__345171()).invoke());
        const__121.setMeta((IPersistentMap) const__124);
        // The addMethod that follows replaces any method already registered for const__126 on that
        // multimethod, with no warning. The same dispatch value is added to const__564 further
        // down.
        const__121.bindRoot(((IFn) new streaming$fn__345243()).invoke());
        ((MultiFn) const__125.getRawRoot()).addMethod(const__126, (IFn) new streaming$fn__345294());
        // These ten vars get metadata now but a root only after the two fns and the const__158
        // call below have run. Code executed in that window sees them as unbound. Each later
        // setMeta on them replaces this map entirely.
        const__127.setMeta((IPersistentMap) const__130);
        const__131.setMeta((IPersistentMap) const__133);
        const__134.setMeta((IPersistentMap) const__136);
        const__137.setMeta((IPersistentMap) const__139);
        const__140.setMeta((IPersistentMap) const__142);
        const__143.setMeta((IPersistentMap) const__145);
        const__146.setMeta((IPersistentMap) const__148);
        const__149.setMeta((IPersistentMap) const__151);
        const__152.setMeta((IPersistentMap) const__154);
        const__155.setMeta((IPersistentMap) const__157);
        ((IFn) new streaming$fn__345298()).invoke();
        ((IFn) new streaming$fn__345304()).invoke();
        ((IFn) const__158.getRawRoot())
                .invoke(const__159,
                ((IFn) const__160.getRawRoot())
                .invoke(((IFn) const__161.getRawRoot())
                .invoke(const__159,
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, const__164, const__165, const__164, const__166,
                Tuple.create(const__167.getRawRoot()), const__168, const__169}), null), new streaming$fn__345336()),
                const__170, null));
        // The call just above captured const__167's root in a one-element tuple at that moment.
        // Rebinding const__167 afterward does not change what was passed.
        const__171.setMeta((IPersistentMap) const__174);
        const__171.bindRoot(new streaming$map__GT_ReplicatedStreamingPstateTransform());
        const__175.setMeta((IPersistentMap) const__178);
        const__175.bindRoot(new streaming$strict_map__GT_ReplicatedStreamingPstateTransform());
        const__127.setMeta((IPersistentMap) const__181);
        const__127.bindRoot(new streaming$__GT_valid_BANG__ReplicatedStreamingPstateTransform());
        const__131.setMeta((IPersistentMap) const__183);
        // This copies the current root of const__184, and the two vars are independent afterward.
        // Rebinding const__184 later leaves const__131 holding the old value.
        const__131.bindRoot(const__184.getRawRoot());
        const__185.setMeta((IPersistentMap) const__189);
        const__185.bindRoot(new streaming$get_ReplicatedStreamingPstateTransform_offset());
        const__190.setMeta((IPersistentMap) const__193);
        const__190.bindRoot(new streaming$get_ReplicatedStreamingPstateTransform_offset_delta());
        const__194.setMeta((IPersistentMap) const__197);
        const__194.bindRoot(new streaming$get_ReplicatedStreamingPstateTransform_paths());
        const__198.setMeta((IPersistentMap) const__201);
        const__198.bindRoot(new streaming$get_ReplicatedStreamingPstateTransform_diffed_transform_QMARK_());
        const__134.setMeta((IPersistentMap) const__204);
        const__134.bindRoot(new streaming$map__GT_valid_BANG__ReplicatedStreamingPstateTransform());
        const__137.setMeta((IPersistentMap) const__206);
        // const__171 must already be bound at this point. Moving this line above const__171's
        // bindRoot would copy the unbound placeholder.
        const__137.bindRoot(const__171.getRawRoot());
        const__207.setMeta((IPersistentMap) const__210);
        const__207.bindRoot(new streaming$freeze_ReplicatedStreamingPstateTransform());
        ((IFn) const__12.getRawRoot())
                .invoke(const__159, const__14.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__15, new streaming$fn__345372()}));
        const__211.setMeta((IPersistentMap) const__214);
        const__211.bindRoot(new streaming$thaw_ReplicatedStreamingPstateTransform());
        // This is the same check for the second custom type. The id looked up is const__215 and
        // the id printed is const__216, so keep each pair together when editing. As before, the
        // registration after the warning runs regardless.
        Object existingPstateTransformThaw = ((IFn) const__16.getRawRoot()).invoke(const__17.get(), const__215);
        if (existingPstateTransformThaw != null && existingPstateTransformThaw != Boolean.FALSE) {
            ((IFn) const__19.getRawRoot())
                    .invoke(((IFn) const__20.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__216));
        }
        ((IFn) const__22.getRawRoot()).invoke(const__17, new streaming$fn__345383());
        const__140.setMeta((IPersistentMap) const__218);
        // const__219 is invoked now with the same const__159 passed to the const__12 and
        // const__158 calls for this type. The result, not the function, becomes the root, so it is
        // computed once.
        const__140.bindRoot(((IFn) const__219.getRawRoot()).invoke(const__159));
        const__143.setMeta((IPersistentMap) const__221);
        const__143.bindRoot(((IFn) const__222.getRawRoot()).invoke(const__159));
        const__146.setMeta((IPersistentMap) const__225);
        const__146.bindRoot(new streaming$static_map__GT_ReplicatedStreamingPstateTransform());
        // setMacro must follow setMeta. It adds the macro flag to the current metadata, and a
        // setMeta after it would replace the map and drop the flag. Without the flag the var is
        // called as an ordinary function instead of being expanded.
        const__146.setMacro();
        const__149.setMeta((IPersistentMap) const__228);
        const__149.bindRoot(new streaming$static_map__GT_valid_ReplicatedStreamingPstateTransform());
        const__149.setMacro();
        const__152.setMeta((IPersistentMap) const__231);
        const__152.bindRoot(new streaming$ReplicatedStreamingPstateTransform_QMARK_());
        const__155.setMeta((IPersistentMap) const__234);
        const__155.bindRoot(new streaming$valid_ReplicatedStreamingPstateTransform_QMARK_());
        const__235.setMeta((IPersistentMap) const__238);
        const__235.bindRoot(new streaming$pstate_path_applied_QMARK_());
        const__239.setMeta((IPersistentMap) const__242);
        const__239.bindRoot(new streaming$all_pstate_paths_applied_QMARK_());
        // Like the earlier group, these vars get metadata first and are bound only after the calls
        // keyed by const__273 have run. Their later setMeta replaces this map.
        const__243.setMeta((IPersistentMap) const__245);
        const__246.setMeta((IPersistentMap) const__248);
        const__249.setMeta((IPersistentMap) const__251);
        const__252.setMeta((IPersistentMap) const__254);
        const__255.setMeta((IPersistentMap) const__257);
        const__258.setMeta((IPersistentMap) const__260);
        const__261.setMeta((IPersistentMap) const__263);
        const__264.setMeta((IPersistentMap) const__266);
        const__267.setMeta((IPersistentMap) const__269);
        const__270.setMeta((IPersistentMap) const__272);
        ((IFn) new streaming$fn__345400()).invoke();
        ((IFn) new streaming$fn__345406()).invoke();
        ((IFn) const__158.getRawRoot())
                .invoke(const__273,
                ((IFn) const__160.getRawRoot())
                .invoke(((IFn) const__161.getRawRoot())
                .invoke(const__273,
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__274, const__275.getRawRoot(), const__276,
                RT.mapUniqueKeys(new Object[]{const__277.getRawRoot(), const__159})}), null),
                new streaming$fn__345430()), const__170, null));
        const__278.setMeta((IPersistentMap) const__281);
        const__278.bindRoot(new streaming$map__GT_ReplicatedStreamingTransform());
        const__282.setMeta((IPersistentMap) const__285);
        const__282.bindRoot(new streaming$strict_map__GT_ReplicatedStreamingTransform());
        const__243.setMeta((IPersistentMap) const__288);
        const__243.bindRoot(new streaming$__GT_valid_BANG__ReplicatedStreamingTransform());
        const__246.setMeta((IPersistentMap) const__290);
        // This copies const__291's current root. Later rebinding of const__291 does not reach
        // const__246.
        const__246.bindRoot(const__291.getRawRoot());
        const__292.setMeta((IPersistentMap) const__295);
        const__292.bindRoot(new streaming$get_ReplicatedStreamingTransform_topology_id());
        const__296.setMeta((IPersistentMap) const__299);
        const__296.bindRoot(new streaming$get_ReplicatedStreamingTransform_pstate_paths());
        const__249.setMeta((IPersistentMap) const__302);
        const__249.bindRoot(new streaming$map__GT_valid_BANG__ReplicatedStreamingTransform());
        const__252.setMeta((IPersistentMap) const__304);
        // const__278 must be bound above this line, or const__252 receives the unbound
        // placeholder.
        const__252.bindRoot(const__278.getRawRoot());
        const__305.setMeta((IPersistentMap) const__308);
        const__305.bindRoot(new streaming$freeze_ReplicatedStreamingTransform());
        ((IFn) const__12.getRawRoot())
                .invoke(const__273, const__14.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__15, new streaming$fn__345456()}));
        const__309.setMeta((IPersistentMap) const__312);
        const__309.bindRoot(new streaming$thaw_ReplicatedStreamingTransform());
        // This is the third thaw check. Lookup uses const__313 and the message prints const__314,
        // and each pair has to stay matched.
        Object existingTransformThaw = ((IFn) const__16.getRawRoot()).invoke(const__17.get(), const__313);
        if (existingTransformThaw != null && existingTransformThaw != Boolean.FALSE) {
            ((IFn) const__19.getRawRoot())
                    .invoke(((IFn) const__20.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__314));
        }
        ((IFn) const__22.getRawRoot()).invoke(const__17, new streaming$fn__345463());
        const__255.setMeta((IPersistentMap) const__316);
        // As with const__159, the result of const__219 for const__273 becomes the root, computed
        // once during load.
        const__255.bindRoot(((IFn) const__219.getRawRoot()).invoke(const__273));
        const__258.setMeta((IPersistentMap) const__318);
        const__258.bindRoot(((IFn) const__222.getRawRoot()).invoke(const__273));
        const__261.setMeta((IPersistentMap) const__321);
        const__261.bindRoot(new streaming$static_map__GT_ReplicatedStreamingTransform());
        // The macro flag is added after setMeta so the replacement metadata does not erase it. The
        // same holds for const__264 just below.
        const__261.setMacro();
        const__264.setMeta((IPersistentMap) const__324);
        const__264.bindRoot(new streaming$static_map__GT_valid_ReplicatedStreamingTransform());
        const__264.setMacro();
        const__267.setMeta((IPersistentMap) const__327);
        const__267.bindRoot(new streaming$ReplicatedStreamingTransform_QMARK_());
        const__270.setMeta((IPersistentMap) const__330);
        const__270.bindRoot(new streaming$valid_ReplicatedStreamingTransform_QMARK_());
        const__331.setMeta((IPersistentMap) const__334);
        const__331.bindRoot(((IFn) new streaming$fn__345471()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__336.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__337, new streaming$fn__345518(), const__338,
                new streaming$fn__345520(), const__339, new streaming$fn__345522()}));
        const__340.setMeta((IPersistentMap) const__342);
        // The root is the value already held in const__343, bound directly with no function call.
        // const__344 below works the same way.
        const__340.bindRoot(const__343);
        const__344.setMeta((IPersistentMap) const__346);
        const__344.bindRoot(const__347);
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__348.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__349, new streaming$fn__345525(), const__350,
                new streaming$fn__345538(), const__351, new streaming$fn__345541()}));
        const__352.setMeta((IPersistentMap) const__355);
        const__352.bindRoot(((IFn) new streaming$fn__345543()).invoke());
        const__356.setMeta((IPersistentMap) const__359);
        const__356.bindRoot(((IFn) new streaming$fn__345847()).invoke());
        const__360.setMeta((IPersistentMap) const__363);
        const__360.bindRoot(new streaming$mk_ref_counted_snapshot());
        const__364.setMeta((IPersistentMap) const__367);
        const__364.bindRoot(((IFn) new streaming$fn__346038()).invoke());
        const__368.setMeta((IPersistentMap) const__371);
        const__368.bindRoot(((IFn) new streaming$fn__346057()).invoke());
        const__372.setMeta((IPersistentMap) const__375);
        const__372.bindRoot(((IFn) new streaming$fn__346170()).invoke());
        const__376.setMeta((IPersistentMap) const__379);
        const__376.bindRoot(((IFn) new streaming$fn__346306()).invoke());
        const__380.setMeta((IPersistentMap) const__383);
        const__380.bindRoot(((IFn) new streaming$fn__346580()).invoke());
        const__384.setMeta((IPersistentMap) const__387);
        const__384.bindRoot(new streaming$pstate_current_offset_BANG_());
        const__388.setMeta((IPersistentMap) const__391);
        const__388.bindRoot(new streaming$str_paths());
        const__392.setMeta((IPersistentMap) const__395);
        const__392.bindRoot(((IFn) new streaming$fn__346826()).invoke());
        const__396.setMeta((IPersistentMap) const__399);
        const__396.bindRoot(((IFn) new streaming$fn__347484()).invoke());
        const__400.setMeta((IPersistentMap) const__403);
        const__400.bindRoot(new streaming$hooked_flush_delta_BANG_());
        const__404.setMeta((IPersistentMap) const__407);
        const__404.bindRoot(((IFn) new streaming$fn__347504()).invoke());
        const__408.setMeta((IPersistentMap) const__411);
        const__408.bindRoot(new streaming$hook_COLON_beginning_processing_diff());
        const__412.setMeta((IPersistentMap) const__415);
        // Like the checkpoint period, the root is a function object, so the limit is produced when
        // it is called rather than fixed during load.
        const__412.bindRoot(new streaming$max_reactivity_queue_limit());
        const__416.setMeta((IPersistentMap) const__419);
        const__416.bindRoot(((IFn) new streaming$fn__348115()).invoke());
        const__420.setMeta((IPersistentMap) const__423);
        const__420.bindRoot(((IFn) new streaming$fn__348239()).invoke());
        const__424.setMeta((IPersistentMap) const__427);
        const__424.bindRoot(((IFn) new streaming$fn__348466()).invoke());
        const__428.setMeta((IPersistentMap) const__431);
        const__428.bindRoot(((IFn) new streaming$fn__348723()).invoke());
        const__432.setMeta((IPersistentMap) const__435);
        const__432.bindRoot(((IFn) new streaming$fn__348742()).invoke());
        const__436.setMeta((IPersistentMap) const__439);
        const__436.bindRoot(((IFn) new streaming$fn__348929()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__85, const__440.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__441, new streaming$fn__348964()}));
        const__442.setMeta((IPersistentMap) const__445);
        const__442.bindRoot(((IFn) new streaming$fn__348966()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__85, const__446.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__447, new streaming$fn__348998()}));
        const__448.setMeta((IPersistentMap) const__451);
        const__448.bindRoot(((IFn) new streaming$fn__349000()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__452.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__453, new streaming$fn__349077()}));
        const__454.setMeta((IPersistentMap) const__457);
        const__454.bindRoot(new streaming$replicate_BANG_());
        const__458.setMeta((IPersistentMap) const__461);
        const__458.bindRoot(((IFn) new streaming$fn__349080()).invoke());
        const__462.setMeta((IPersistentMap) const__465);
        const__462.bindRoot(new streaming$current_batched_context_QMARK_());
        const__466.setMeta((IPersistentMap) const__469);
        const__466.bindRoot(((IFn) new streaming$fn__349374()).invoke());
        const__470.setMeta((IPersistentMap) const__473);
        const__470.bindRoot(new streaming$hook_COLON_triggering_reactivity());
        const__474.setMeta((IPersistentMap) const__477);
        const__474.bindRoot(((IFn) new streaming$fn__349470()).invoke());
        const__478.setMeta((IPersistentMap) const__481);
        const__478.bindRoot(((IFn) new streaming$fn__349623()).invoke());
        const__482.setMeta((IPersistentMap) const__485);
        const__482.bindRoot(((IFn) new streaming$fn__349642()).invoke());
        const__486.setMeta((IPersistentMap) const__489);
        const__486.bindRoot(new streaming$hook_COLON_filtering_because_invalid());
        const__490.setMeta((IPersistentMap) const__493);
        const__490.bindRoot(new streaming$hook_COLON_completed_streaming_batch());
        const__494.setMeta((IPersistentMap) const__497);
        const__494.bindRoot(new streaming$delayed_launch_streaming_runner_if_needed_BANG_());
        const__498.setMeta((IPersistentMap) const__501);
        const__498.bindRoot(((IFn) new streaming$fn__349747()).invoke());
        const__502.setMeta((IPersistentMap) const__505);
        const__502.bindRoot(((IFn) new streaming$fn__350503()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__506, const__507.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__508, new streaming$fn__351400()}));
        const__509.setMeta((IPersistentMap) const__512);
        const__509.bindRoot(((IFn) new streaming$fn__351402()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__506, const__513.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__514, new streaming$fn__351432()}));
        const__515.setMeta((IPersistentMap) const__518);
        const__515.bindRoot(new streaming$hook_COLON_starting_streaming_batch());
        const__519.setMeta((IPersistentMap) const__522);
        const__519.bindRoot(new streaming$hook_COLON_launch_streaming_runner_if_needed_BANG__STAR_());
        const__523.setMeta((IPersistentMap) const__527);
        // const__523 must be bound before the call that follows, which reads its root and passes
        // it together with the const__25 var.
        const__523.bindRoot(((IFn) new streaming$fn__351436()).invoke());
        ((IFn) const__528.getRawRoot()).invoke(const__25, const__523.getRawRoot());
        const__529.setMeta((IPersistentMap) const__532);
        const__529.bindRoot(((IFn) new streaming$fn__352884()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__533, const__507.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__508, new streaming$fn__353020()}));
        const__534.setMeta((IPersistentMap) const__537);
        // These roots are plain strings, not functions, so readers receive the message text
        // itself.
        const__534.bindRoot(new streaming$to_depot_object_ref());
        const__538.setMeta((IPersistentMap) const__540);
        const__538.bindRoot("retry-mode disallowed for custom source, it is inherited from default source");
        const__541.setMeta((IPersistentMap) const__543);
        const__541.bindRoot("retry-mode cannot be :none when there are custom sources");
        const__544.setMeta((IPersistentMap) const__547);
        const__544.bindRoot(new streaming$to_subscription_info());
        const__548.setMeta((IPersistentMap) const__551);
        const__548.bindRoot(new streaming$hook_COLON_streaming_closing_semifn_body_code());
        const__552.setMeta((IPersistentMap) const__555);
        const__552.bindRoot(new streaming$mk_verify_sources_block());
        const__556.setMeta((IPersistentMap) const__559);
        const__556.bindRoot(new streaming$validate_and_inherit_default_retry_mode_BANG_());
        const__560.setMeta((IPersistentMap) const__563);
        // The addMethod that follows registers const__126 on const__564. As on const__125, any
        // method already registered for that value is replaced without warning.
        const__560.bindRoot(new streaming$streaming_manager_pstate_options());
        ((MultiFn) const__564.getRawRoot()).addMethod(const__126, (IFn) new streaming$fn__353128());
        const__565.setMeta((IPersistentMap) const__568);
        const__565.bindRoot(((IFn) new streaming$fn__353209()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__569.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__570, new streaming$fn__353245()}));
        const__571.setMeta((IPersistentMap) const__574);
        const__571.bindRoot(((IFn) new streaming$fn__353247()).invoke());
        const__575.setMeta((IPersistentMap) const__578);
        const__575.bindRoot(((IFn) new streaming$fn__353316()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__579.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__580, new streaming$fn__353390()}));
        const__581.setMeta((IPersistentMap) const__584);
        const__581.bindRoot(((IFn) new streaming$fn__353392()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__585.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__586, new streaming$fn__353435()}));
        const__587.setMeta((IPersistentMap) const__590);
        const__587.bindRoot(((IFn) new streaming$fn__353437()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__591.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__592, new streaming$fn__353477()}));
        const__593.setMeta((IPersistentMap) const__596);
        const__593.bindRoot(((IFn) new streaming$fn__353479()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__597.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__598, new streaming$fn__353519()}));
        const__599.setMeta((IPersistentMap) const__602);
        const__599.bindRoot(((IFn) new streaming$fn__353521()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__603.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__604, new streaming$fn__353580()}));
        const__605.setMeta((IPersistentMap) const__608);
        const__605.bindRoot(((IFn) new streaming$fn__353582()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__609.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__610, new streaming$fn__353621()}));
        const__611.setMeta((IPersistentMap) const__614);
        const__611.bindRoot(((IFn) new streaming$fn__353623()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__615.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__616, new streaming$fn__353659()}));
        const__617.setMeta((IPersistentMap) const__620);
        const__617.bindRoot(((IFn) new streaming$fn__353661()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__621.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__622, new streaming$fn__353738()}));
        const__623.setMeta((IPersistentMap) const__626);
        const__623.bindRoot(((IFn) new streaming$fn__353740()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__627.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__628, new streaming$fn__353783()}));
        const__629.setMeta((IPersistentMap) const__632);
        const__629.bindRoot(((IFn) new streaming$fn__353785()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__633.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__634, new streaming$fn__353828()}));
        const__635.setMeta((IPersistentMap) const__638);
        const__635.bindRoot(((IFn) new streaming$fn__353830()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__639.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__640, new streaming$fn__354070()}));
        const__641.setMeta((IPersistentMap) const__644);
        const__641.bindRoot(((IFn) new streaming$fn__354072()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__645.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__646, new streaming$fn__354114()}));
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__647.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__648, new streaming$fn__354116()}));
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__649.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__650, new streaming$fn__354119()}));
        const__651.setMeta((IPersistentMap) const__654);
        const__651.bindRoot(((IFn) new streaming$fn__354121()).invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__655.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__656, new streaming$fn__354174()}));
        const__657.setMeta((IPersistentMap) const__660);
        const__657.bindRoot(new streaming$streaming_topology_ids());
        const__661.setMeta((IPersistentMap) const__664);
        const__661.bindRoot(new streaming$all_streaming_managers());
        const__665.setMeta((IPersistentMap) const__668);
        const__665.bindRoot(((IFn) new streaming$fn__354178()).invoke());
        const__669.setMeta((IPersistentMap) const__672);
        const__669.bindRoot(((IFn) new streaming$fn__354528()).invoke());
        const__673.setMeta((IPersistentMap) const__676);
        const__673.bindRoot(((IFn) new streaming$fn__354592()).invoke());
        const__677.setMeta((IPersistentMap) const__680);
        const__677.bindRoot(new streaming$task_no_pending_acks_QMARK_());
        const__681.setMeta((IPersistentMap) const__684);
        const__681.bindRoot(new streaming$no_pending_acks_QMARK_());
        const__685.setMeta((IPersistentMap) const__688);
        const__685.bindRoot(new streaming$register_consumers_BANG_());
        const__689.setMeta((IPersistentMap) const__692);
        const__689.bindRoot(((IFn) new streaming$fn__355004()).invoke());
        const__693.setMeta((IPersistentMap) const__696);
        const__693.bindRoot(((IFn) new streaming$fn__355304()).invoke());
        const__697.setMeta((IPersistentMap) const__700);
        const__697.bindRoot(((IFn) new streaming$fn__355540()).invoke());
        const__701.setMeta((IPersistentMap) const__704);
        const__701.bindRoot(((IFn) new streaming$fn__355833()).invoke());
        const__705.setMeta((IPersistentMap) const__708);
        const__705.bindRoot(((IFn) new streaming$fn__356282()).invoke());
        const__709.setMeta((IPersistentMap) const__712);
        const__709.bindRoot(((IFn) new streaming$fn__356841()).invoke());
    }
}
