/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.streaming when this class is
 * initialized. The static initializer first runs __init0 through __init7. These intern the
 * namespace's vars and build the keywords, symbols, classes and metadata maps that load later
 * reads from the shared static fields. It then runs load inside a thread-binding frame for the
 * namespace and this class's loader. load switches into the namespace, attaches metadata to each
 * var and binds its root to a function object or to a value computed once; it also extends
 * protocols onto StreamingManagerDefinition, StreamingManager, StreamingState and the two
 * replicated-transform record classes, adds multimethod entries and registers Nippy freeze and
 * thaw support, warning when a reader id is already taken. Every __init method must finish before
 * load, because load reads the fields directly, and some vars in load are aliased to roots bound
 * only a few steps earlier.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant the namespace load needs as a public static field, written once by the
 * __init methods and read by load. The field suffixes are not contiguous: a number is only a slot
 * name, and nothing is inferred from gaps between them.
 */
public class streaming__init {

    /**
     * The clojure.core/in-ns var; load calls its root with const__1 before defining anything, so
     * the definitions below land in this namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol. It is typed as AFn because Symbol extends AFn, and load compares it
     * with const__2 to decide whether the transaction step runs.
     */
    public static AFn const__1;
    /**
     * The symbol clojure.core, used only in load's equality test against const__1.
     */
    public static AFn const__2;
    /**
     * The ->StreamingManagerDefinition var. Its metadata records a positional arglist of
     * topology-id, depot-ref->source-id->sub-info and etl-id.
     */
    public static Var const__3;
    public static AFn const__11;
    /**
     * The clojure.core/extend var; every protocol extension in load goes through its root with a
     * class, a protocol value and a map from method keyword to implementation.
     */
    public static Var const__12;
    /**
     * The StreamingManagerDefinition class, resolved by name. It is the first target of extend and
     * of the Nippy freeze extension.
     */
    public static Object const__13;
    /**
     * The taoensso.nippy IFreezable1 protocol var. Each of the three freeze extensions in load
     * passes its root to extend.
     */
    public static Var const__14;
    /**
     * Method keyword of IFreezable1 that each freeze extension maps to its implementation.
     */
    public static Keyword const__15;
    /**
     * clojure.core/contains?, used in load to test whether a custom reader id is already present
     * before a thaw reader is installed.
     */
    public static Var const__16;
    /**
     * The Nippy *custom-readers* var. load reads it with get for the presence check and changes
     * its root with alter-var-root.
     */
    public static Var const__17;
    /**
     * Autoboxed to an Integer. It is used only as the key that contains? looks up in the readers
     * map before the StreamingManagerDefinition thaw reader is installed.
     */
    public static Object const__18;
    /**
     * clojure.core/println; prints the reset warning when a reader id is already taken.
     */
    public static Var const__19;
    public static Var const__20;
    /**
     * Keyword appended to the warning text for the StreamingManagerDefinition reader, so the
     * printed message names the type being reset.
     */
    public static Keyword const__21;
    /**
     * clojure.core/alter-var-root, applied to *custom-readers* with a function that adds or
     * replaces a thaw reader.
     */
    public static Var const__22;
    /**
     * The topology-type-acking-manager* multimethod in the common core namespace. load adds a
     * method to it under the :stream dispatch value.
     */
    public static Var const__23;
    public static Keyword const__24;
    /**
     * Var for launch-streaming-runner-if-needed!-impl. load only gives it metadata at first, and
     * its value is later installed by bind-impl! from launch-streaming-runner-if-needed!*.
     */
    public static Var const__25;
    public static AFn const__27;
    /**
     * Var for launch-streaming-runner-if-needed!. Its root is a reify object, so callers invoke
     * whatever that object implements rather than a plain function class.
     */
    public static Var const__28;
    public static AFn const__29;
    /**
     * Private var invoke-progress-fn! taking a single argument named sm.
     */
    public static Var const__30;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    /**
     * hook:fail-streaming-batch> var. Its root is the value a function returns at load, not the
     * function itself.
     */
    public static Var const__39;
    public static AFn const__42;
    /**
     * fail-streaming-batch var, whose arglist is *batched-context and *ex.
     */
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
    /**
     * Private hook var that takes no arguments; like the other hook: vars, it is bound to a
     * function object in load.
     */
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    /**
     * Var for delay-and-launch-streaming-if-necessary, taking *sm and !delay-millis.
     */
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static Keyword const__80;
    /**
     * Private var for periodic-checkpoint-millis, which takes one config argument.
     */
    public static Var const__81;
    public static AFn const__84;
    /**
     * The StreamingManager class. It is the extend target for init-after-task-globals-setup! and
     * for the leader and follower replication methods.
     */
    public static Object const__85;
    public static Var const__86;
    public static Keyword const__87;
    public static Var const__88;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__96;
    public static Var const__97;
    /**
     * Protocol var for apply-on-leader and similar entries live in the replication spi namespace;
     * this field is the in-owning-topology? var, whose metadata carries a doc string.
     */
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
    /**
     * The :streaming-state dispatch keyword, shared by the topology-pstate* and
     * topology-pstate-options* multimethod entries.
     */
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
    /**
     * The ReplicatedStreamingPstateTransform record class. It is used as the schema target, as the
     * extend target for freezing, and as the value schema inside the ReplicatedStreamingTransform
     * schema.
     */
    public static Object const__159;
    public static Var const__160;
    /**
     * rpl.schema.core/record*, which builds the record schema passed to declare-class-schema!.
     */
    public static Var const__161;
    public static Var const__162;
    public static Keyword const__163;
    /**
     * The java.lang.Long class, used as the schema for both :offset and :offset-delta.
     */
    public static Object const__164;
    public static Keyword const__165;
    public static Keyword const__166;
    public static Var const__167;
    public static Keyword const__168;
    /**
     * The java.lang.Boolean class, used as the schema for :diffed-transform?.
     */
    public static Object const__169;
    /**
     * The :extra-validator-fn key. Both schema declarations pass it with a nil value through
     * assoc-when.
     */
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
    /**
     * The ReplicatedStreamingTransform record class, handled in the same way as const__159 for the
     * second record.
     */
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

    static {
        // Each __init method assigns a different range of fields and none of them reads another's
        // fields, so their relative order is free. All of them must still finish before load,
        // which dereferences the fields without null checks.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        __init7();
        // Pushes thread bindings for the compiler's current namespace and class loader, taking the
        // loader of this very class, so that in-ns and the definitions in load run against this
        // loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.streaming__init").getClassLoader());
        try {
            // Runs inside try so that the bindings frame pushed above is always popped, whether
            // load completes or throws.
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader. Without it, a failed load would leave the
            // initializing thread with *ns* and the loader still rebound.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace in a fixed order. Vars that later roots alias, such as the plain map->
     * factories, are bound before the aliases that copy their roots. Schema classes are declared
     * before checker and validator are built from them. Forward-declared vars receive declared
     * metadata before the functions that refer to them run. Keep this order when moving
     * definitions.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs the body of the namespace declaration before any var is defined, so whatever it
        // sets up is in place for everything below.
        new streaming$loading__6814__auto____342601().invoke();
        // Compares the namespace symbol with clojure.core. The two symbols differ, so the
        // transaction branch runs on every load of this class.
        if (!((Symbol)const__1).equals(const__2)) {
            try {
                // runInTransaction runs the Callable inside an STM transaction and may retry it on
                // conflict, so the function must tolerate being run more than once.
                LockingTransaction.runInTransaction((Callable)new streaming$fn__342603());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, including checked ones,
                // without wrapping it in a RuntimeException.
                throw Util.sneakyThrow(e);
            }
        }
        // Invoked for its effect only; its return value is discarded.
        new streaming$fn__342605().invoke();
        // setMeta replaces the var's whole metadata map with the arglists and source position, and
        // it runs before bindRoot, so the factory is never visible without its metadata.
        const__3.setMeta((IPersistentMap) const__11);
        // Binds the positional factory for StreamingManagerDefinition. The following extend call
        // then adds Nippy freezing to that class; its method map is built with mapUniqueKeys, so
        // the keys passed must be distinct.
        const__3.bindRoot(new streaming$__GT_StreamingManagerDefinition());
        ((IFn) const__12.getRawRoot())
                .invoke(const__13, const__14.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__15, new streaming$fn__342613()}));
        // warn when a Nippy thaw method is already registered for this custom type id
        Object existingThaw = ((IFn) const__16.getRawRoot()).invoke(const__17.get(), const__18);
        // Follows Clojure truthiness: the thaw is reported only when contains? returns a value
        // other than null or Boolean.FALSE. Because contains? yields a canonical Boolean, only
        // TRUE prints. The warning does not stop the load, and the alter-var-root call that
        // follows installs the reader either way.
        if (existingThaw != null && existingThaw != Boolean.FALSE) {
            ((IFn) const__19.getRawRoot())
                    .invoke(((IFn) const__20.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__21));
        }
        ((IFn) const__22.getRawRoot()).invoke(const__17, new streaming$fn__342624());
        ((MultiFn) const__23.getRawRoot()).addMethod(const__24, new streaming$fn__342632());
        // Gets only metadata here. Its value comes later, when bind-impl! is called with this var
        // and the root of launch-streaming-runner-if-needed!*, after that function has been bound.
        const__25.setMeta((IPersistentMap) const__27);
        const__28.setMeta((IPersistentMap) const__29);
        // Binds the public launcher var to a reify object created with null metadata. The object
        // is created once per load and shared by every caller of the var.
        const__28.bindRoot(new streaming$reify__342635(null));
        const__30.setMeta((IPersistentMap) const__34);
        // Private helper taking sm; only its metadata and root are set here.
        const__30.bindRoot(new streaming$invoke_progress_fn_BANG_());
        const__35.setMeta((IPersistentMap) const__38);
        // Zero-argument hook. Hook vars are ordinary vars whose roots are replaced at load, so
        // rebinding a root elsewhere changes what the hook does.
        const__35.bindRoot(new streaming$hook_COLON_failed_streaming_batch());
        const__39.setMeta((IPersistentMap) const__42);
        // bindRoot receives the result of invoking a function, so the root is whatever that
        // function builds, created once now. Elsewhere bindRoot receives a bare function object
        // and the root is that function itself.
        const__39.bindRoot(new streaming$fn__342640().invoke());
        const__43.setMeta((IPersistentMap) const__46);
        // fail-streaming-batch takes *batched-context and *ex; its root is built once at load in
        // the same way as the hook above.
        const__43.bindRoot(new streaming$fn__342659().invoke());
        const__47.setMeta((IPersistentMap) const__50);
        // Private predicate over sm; only metadata and a function root are set here.
        const__47.bindRoot(new streaming$streaming_batch_necessary_for_event_processing_QMARK_());
        const__51.setMeta((IPersistentMap) const__54);
        // Public counterpart over sm, bound directly to its function object.
        const__51.bindRoot(new streaming$streaming_batch_necessary_and_allowed_QMARK_());
        const__55.setMeta((IPersistentMap) const__58);
        // Predicate over a single argument x, bound directly to its function object.
        const__55.bindRoot(new streaming$streaming_manager_definition_QMARK_());
        const__59.setMeta((IPersistentMap) const__62);
        // The two migration-work-checker hooks are private and take no arguments.
        const__59.bindRoot(new streaming$hook_COLON_migration_work_checker_COLON_run());
        const__63.setMeta((IPersistentMap) const__66);
        const__63.bindRoot(new streaming$hook_COLON_migration_work_checker_COLON_launch_runner_if_needed());
        const__67.setMeta((IPersistentMap) const__70);
        // delay-and-launch-streaming-if-necessary takes *sm and !delay-millis; its root is
        // computed once at load.
        const__67.bindRoot(new streaming$fn__343086().invoke());
        const__71.setMeta((IPersistentMap) const__74);
        // Private function of config, bound as a plain function object.
        const__71.bindRoot(new streaming$periodic_checkpoint_millis());
        const__75.setMeta((IPersistentMap) const__78);
        // Binds prepare-for-distributed-task-StreamingManagerDefinition, whose arglist
        // destructures !topology-id, *depot-ref->source-id->sub-info and !etl-id from the
        // definition, then takes !task-id, !replica-id and a map holding *task-tick-service. The
        // extend call that follows installs a separate function object for the protocol method on
        // StreamingManagerDefinition.
        const__75.bindRoot(new streaming$fn__343177().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__13, const__79.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__80, new streaming$fn__344259()}));
        const__81.setMeta((IPersistentMap) const__84);
        // Binds init-after-task-globals-setup!-StreamingManager, taking *sm. The following extend
        // attaches the protocol's method to the StreamingManager class.
        const__81.bindRoot(new streaming$fn__344261().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__85, const__86.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__87, new streaming$fn__344511()}));
        const__88.setMeta((IPersistentMap) const__91);
        // Zero-argument hook, built once at load.
        const__88.bindRoot(new streaming$fn__344513().invoke());
        const__92.setMeta((IPersistentMap) const__96);
        // in-owning-topology? takes *ss; its doc says it tests whether the current event is a
        // topology event for the current topology.
        const__92.bindRoot(new streaming$fn__344532().invoke());
        const__97.setMeta((IPersistentMap) const__100);
        // Private zero-argument hook, bound to its function object.
        const__97.bindRoot(new streaming$hook_COLON_prepare_pstates_BANG__COLON_start());
        const__101.setMeta((IPersistentMap) const__104);
        // prepare-pstates! takes topology-id; its metadata carries the doc describing empty local
        // contents plus an external view.
        const__101.bindRoot(new streaming$prepare_pstates_BANG_());
        const__105.setMeta((IPersistentMap) const__108);
        // topology-streaming-states takes !topology-id; its doc says the result is sorted by
        // pstate name.
        const__105.bindRoot(new streaming$fn__344578().invoke());
        const__109.setMeta((IPersistentMap) const__112);
        // begin-streaming-batch! takes *sm and returns a batched context, according to its doc;
        // its root is computed once.
        const__109.bindRoot(new streaming$fn__344785().invoke());
        const__113.setMeta((IPersistentMap) const__116);
        // streaming-batch-ack-returns takes *batched-context; its doc says the ack return values
        // are keyed by depot-ref.
        const__113.bindRoot(new streaming$fn__345012().invoke());
        const__117.setMeta((IPersistentMap) const__120);
        // end-streaming-batch! takes *sm and *batched-context. Its doc lists three steps:
        // replicate the batch's pstate transforms, make them the external view, then complete the
        // batch.
        const__117.bindRoot(new streaming$fn__345171().invoke());
        const__121.setMeta((IPersistentMap) const__124);
        // mk-streaming-state has two arities, the second adding *state-description. The addMethod
        // call that follows registers a topology-pstate* method for :streaming-state.
        const__121.bindRoot(new streaming$fn__345243().invoke());
        ((MultiFn) const__125.getRawRoot()).addMethod(const__126, new streaming$fn__345294());
        // Each of these ten ReplicatedStreamingPstateTransform vars gets declared metadata only,
        // as a forward declaration. The functions invoked next can then refer to the vars before
        // their roots exist. Later setMeta calls replace this metadata wholesale, which drops the
        // declared flag.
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
        // Invoked only for effect, after the forward declarations so the vars they may reference
        // already exist.
        new streaming$fn__345298().invoke();
        // After this call, declare-class-schema! is given the record class and a schema built by
        // record* from merge. The schema maps :offset and :offset-delta to Long, :paths to a
        // one-element vector holding Any, and :diffed-transform? to Boolean. assoc-when is applied
        // with :extra-validator-fn and nil.
        new streaming$fn__345304().invoke();
        ((IFn) const__158.getRawRoot())
                .invoke(const__159,
                ((IFn) const__160.getRawRoot())
                .invoke(((IFn) const__161.getRawRoot())
                .invoke(const__159,
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, const__164, const__165, const__164, const__166,
                Tuple.create(const__167.getRawRoot()), const__168, const__169}), null), new streaming$fn__345336()),
                const__170, null));
        const__171.setMeta((IPersistentMap) const__174);
        // Map-based factory for the record, taking one map argument.
        const__171.bindRoot(new streaming$map__GT_ReplicatedStreamingPstateTransform());
        const__175.setMeta((IPersistentMap) const__178);
        // Strict map factory; its metadata shows an optional drop-extra-keys? argument after the
        // map.
        const__175.bindRoot(new streaming$strict_map__GT_ReplicatedStreamingPstateTransform());
        const__127.setMeta((IPersistentMap) const__181);
        // Now gets its full metadata, with the four positional fields offset, offset-delta, paths
        // and diffed-transform?, replacing the declared map. It also gets its function root.
        const__127.bindRoot(new streaming$__GT_valid_BANG__ReplicatedStreamingPstateTransform());
        const__131.setMeta((IPersistentMap) const__183);
        // Aliases ->valid-ReplicatedStreamingPstateTransform to the current root of
        // ->ReplicatedStreamingPstateTransform. The function object is copied once, so rebinding
        // the source var later does not change this alias.
        const__131.bindRoot(const__184.getRawRoot());
        const__185.setMeta((IPersistentMap) const__189);
        // Four getters, one per field. Each takes a single argument x.
        const__185.bindRoot(new streaming$get_ReplicatedStreamingPstateTransform_offset());
        const__190.setMeta((IPersistentMap) const__193);
        const__190.bindRoot(new streaming$get_ReplicatedStreamingPstateTransform_offset_delta());
        const__194.setMeta((IPersistentMap) const__197);
        const__194.bindRoot(new streaming$get_ReplicatedStreamingPstateTransform_paths());
        const__198.setMeta((IPersistentMap) const__201);
        // The getter for diffed-transform? carries metadata with the generate-nippy-extensions?
        // flag and an x argument tagged with the record type.
        const__198.bindRoot(new streaming$get_ReplicatedStreamingPstateTransform_diffed_transform_QMARK_());
        const__134.setMeta((IPersistentMap) const__204);
        // Its metadata destructures :keys offset, offset-delta, paths and diffed-transform? from a
        // single map argument.
        const__134.bindRoot(new streaming$map__GT_valid_BANG__ReplicatedStreamingPstateTransform());
        const__137.setMeta((IPersistentMap) const__206);
        // Aliases map->valid-ReplicatedStreamingPstateTransform to the root bound to
        // map->ReplicatedStreamingPstateTransform just above. This line must stay after that
        // binding, or it would copy an unbound root.
        const__137.bindRoot(const__171.getRawRoot());
        const__207.setMeta((IPersistentMap) const__210);
        // Private freeze function taking rec and data-output. The extend call that follows
        // attaches a freeze implementation for the record class to IFreezable1.
        const__207.bindRoot(new streaming$freeze_ReplicatedStreamingPstateTransform());
        ((IFn) const__12.getRawRoot())
                .invoke(const__159, const__14.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__15, new streaming$fn__345372()}));
        const__211.setMeta((IPersistentMap) const__214);
        // Private thaw function taking data-input.
        const__211.bindRoot(new streaming$thaw_ReplicatedStreamingPstateTransform());
        // Same presence test as for StreamingManagerDefinition, but with this record's reader id.
        // Afterwards alter-var-root installs the reader on *custom-readers* whether or not the
        // warning printed.
        Object existingPstateTransformThaw = ((IFn) const__16.getRawRoot()).invoke(const__17.get(), const__215);
        if (existingPstateTransformThaw != null && existingPstateTransformThaw != Boolean.FALSE) {
            ((IFn) const__19.getRawRoot())
                    .invoke(((IFn) const__20.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__216));
        }
        ((IFn) const__22.getRawRoot()).invoke(const__17, new streaming$fn__345383());
        const__140.setMeta((IPersistentMap) const__218);
        // Calls rpl.schema.core/checker with the record class, and the result becomes the root. It
        // depends on declare-class-schema! having run for this class earlier in load.
        const__140.bindRoot(((IFn) const__219.getRawRoot()).invoke(const__159));
        const__143.setMeta((IPersistentMap) const__221);
        // Same pattern as the checker above, using rpl.schema.core/validator; the root is the
        // returned value.
        const__143.bindRoot(((IFn) const__222.getRawRoot()).invoke(const__159));
        const__146.setMeta((IPersistentMap) const__225);
        // Binds the static map factory; its arglist is a static map followed by any number of
        // output arguments.
        const__146.bindRoot(new streaming$static_map__GT_ReplicatedStreamingPstateTransform());
        // setMacro must follow setMeta. It adds the macro flag to the var's metadata, and a later
        // setMeta would replace the whole map and drop the flag.
        const__146.setMacro();
        const__149.setMeta((IPersistentMap) const__228);
        // Validating static map factory, also turned into a macro. It follows the same order as
        // the one above: metadata first, then root, then the macro flag.
        const__149.bindRoot(new streaming$static_map__GT_valid_ReplicatedStreamingPstateTransform());
        const__149.setMacro();
        const__152.setMeta((IPersistentMap) const__231);
        // Two single-argument predicates, bound as function objects.
        const__152.bindRoot(new streaming$ReplicatedStreamingPstateTransform_QMARK_());
        const__155.setMeta((IPersistentMap) const__234);
        const__155.bindRoot(new streaming$valid_ReplicatedStreamingPstateTransform_QMARK_());
        const__235.setMeta((IPersistentMap) const__238);
        // Private; its argument destructures a pair of pstate-name and a map holding offset and
        // offset-delta.
        const__235.bindRoot(new streaming$pstate_path_applied_QMARK_());
        const__239.setMeta((IPersistentMap) const__242);
        // Private; it takes pstate-paths.
        const__239.bindRoot(new streaming$all_pstate_paths_applied_QMARK_());
        // Forward declarations for the ten ReplicatedStreamingTransform vars, with the same
        // purpose and later replacement as those for the pstate transform.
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
        new streaming$fn__345400().invoke();
        // After this call, the ReplicatedStreamingTransform schema is declared: :topology-id must
        // be a Keyword, and :pstate-paths is a map from Str to the
        // ReplicatedStreamingPstateTransform class. The nested schema therefore depends on the
        // pstate transform schema declared earlier.
        new streaming$fn__345406().invoke();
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
        // Map factory taking one map; the strict factory on the next binding accepts the optional
        // drop-extra-keys? argument.
        const__278.bindRoot(new streaming$map__GT_ReplicatedStreamingTransform());
        const__282.setMeta((IPersistentMap) const__285);
        const__282.bindRoot(new streaming$strict_map__GT_ReplicatedStreamingTransform());
        const__243.setMeta((IPersistentMap) const__288);
        // Full metadata replaces the declared map; the positional fields are topology-id and
        // pstate-paths.
        const__243.bindRoot(new streaming$__GT_valid_BANG__ReplicatedStreamingTransform());
        const__246.setMeta((IPersistentMap) const__290);
        // Copies the root of ->ReplicatedStreamingTransform once, so later rebinding of that var
        // does not carry over.
        const__246.bindRoot(const__291.getRawRoot());
        const__292.setMeta((IPersistentMap) const__295);
        // Two getters, one per field, each taking x tagged with the record type.
        const__292.bindRoot(new streaming$get_ReplicatedStreamingTransform_topology_id());
        const__296.setMeta((IPersistentMap) const__299);
        const__296.bindRoot(new streaming$get_ReplicatedStreamingTransform_pstate_paths());
        const__249.setMeta((IPersistentMap) const__302);
        // Its metadata destructures :keys topology-id and pstate-paths from one map.
        const__249.bindRoot(new streaming$map__GT_valid_BANG__ReplicatedStreamingTransform());
        const__252.setMeta((IPersistentMap) const__304);
        // Alias of the root bound to map->ReplicatedStreamingTransform at the start of this group;
        // it has to stay after that binding.
        const__252.bindRoot(const__278.getRawRoot());
        const__305.setMeta((IPersistentMap) const__308);
        // Private freeze taking rec and data-output. The following extend adds IFreezable1 for the
        // ReplicatedStreamingTransform class.
        const__305.bindRoot(new streaming$freeze_ReplicatedStreamingTransform());
        ((IFn) const__12.getRawRoot())
                .invoke(const__273, const__14.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__15, new streaming$fn__345456()}));
        const__309.setMeta((IPersistentMap) const__312);
        // Private thaw taking data-input.
        const__309.bindRoot(new streaming$thaw_ReplicatedStreamingTransform());
        // Presence test with the reader id for ReplicatedStreamingTransform. A hit only prints the
        // warning, and the following alter-var-root runs regardless.
        Object existingTransformThaw = ((IFn) const__16.getRawRoot()).invoke(const__17.get(), const__313);
        if (existingTransformThaw != null && existingTransformThaw != Boolean.FALSE) {
            ((IFn) const__19.getRawRoot())
                    .invoke(((IFn) const__20.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__314));
        }
        ((IFn) const__22.getRawRoot()).invoke(const__17, new streaming$fn__345463());
        const__255.setMeta((IPersistentMap) const__316);
        // checker and validator results for the ReplicatedStreamingTransform class, computed once
        // here and stored as roots.
        const__255.bindRoot(((IFn) const__219.getRawRoot()).invoke(const__273));
        const__258.setMeta((IPersistentMap) const__318);
        const__258.bindRoot(((IFn) const__222.getRawRoot()).invoke(const__273));
        const__261.setMeta((IPersistentMap) const__321);
        // Static map factory made a macro after its metadata is set, following the same order as
        // for the pstate transform.
        const__261.bindRoot(new streaming$static_map__GT_ReplicatedStreamingTransform());
        const__261.setMacro();
        const__264.setMeta((IPersistentMap) const__324);
        // Validating static map factory, also flagged as a macro last.
        const__264.bindRoot(new streaming$static_map__GT_valid_ReplicatedStreamingTransform());
        const__264.setMacro();
        const__267.setMeta((IPersistentMap) const__327);
        // Two single-argument predicates for the ReplicatedStreamingTransform record.
        const__267.bindRoot(new streaming$ReplicatedStreamingTransform_QMARK_());
        const__270.setMeta((IPersistentMap) const__330);
        const__270.bindRoot(new streaming$valid_ReplicatedStreamingTransform_QMARK_());
        const__331.setMeta((IPersistentMap) const__334);
        // ss-delta-offset-count takes *ss and is built once. The extend that follows gives
        // StreamingState the PStateDelta methods has-delta?, delta-offset-count and drop-delta!.
        const__331.bindRoot(new streaming$fn__345471().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__336.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__337, new streaming$fn__345518(), const__338,
                new streaming$fn__345520(), const__339, new streaming$fn__345522()}));
        // ESR-STREAM-INTERNAL holds a namespaced keyword value rather than a function; callers
        // compare against it.
        const__340.setMeta((IPersistentMap) const__342);
        const__340.bindRoot(const__343);
        // ESR-STREAM-EXTERNAL holds the companion keyword. The two values are distinct keywords,
        // and keyword identity makes equality checks cheap.
        const__344.setMeta((IPersistentMap) const__346);
        const__344.bindRoot(const__347);
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__348.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__349, new streaming$fn__345525(), const__350,
                new streaming$fn__345538(), const__351, new streaming$fn__345541()}));
        // Before this binding, extend gives StreamingState the YieldingSupport methods
        // state-snapshot, state-snapshot-release and supports-snapshot?.
        // pstate-content-delta-infos takes *pstates, and its doc says it returns a map from pstate
        // to delta info.
        const__352.setMeta((IPersistentMap) const__355);
        const__352.bindRoot(new streaming$fn__345543().invoke());
        const__356.setMeta((IPersistentMap) const__359);
        // capture-unreplicated-paths takes *pstates. Its doc says the paths are reset at the start
        // of a streaming event, so they are captured to be used after asynchronous replication.
        const__356.bindRoot(new streaming$fn__345847().invoke());
        const__360.setMeta((IPersistentMap) const__363);
        // mk-ref-counted-snapshot takes snapshot, and its metadata carries a :pre condition of
        // (have? some? snapshot). A nil snapshot therefore fails the precondition instead of
        // producing a counted wrapper.
        const__360.bindRoot(new streaming$mk_ref_counted_snapshot());
        const__364.setMeta((IPersistentMap) const__367);
        // Takes *streaming-state and $external, and its value is built at load.
        const__364.bindRoot(new streaming$fn__346038().invoke());
        const__368.setMeta((IPersistentMap) const__371);
        // make-snapshots-external! takes *local-snapshots; snapshot-to-external! on the next
        // binding takes *pstates.
        const__368.bindRoot(new streaming$fn__346057().invoke());
        const__372.setMeta((IPersistentMap) const__375);
        const__372.bindRoot(new streaming$fn__346170().invoke());
        const__376.setMeta((IPersistentMap) const__379);
        // capture-streaming-transform takes !topology-id, *pstate-content-delta-infos and
        // *unreplicated-paths-map; its doc says it returns a ReplicatedStreamingTransform.
        const__376.bindRoot(new streaming$fn__346306().invoke());
        const__380.setMeta((IPersistentMap) const__383);
        // restore-streaming-transform destructures *pstate-paths from *replicated-data.
        const__380.bindRoot(new streaming$fn__346580().invoke());
        const__384.setMeta((IPersistentMap) const__387);
        // pstate-current-offset! takes pstate-state and expected-offset. Per its doc, for a
        // non-durable pstate it sets the base offset to expected-offset when unset, so offsets
        // line up with the replication log after a restart.
        const__384.bindRoot(new streaming$pstate_current_offset_BANG_());
        const__388.setMeta((IPersistentMap) const__391);
        // str-paths takes a paths argument and is bound as a function object.
        const__388.bindRoot(new streaming$str_paths());
        const__392.setMeta((IPersistentMap) const__395);
        // apply-pstate-transform takes *ss, destructures !offset, !offset-delta, *paths and
        // *diffed-transform?, and takes !batch-size.
        const__392.bindRoot(new streaming$fn__346826().invoke());
        const__396.setMeta((IPersistentMap) const__399);
        // Zero-argument hook whose root is computed once at load.
        const__396.bindRoot(new streaming$fn__347484().invoke());
        const__400.setMeta((IPersistentMap) const__403);
        // Takes pstate and o.
        const__400.bindRoot(new streaming$hooked_flush_delta_BANG_());
        const__404.setMeta((IPersistentMap) const__407);
        // apply-replicated-data takes *replicated-data; its doc says only local state is changed,
        // since the external state is reset from a snapshot on promotion to leader.
        const__404.bindRoot(new streaming$fn__347504().invoke());
        const__408.setMeta((IPersistentMap) const__411);
        // Zero-argument hook, bound as a function object.
        const__408.bindRoot(new streaming$hook_COLON_beginning_processing_diff());
        const__412.setMeta((IPersistentMap) const__415);
        // max-reactivity-queue-limit takes pstate-name.
        const__412.bindRoot(new streaming$max_reactivity_queue_limit());
        const__416.setMeta((IPersistentMap) const__419);
        // Its doc says it returns true when more work remains. It takes !pstate-name, *agent-queue
        // and *step-fn.
        const__416.bindRoot(new streaming$fn__348115().invoke());
        const__420.setMeta((IPersistentMap) const__423);
        // process-diff takes *ss and !diff.
        const__420.bindRoot(new streaming$fn__348239().invoke());
        const__424.setMeta((IPersistentMap) const__427);
        // flush-pstates takes !topology-id; the hook on the next binding is zero-argument.
        const__424.bindRoot(new streaming$fn__348466().invoke());
        const__428.setMeta((IPersistentMap) const__431);
        const__428.bindRoot(new streaming$fn__348723().invoke());
        const__432.setMeta((IPersistentMap) const__435);
        // Takes *replicated-data and !self-initiated?. Its doc says a self-initiated call does
        // nothing, while a leader starting up applies everything.
        const__432.bindRoot(new streaming$fn__348742().invoke());
        const__436.setMeta((IPersistentMap) const__439);
        // Private; it takes *_replicable, *replicated-data, !replog-offset and !self-initiated?.
        // The extend that follows attaches an apply-on-leader method from the replication spi
        // protocol to StreamingManager.
        const__436.bindRoot(new streaming$fn__348929().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__85, const__440.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__441, new streaming$fn__348964()}));
        const__442.setMeta((IPersistentMap) const__445);
        // Private follower counterpart without !self-initiated?. It is followed by an extend of
        // apply-on-follower onto StreamingManager.
        const__442.bindRoot(new streaming$fn__348966().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__85, const__446.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__447, new streaming$fn__348998()}));
        const__448.setMeta((IPersistentMap) const__451);
        // Private; it takes *ss. The extend that follows attaches initialise-for-leadership to
        // StreamingState, not to StreamingManager.
        const__448.bindRoot(new streaming$fn__349000().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__452.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__453, new streaming$fn__349077()}));
        const__454.setMeta((IPersistentMap) const__457);
        // replicate! takes batched-context and replicated-data and is bound as a function object.
        const__454.bindRoot(new streaming$replicate_BANG_());
        const__458.setMeta((IPersistentMap) const__461);
        // replicate-if-needed! takes *batched-context; its root is built once at load.
        const__458.bindRoot(new streaming$fn__349080().invoke());
        const__462.setMeta((IPersistentMap) const__465);
        // Private predicate taking streaming-manager and batched-context.
        const__462.bindRoot(new streaming$current_batched_context_QMARK_());
        const__466.setMeta((IPersistentMap) const__469);
        // send-outgoing-events! takes !topology-id and *batched-events-info.
        const__466.bindRoot(new streaming$fn__349374().invoke());
        const__470.setMeta((IPersistentMap) const__473);
        const__470.bindRoot(new streaming$hook_COLON_triggering_reactivity());
        const__474.setMeta((IPersistentMap) const__477);
        // trigger-reactivity! takes *streaming-manager.
        const__474.bindRoot(new streaming$fn__349470().invoke());
        const__478.setMeta((IPersistentMap) const__481);
        const__478.bindRoot(new streaming$fn__349623().invoke());
        const__482.setMeta((IPersistentMap) const__485);
        // perform-migration! takes *sm; the hook bound just before it is zero-argument.
        const__482.bindRoot(new streaming$fn__349642().invoke());
        const__486.setMeta((IPersistentMap) const__489);
        // The two zero-argument hooks here are bound as function objects.
        const__486.bindRoot(new streaming$hook_COLON_filtering_because_invalid());
        const__490.setMeta((IPersistentMap) const__493);
        const__490.bindRoot(new streaming$hook_COLON_completed_streaming_batch());
        const__494.setMeta((IPersistentMap) const__497);
        // Private; it takes streaming-manager.
        const__494.bindRoot(new streaming$delayed_launch_streaming_runner_if_needed_BANG_());
        const__498.setMeta((IPersistentMap) const__501);
        // Takes *sm and *batched-context. Its doc says the pending ack completes and the runner is
        // launched again when events wait.
        const__498.bindRoot(new streaming$fn__349747().invoke());
        const__502.setMeta((IPersistentMap) const__505);
        // process-streaming-event! takes *sm, !depot-ref and *record. Its doc says each record
        // gets a batch of its own and the call returns the ack value for that record's depot. The
        // extend that follows adds tick> to StreamingManager.
        const__502.bindRoot(new streaming$fn__350503().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__506, const__507.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__508, new streaming$fn__351400()}));
        const__509.setMeta((IPersistentMap) const__512);
        // stop-streaming-manager! takes *sm. The extend that follows adds cleanup-object> to
        // StreamingManager.
        const__509.bindRoot(new streaming$fn__351402().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__506, const__513.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__514, new streaming$fn__351432()}));
        const__515.setMeta((IPersistentMap) const__518);
        // Two zero-argument hooks bound as function objects.
        const__515.bindRoot(new streaming$hook_COLON_starting_streaming_batch());
        const__519.setMeta((IPersistentMap) const__522);
        const__519.bindRoot(new streaming$hook_COLON_launch_streaming_runner_if_needed_BANG__STAR_());
        const__523.setMeta((IPersistentMap) const__527);
        // The root is built once. The bind-impl! call that follows passes the
        // launch-streaming-runner-if-needed!-impl var and this root, so it must stay after this
        // binding.
        const__523.bindRoot(new streaming$fn__351436().invoke());
        ((IFn) const__528.getRawRoot()).invoke(const__25, const__523.getRawRoot());
        const__529.setMeta((IPersistentMap) const__532);
        // Private; it takes *ss. The extend that follows reuses the tick> protocol var and method
        // keyword to add tick> to StreamingState.
        const__529.bindRoot(new streaming$fn__352884().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__533, const__507.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__508, new streaming$fn__353020()}));
        const__534.setMeta((IPersistentMap) const__537);
        // to-depot-object-ref takes depot-ref.
        const__534.bindRoot(new streaming$to_depot_object_ref());
        const__538.setMeta((IPersistentMap) const__540);
        // The root is a plain message string, not a function; callers use it as error text.
        const__538.bindRoot("retry-mode disallowed for custom source, it is inherited from default source");
        const__541.setMeta((IPersistentMap) const__543);
        // Message string for the case where custom sources are used with a retry-mode of none.
        const__541.bindRoot("retry-mode cannot be :none when there are custom sources");
        const__544.setMeta((IPersistentMap) const__547);
        // to-subscription-info takes source-options.
        const__544.bindRoot(new streaming$to_subscription_info());
        const__548.setMeta((IPersistentMap) const__551);
        const__548.bindRoot(new streaming$hook_COLON_streaming_closing_semifn_body_code());
        const__552.setMeta((IPersistentMap) const__555);
        // mk-verify-sources-block takes depot-ref->source-id->sub-info.
        const__552.bindRoot(new streaming$mk_verify_sources_block());
        const__556.setMeta((IPersistentMap) const__559);
        // Takes source-id->sub-info.
        const__556.bindRoot(new streaming$validate_and_inherit_default_retry_mode_BANG_());
        const__560.setMeta((IPersistentMap) const__563);
        // Takes options. The addMethod that follows registers a topology-pstate-options* method
        // for :streaming-state, reusing the dispatch keyword of the topology-pstate* entry.
        const__560.bindRoot(new streaming$streaming_manager_pstate_options());
        ((MultiFn) const__564.getRawRoot()).addMethod(const__126, new streaming$fn__353128());
        const__565.setMeta((IPersistentMap) const__568);
        // Private; it takes *ss. The following extend adds active-read-contents to StreamingState.
        const__565.bindRoot(new streaming$fn__353209().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__569.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__570, new streaming$fn__353245()}));
        const__571.setMeta((IPersistentMap) const__574);
        // Private helper taking *ss. No extend follows it.
        const__571.bindRoot(new streaming$fn__353247().invoke());
        const__575.setMeta((IPersistentMap) const__578);
        // Private; it takes *ss, *path and *options. The following extend adds select>* to
        // StreamingState.
        const__575.bindRoot(new streaming$fn__353316().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__579.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__580, new streaming$fn__353390()}));
        const__581.setMeta((IPersistentMap) const__584);
        // Private; it takes *ss and *path, and is followed by the traverse>* extension on
        // StreamingState.
        const__581.bindRoot(new streaming$fn__353392().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__585.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__586, new streaming$fn__353435()}));
        const__587.setMeta((IPersistentMap) const__590);
        // Private; it takes *ss and *path, and is followed by the local-transform>* extension.
        const__587.bindRoot(new streaming$fn__353437().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__591.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__592, new streaming$fn__353477()}));
        const__593.setMeta((IPersistentMap) const__596);
        // Private; it takes *ss and *paths, the plural, and is followed by the
        // local-batch-transform extension.
        const__593.bindRoot(new streaming$fn__353479().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__597.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__598, new streaming$fn__353519()}));
        const__599.setMeta((IPersistentMap) const__602);
        // Private; it takes *ss and %sub, and is followed by the subscribe> extension.
        const__599.bindRoot(new streaming$fn__353521().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__603.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__604, new streaming$fn__353580()}));
        const__605.setMeta((IPersistentMap) const__608);
        // Private; it takes *ss, and is followed by the vget extension.
        const__605.bindRoot(new streaming$fn__353582().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__609.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__610, new streaming$fn__353621()}));
        const__611.setMeta((IPersistentMap) const__614);
        // Private; it takes *ss, and is followed by the subscription-count extension.
        const__611.bindRoot(new streaming$fn__353623().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__615.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__616, new streaming$fn__353659()}));
        const__617.setMeta((IPersistentMap) const__620);
        // Private; it takes *ss and *reads, and is followed by the local-batch-select extension.
        const__617.bindRoot(new streaming$fn__353661().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__621.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__622, new streaming$fn__353738()}));
        const__623.setMeta((IPersistentMap) const__626);
        // Same argument shape as local-batch-select; it is followed by the local-batch-locate
        // extension.
        const__623.bindRoot(new streaming$fn__353740().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__627.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__628, new streaming$fn__353783()}));
        const__629.setMeta((IPersistentMap) const__632);
        // Same argument shape again; it is followed by the local-batch-proxy extension.
        const__629.bindRoot(new streaming$fn__353785().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__633.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__634, new streaming$fn__353828()}));
        const__635.setMeta((IPersistentMap) const__638);
        // Private; it takes *ss and *path, and is followed by the transform>* extension.
        const__635.bindRoot(new streaming$fn__353830().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__639.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__640, new streaming$fn__354070()}));
        const__641.setMeta((IPersistentMap) const__644);
        // Private; it takes *ss. Three extends follow it. The first covers local-clear>. The next
        // two add ContentsOffset and TelemetryCollecting to StreamingState using function objects
        // that have no var of their own.
        const__641.bindRoot(new streaming$fn__354072().invoke());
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
        // Private; it takes *ss. The following extend adds cleanup-object> to StreamingState.
        // RT.var returns the same interned var for the same name, so this is the same protocol
        // that StreamingManager was extended with earlier.
        const__651.bindRoot(new streaming$fn__354121().invoke());
        ((IFn) const__12.getRawRoot())
                .invoke(const__335, const__655.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__656, new streaming$fn__354174()}));
        const__657.setMeta((IPersistentMap) const__660);
        // streaming-topology-ids takes no arguments.
        const__657.bindRoot(new streaming$streaming_topology_ids());
        const__661.setMeta((IPersistentMap) const__664);
        // all-streaming-managers takes no arguments; its doc says the result covers the current
        // task thread only.
        const__661.bindRoot(new streaming$all_streaming_managers());
        const__665.setMeta((IPersistentMap) const__668);
        // Private; it takes *depot-ref.
        const__665.bindRoot(new streaming$fn__354178().invoke());
        const__669.setMeta((IPersistentMap) const__672);
        // Private; it takes *depot-partition.
        const__669.bindRoot(new streaming$fn__354528().invoke());
        const__673.setMeta((IPersistentMap) const__676);
        // prepare-depots-for-open! takes no arguments, and its root is built once.
        const__673.bindRoot(new streaming$fn__354592().invoke());
        const__677.setMeta((IPersistentMap) const__680);
        // Private; it takes topology-ids and task-id. Its doc says it is true only when no listed
        // topology has pending acks for that task.
        const__677.bindRoot(new streaming$task_no_pending_acks_QMARK_());
        const__681.setMeta((IPersistentMap) const__684);
        // Takes _tsm; its doc says it checks every task and every streaming topology for pending
        // acks.
        const__681.bindRoot(new streaming$no_pending_acks_QMARK_());
        const__685.setMeta((IPersistentMap) const__688);
        // Private and zero-argument.
        const__685.bindRoot(new streaming$register_consumers_BANG_());
        const__689.setMeta((IPersistentMap) const__692);
        // The start and stop functions both take no arguments, and each root is built once at
        // load.
        const__689.bindRoot(new streaming$fn__355004().invoke());
        const__693.setMeta((IPersistentMap) const__696);
        const__693.bindRoot(new streaming$fn__355304().invoke());
        const__697.setMeta((IPersistentMap) const__700);
        // Zero-argument; its root is computed once.
        const__697.bindRoot(new streaming$fn__355540().invoke());
        const__701.setMeta((IPersistentMap) const__704);
        // Zero-argument; its root is computed once.
        const__701.bindRoot(new streaming$fn__355833().invoke());
        const__705.setMeta((IPersistentMap) const__708);
        // Its doc says it delivers *completion-promise with true on completion.
        const__705.bindRoot(new streaming$fn__356282().invoke());
        const__709.setMeta((IPersistentMap) const__712);
        // ack-return> takes *val; its doc says the value accumulates according to depot source
        // options for appends done with :ack.
        const__709.bindRoot(new streaming$fn__356841().invoke());
    }



	/**
	 * Interns the first group of vars and builds their constants. RT.var creates a var in its
	 * namespace if it does not exist yet, so the vars exist before load binds them. RT.keyword and
	 * Symbol.intern return interned instances.
	 */
	public static void __init0() {
		// Resolving in-ns here interns nothing new, since clojure.core already defines it.
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.topology.streaming");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->StreamingManagerDefinition");
		// Each metadata map pairs an arglist with the source position; load later attaches it with
		// setMeta, which replaces any metadata already on the var.
		const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "depot-ref->source-id->sub-info"), Symbol.intern(null, "etl-id"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__12 = (Var) RT.var("clojure.core", "extend");
		// RT.classForName resolves the class through the runtime's loader. A missing class makes
		// class initialization fail here, before load runs.
		const__13 = RT.classForName("rpl.rama.distributed.topology.streaming.StreamingManagerDefinition");
		const__14 = (Var) RT.var("taoensso.nippy", "IFreezable1");
		const__15 = (Keyword) RT.keyword(null, "-freeze-without-meta!");
		const__16 = (Var) RT.var("clojure.core", "contains?");
		const__17 = (Var) RT.var("taoensso.nippy", "*custom-readers*");
		// Autoboxed to an Integer and used as the key that contains? looks up in *custom-readers*
		// in load.
		const__18 = -28743;
		const__19 = (Var) RT.var("clojure.core", "println");
		const__20 = (Var) RT.var("clojure.core", "str");
		const__21 = (Keyword) RT.keyword("rpl.rama.distributed.topology.streaming", "__nippy-StreamingManagerDefinition");
		const__22 = (Var) RT.var("clojure.core", "alter-var-root");
		const__23 = (Var) RT.var("rpl.rama.distributed.topology.common.core", "topology-type-acking-manager*");
		const__24 = (Keyword) RT.keyword(null, "stream");
		const__25 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!-impl");
		const__27 = (AFn) RT.map(RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__28 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!");
		const__29 = (AFn) RT.map(RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__30 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "invoke-progress-fn!");
		// The private flag in this map is what marks invoke-progress-fn! private once setMeta
		// applies it.
		const__34 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "sm"))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__35 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:failed-streaming-batch");
		const__38 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__39 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:fail-streaming-batch>");
		const__42 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__43 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "fail-streaming-batch");
		const__46 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*batched-context"), Symbol.intern(null, "*ex"))), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__47 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-necessary-for-event-processing?");
		const__50 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "sm"))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__51 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-necessary-and-allowed?");
		const__54 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "sm"))})), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__55 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-manager-definition?");
		const__58 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__59 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:migration-work-checker:run");
		const__62 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__63 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:migration-work-checker:launch-runner-if-needed");
		const__66 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__67 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "delay-and-launch-streaming-if-necessary");
		const__70 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"), Symbol.intern(null, "!delay-millis"))), RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__71 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "periodic-checkpoint-millis");
		const__74 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__75 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-for-distributed-task-StreamingManagerDefinition");
		// The arglist records map destructuring; it describes the argument shape only and does not
		// enforce it.
		const__78 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*depot-ref->source-id->sub-info"), Symbol.intern(null, "!etl-id"))), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*task-tick-service")), RT.keyword(null, "as"), Symbol.intern(null, "*_task-global-preparation-params")))), RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__79 = (Var) RT.var("rpl.rama.distributed.core-protocols", "prepare-for-distributed-task__impl-protocol");
		const__80 = (Keyword) RT.keyword(null, "prepare-for-distributed-task__impl-method");
		const__81 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "init-after-task-globals-setup!-StreamingManager");
		const__84 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"))), RT.keyword(null, "line"), 368, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		// Resolved a second time in __init5 into its own field. Both lookups go through the same
		// loader and name.
		const__85 = RT.classForName("rpl.rama.distributed.topology.streaming.types.StreamingManager");
		const__86 = (Var) RT.var("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-protocol");
		const__87 = (Keyword) RT.keyword(null, "init-after-task-globals-setup!__impl-method");
		const__88 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:starting-diff-processor-runner-iteration");
		const__91 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 392, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__92 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "in-owning-topology?");
		// The :doc entry becomes the var's doc string once load applies this map.
		const__96 = (AFn) RT.map(RT.keyword(null, "doc"), "Predicate for current event being a topology event for the current topology.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 397, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
		const__97 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:prepare-pstates!:start");

	}



    /**
     * Builds metadata for the ReplicatedStreamingPstateTransform definitions, together with the
     * vars and schema symbols for the ReplicatedStreamingTransform record.
     */
    public static void __init2 () {
        // Metadata for the diffed-transform? getter. The argument x carries a :tag symbol that
        // itself has metadata with generate-nippy-extensions?. The arglist vector's own :tag is
        // set to nil.
        const__201 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "generate-nippy-extensions?"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        ((IObj) Tuple.create(
                                ((IObj) Symbol.intern(null, "x")).withMeta(
                                        (IPersistentMap) RT.map(new Object[]{
                                                RT.keyword(null, "tag"),
                                                ((IObj) Symbol.intern(null, "ReplicatedStreamingPstateTransform")).withMeta(
                                                        (IPersistentMap) RT.map(new Object[]{
                                                                RT.keyword(null, "generate-nippy-extensions?"),
                                                                Boolean.TRUE}))})))).withMeta(
                                (IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // Metadata for map->valid!-ReplicatedStreamingPstateTransform, whose single argument
        // destructures the four record keys.
        const__204 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{
                        RT.keyword(null, "keys"),
                        Tuple.create(
                                Symbol.intern(null, "offset"),
                                Symbol.intern(null, "offset-delta"),
                                Symbol.intern(null, "paths"),
                                Symbol.intern(null, "diffed-transform?"))}))),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // Bare position map for map->valid-ReplicatedStreamingPstateTransform, which has no
        // arglist because its root is an alias.
        const__206 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // Interns the freeze var; its private metadata follows.
        const__207 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "freeze-ReplicatedStreamingPstateTransform");
        const__210 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "rec"),
                        Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // Interns the thaw var, which takes data-input.
        const__211 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "thaw-ReplicatedStreamingPstateTransform");
        const__214 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // Autoboxed to an Integer; it is the key tested before the pstate transform's thaw reader
        // is installed.
        const__215 = -12466;
        // Keyword named in the warning for the pstate transform reader.
        const__216 = (Keyword) RT.keyword(
                "rpl.rama.distributed.topology.streaming",
                "ReplicatedStreamingPstateTransform");
        // Position metadata for the checker var, which is bound to a value rather than a function.
        const__218 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // rpl.schema.core/checker; load calls it with the record class to build the checker root.
        const__219 = (Var) RT.var("rpl.schema.core", "checker");
        const__221 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // rpl.schema.core/validator, called the same way as checker.
        const__222 = (Var) RT.var("rpl.schema.core", "validator");
        // Arglist for the static map factory: a static map, then rest arguments.
        const__225 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__15130__auto__"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__15131__auto__"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__228 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__15130__auto__"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__15131__auto__"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // Arglist for the predicate ReplicatedStreamingPstateTransform?, taking a single argument.
        const__231 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15352__auto__"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__234 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15382__auto__"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // Interns pstate-path-applied?; its metadata follows.
        const__235 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "pstate-path-applied?");
        const__238 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(
                        Symbol.intern(null, "pstate-name"),
                        RT.map(new Object[]{
                                RT.keyword(null, "keys"),
                                Tuple.create(
                                        Symbol.intern(null, "offset"),
                                        Symbol.intern(null, "offset-delta"))})))})),
                RT.keyword(null, "line"),
                593,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__239 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "all-pstate-paths-applied?");
        const__242 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-paths"))})),
                RT.keyword(null, "line"),
                600,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // Start of the declared-only metadata for the ReplicatedStreamingTransform vars. Each map
        // carries declared true, and load replaces it once the real root is bound.
        const__243 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "->valid!-ReplicatedStreamingTransform");
        const__245 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__246 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "->valid-ReplicatedStreamingTransform");
        const__248 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__249 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "map->valid!-ReplicatedStreamingTransform");
        const__251 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__252 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "map->valid-ReplicatedStreamingTransform");
        const__254 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__255 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "ReplicatedStreamingTransform-checker");
        const__257 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__258 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "ReplicatedStreamingTransform-validator");
        const__260 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__261 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "static-map->ReplicatedStreamingTransform");
        const__263 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__264 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "static-map->valid-ReplicatedStreamingTransform");
        const__266 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__267 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "ReplicatedStreamingTransform?");
        const__269 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__270 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "valid-ReplicatedStreamingTransform?");
        const__272 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // The ReplicatedStreamingTransform class, resolved here so the schema, extend and checker
        // calls in load can use it.
        const__273 = RT.classForName("rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform");
        const__274 = (Keyword) RT.keyword(null, "topology-id");
        // rpl.schema.core/Keyword, the schema given to :topology-id.
        const__275 = (Var) RT.var("rpl.schema.core", "Keyword");
        const__276 = (Keyword) RT.keyword(null, "pstate-paths");
        // rpl.schema.core/Str, used as the key schema of :pstate-paths.
        const__277 = (Var) RT.var("rpl.schema.core", "Str");
        const__278 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "map->ReplicatedStreamingTransform");
        // Metadata with the factory doc string and the single map argument.
        const__281 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m345398"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ReplicatedStreamingTransform, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__282 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "strict-map->ReplicatedStreamingTransform");
        // Arglist of the strict factory with its optional drop-extra-keys? flag, and its doc
        // stating that all keys are required and extra keys are not allowed.
        const__285 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "m345399"),
                        Symbol.intern(null, "&"),
                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ReplicatedStreamingTransform, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // Positional arglist for ->valid!-ReplicatedStreamingTransform.
        const__288 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(
                        Symbol.intern(null, "topology-id"),
                        Symbol.intern(null, "pstate-paths"))),
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__290 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__291 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "->ReplicatedStreamingTransform");
        const__292 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "get-ReplicatedStreamingTransform-topology-id");
        // Getter metadata with the tagged x argument and the generate-nippy-extensions? flag,
        // repeated for each getter.
        const__295 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "generate-nippy-extensions?"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        ((IObj) Tuple.create(
                                ((IObj) Symbol.intern(null, "x")).withMeta(
                                        (IPersistentMap) RT.map(new Object[]{
                                                RT.keyword(null, "tag"),
                                                ((IObj) Symbol.intern(null, "ReplicatedStreamingTransform")).withMeta(
                                                        (IPersistentMap) RT.map(new Object[]{
                                                                RT.keyword(null, "generate-nippy-extensions?"),
                                                                Boolean.TRUE}))})))).withMeta(
                                (IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__296 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "get-ReplicatedStreamingTransform-pstate-paths");
        const__299 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "generate-nippy-extensions?"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        ((IObj) Tuple.create(
                                ((IObj) Symbol.intern(null, "x")).withMeta(
                                        (IPersistentMap) RT.map(new Object[]{
                                                RT.keyword(null, "tag"),
                                                ((IObj) Symbol.intern(null, "ReplicatedStreamingTransform")).withMeta(
                                                        (IPersistentMap) RT.map(new Object[]{
                                                                RT.keyword(null, "generate-nippy-extensions?"),
                                                                Boolean.TRUE}))})))).withMeta(
                                (IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
    }


/**
 * Metadata for the validating static map macro and the two predicates of
 * ReplicatedStreamingTransform. They are assigned in __init3 and attached in load.
 */
public static AFn const__324,const__327,const__330;
public static Var const__331;
public static AFn const__334;
/**
 * The StreamingState class. Most of the protocol extensions near the end of load target it.
 */
public static Object const__335;
public static Var const__336;
/**
 * Method keywords for the PStateDelta extension: has-delta?, delta-offset-count and drop-delta!.
 */
public static Keyword const__337,const__338,const__339;
public static Var const__340;
public static AFn const__342;
/**
 * Root value of ESR-STREAM-INTERNAL, a keyword namespaced to this namespace.
 */
public static Keyword const__343;
public static Var const__344;
public static AFn const__346;
/**
 * Root value of ESR-STREAM-EXTERNAL.
 */
public static Keyword const__347;
public static Var const__348;
/**
 * Method keywords for the YieldingSupport extension of StreamingState.
 */
public static Keyword const__349,const__350,const__351;
public static Var const__352;
public static AFn const__355;
public static Var const__356;
public static AFn const__359;
public static Var const__360;
public static AFn const__363;
public static Var const__364;
public static AFn const__367;
public static Var const__368;
public static AFn const__371;
public static Var const__372;
public static AFn const__375;
public static Var const__376;
public static AFn const__379;
public static Var const__380;
public static AFn const__383;
public static Var const__384;
public static AFn const__387;
public static Var const__388;
public static AFn const__391;
public static Var const__392;
public static AFn const__395;
public static Var const__396;
public static AFn const__399;
/**
 * Fills the next range of fields with metadata for the ReplicatedStreamingTransform leftovers,
 * then the state-delta, snapshot and replicated-data helpers. Integer.valueOf here has the same
 * effect as autoboxing elsewhere.
 */
public static void __init3(){
const__302 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "topology-id"),Symbol.intern(null, "pstate-paths"))))),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__304 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__305 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","freeze-ReplicatedStreamingTransform"));
const__308 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__309 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","thaw-ReplicatedStreamingTransform"));
const__312 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
// Autoboxed to an Integer; it is the key tested before the ReplicatedStreamingTransform thaw
// reader is installed.
const__313 = 29016;
const__314 = ((Keyword)RT.keyword("rpl.rama.distributed.topology.streaming","ReplicatedStreamingTransform"));
const__316 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__318 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__321 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15130__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__15131__auto__"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__324 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15130__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__15131__auto__"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__327 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15352__auto__"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__330 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15382__auto__"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
// Interns ss-delta-offset-count, which takes *ss.
const__331 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","ss-delta-offset-count"));
const__334 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))),RT.keyword(null, "line"),Integer.valueOf(623),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__335 = RT.classForName("rpl.rama.distributed.topology.streaming.streaming_state.StreamingState");
// The PStateDelta protocol var in the pstate protocols namespace; load passes its root to extend.
const__336 = ((Var)RT.var("rpl.rama.distributed.pobject.pstate.protocols","PStateDelta"));
const__337 = ((Keyword)RT.keyword(null, "has-delta?"));
const__338 = ((Keyword)RT.keyword(null, "delta-offset-count"));
const__339 = ((Keyword)RT.keyword(null, "drop-delta!"));
const__340 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","ESR-STREAM-INTERNAL"));
const__342 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(641),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__343 = ((Keyword)RT.keyword("rpl.rama.distributed.topology.streaming","stream-internal"));
const__344 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","ESR-STREAM-EXTERNAL"));
const__346 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(642),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__347 = ((Keyword)RT.keyword("rpl.rama.distributed.topology.streaming","stream-external"));
// The YieldingSupport protocol var, also passed to extend.
const__348 = ((Var)RT.var("rpl.rama.distributed.pobject.pstate.protocols","YieldingSupport"));
const__349 = ((Keyword)RT.keyword(null, "state-snapshot"));
const__350 = ((Keyword)RT.keyword(null, "state-snapshot-release"));
const__351 = ((Keyword)RT.keyword(null, "supports-snapshot?"));
const__352 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","pstate-content-delta-infos"));
const__355 = (AFn)RT.map(RT.keyword(null, "doc"),"Get the pstate delta info for all un-flushed pstate transforms.\n  Return a map from pstate to the delta info.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*pstates"))),RT.keyword(null, "line"),Integer.valueOf(685),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__356 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","capture-unreplicated-paths"));
const__359 = (AFn)RT.map(RT.keyword(null, "doc"),"Capture the current unreplicated paths.\n  Since these are reset at the start of a streaming event, and we want\n  to use them after replication, which goes asynchronous, they need to be\n  captured.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*pstates"))),RT.keyword(null, "line"),Integer.valueOf(704),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__360 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","mk-ref-counted-snapshot"));
// The arglist vector carries :pre metadata holding the form (have? some? snapshot), the
// precondition recorded for mk-ref-counted-snapshot.
const__363 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "snapshot"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),Symbol.intern(null, "some?"),Symbol.intern(null, "snapshot")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"),Integer.valueOf(722),RT.keyword(null, "column"),Integer.valueOf(10))))))})),RT.keyword(null, "line"),Integer.valueOf(720),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__364 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","hook:streaming-state-external-view-updated"));
const__367 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*streaming-state"),Symbol.intern(null, "$external"))),RT.keyword(null, "line"),Integer.valueOf(729),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__368 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","make-snapshots-external!"));
const__371 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*local-snapshots"))),RT.keyword(null, "line"),Integer.valueOf(733),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__372 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","snapshot-to-external!"));
const__375 = (AFn)RT.map(RT.keyword(null, "doc"),"Use the given snapshots as $external.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*pstates"))),RT.keyword(null, "line"),Integer.valueOf(750),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__376 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","capture-streaming-transform"));
const__379 = (AFn)RT.map(RT.keyword(null, "doc"),"Capture the unreplicated-paths of all topology pstates.\n  Return a `ReplicatedStreamingTransform`.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"),Symbol.intern(null, "*pstate-content-delta-infos"),Symbol.intern(null, "*unreplicated-paths-map"))),RT.keyword(null, "line"),Integer.valueOf(770),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__380 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","restore-streaming-transform"));
const__383 = (AFn)RT.map(RT.keyword(null, "doc"),"Restore the streaming transform from data in the replication log.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "*pstate-paths")),RT.keyword(null, "as"),Symbol.intern(null, "*replicated-data")))),RT.keyword(null, "line"),Integer.valueOf(804),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__384 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","pstate-current-offset!"));
// Here the arglists come before the doc, unlike most maps; key order does not matter in the map.
const__387 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-state"),Symbol.intern(null, "expected-offset"))})),RT.keyword(null, "doc"),"Return the current offset of the pstate.\n\n  When the pstate is non-durable, set the VersionedConent's base offset\n  to the expected-offset if it hasn't yet been set.\n\n  On the restart of a task thread with a non durable pstate, the current\n  offset is unknown.  This sets the offset following a restart, so that\n  offsets match offsets given in the replication log entry being\n  applied.",RT.keyword(null, "line"),Integer.valueOf(820),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__388 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","str-paths"));
const__391 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "paths"))})),RT.keyword(null, "line"),Integer.valueOf(835),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__392 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","apply-pstate-transform"));
const__395 = (AFn)RT.map(RT.keyword(null, "doc"),"Apply the replicated pstate transform paths to the external contents of the\n   pstate.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*ss"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "!offset"),Symbol.intern(null, "!offset-delta"),Symbol.intern(null, "*paths"),Symbol.intern(null, "*diffed-transform?"))),Symbol.intern(null, "!batch-size"))),RT.keyword(null, "line"),Integer.valueOf(839),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__396 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","hook:after-apply-pstate-transform>"));
const__399 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create()),RT.keyword(null, "line"),Integer.valueOf(875),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
}


/**
 * Fills the fields for the flush, diff-processing, replication and batch-completion vars, and for
 * the replication spi protocols and method keywords.
 */
public static void __init4() {
    const__400 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hooked-flush-delta!");
        // Metadata for hooked-flush-delta!, taking pstate and o.
        ; const__403 =(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "pstate"), Symbol.intern(null, "o")))),
                RT.keyword(null, "line"), 879,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj");
    const__404 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-replicated-data");
        // Doc and arglist for apply-replicated-data.
        ; const__407 =((AFn) RT.map(RT.keyword(null, "doc"), "Apply the paths on the local streaming state,  The external state will be set\n   to a snapshot of local on promotion to leader, so doesn't need to be touched\n   here." ,RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicated-data"))),
                RT.keyword(null, "line"), 888,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__408 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:beginning-processing-diff")
                ;         const__411 =((AFn)
                RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create())),
                        RT.keyword(null, "line"), 936,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__412 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "max-reactivity-queue-limit");
        ; const__415 =((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "pstate-name")))),
                RT.keyword(null, "line"), 938,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    // Interns synchronous-attempt-process-step-fn!.
    const__416 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "synchronous-attempt-process-step-fn!");
        ; const__419 =((AFn)
                RT.map(RT.keyword(null, "doc"), "returns true if there's more work to do",  RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!pstate-name"),
                        Symbol.intern(null, "*agent-queue"),
                        Symbol.intern(null, "*step-fn"))),
                RT.keyword(null, "line"), 946,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__420 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "process-diff");
        ; const__423 =((AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"),
                        Symbol.intern(null, "!diff"))),
                RT.keyword(null, "line"), 960,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__424 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "flush-pstates");
        ; const__427 =((AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))),
                RT.keyword(null, "line"), 987,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__428 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:flush-pstates>")
                ;         const__431 =((AFn)
                RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                        RT.keyword(null, "line"), 1007,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__432 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-replicated-data-on-leader-impl");
        ; const__435 =((AFn) RT.map(RT.keyword(null, "doc"), "Apply the replicated pstate transforms on the leader.\n   If self-initiated, there is nothing to be done, since everything is\n   coordinated externally to replication.  If not self-initiated, then we are\n   a starting the leader and need to do everything." ,RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicated-data"),
                        Symbol.intern(null, "!self-initiated?"))),
                RT.keyword(null, "line"), 1011,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__436 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-on-leader-StreamingManager");
        // Here private is set to the primitive true, which boxes to Boolean.TRUE just like the
        // explicit constant used elsewhere.
        ; const__439 =((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"),
                        Symbol.intern(null, "*replicated-data"),
                        Symbol.intern(null, "!replog-offset"),
                        Symbol.intern(null, "!self-initiated?"))),
                RT.keyword(null, "line"), 1025,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    // Protocol var for apply-on-leader in the replication spi namespace; StreamingManager is
    // extended with it in load.
    const__440 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-leader__impl-protocol");

    const__441 = (Keyword) RT.keyword(null, "apply-on-leader__impl-method");
    const__442 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-on-follower-StreamingManager");
        ; const__445 =((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"),
                        Symbol.intern(null, "*replicated-data"),
                        Symbol.intern(null, "!replog-offset"))),
                RT.keyword(null, "line"), 1035,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    // Protocol var for apply-on-follower, also used to extend StreamingManager.
    const__446 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-follower__impl-protocol");

    const__447 = (Keyword) RT.keyword(null, "apply-on-follower__impl-method");
    const__448 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "initialise-for-leadership-StreamingState");
        ; const__451 =((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))),
                RT.keyword(null, "line"), 1042,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    // Protocol var for initialise-for-leadership, used to extend StreamingState.
    const__452 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "initialise-for-leadership__impl-protocol");

    const__453 = (Keyword) RT.keyword(null, "initialise-for-leadership__impl-method");
    const__454 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "replicate!");
        ; const__457 =((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "batched-context"),
                        Symbol.intern(null, "replicated-data")))),
                RT.keyword(null, "line"), 1058,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__458 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "replicate-if-needed!");
        ; const__461 =((AFn) RT.map(RT.keyword(null, "doc"), "Determine changes and replicate if needed." ,RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*batched-context"))),
                RT.keyword(null, "line"), 1064,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__462 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "current-batched-context?");
        ; const__465 =((AFn)
                RT.map(RT.keyword(null, "private"), true,  RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                                Tuple.create(Symbol.intern(null, "streaming-manager"),
                                        Symbol.intern(null, "batched-context")))),
                        RT.keyword(null, "line"), 1109,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__466 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "send-outgoing-events!");
        ; const__469 =((AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"),
                        Symbol.intern(null, "*batched-events-info"))),
                RT.keyword(null, "line"), 1115,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__470 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:triggering-reactivity")
                ;         const__473 =((AFn)
                RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create())),
                        RT.keyword(null, "line"), 1131,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__474 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "trigger-reactivity!");
        ; const__477 =((AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*streaming-manager"))),
                RT.keyword(null, "line"), 1133,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__478 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:start-perform-migration>")
                ;         const__481 =((AFn)
                RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                        RT.keyword(null, "line"), 1156,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__482 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "perform-migration!");
        ; const__485 =((AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"))),
                RT.keyword(null, "line"), 1160,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__486 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:filtering-because-invalid")
                ;         const__489 =((AFn)
                RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create())),
                        RT.keyword(null, "line"), 1183,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__490 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:completed-streaming-batch")
                ;         const__493 =((AFn)
                RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create())),
                        RT.keyword(null, "line"), 1184,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    const__494 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "delayed-launch-streaming-runner-if-needed!");
        ; const__497 =((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "streaming-manager")))),
                RT.keyword(null, "line"), 1186,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"));
    // Interns complete-streaming-batch-and-maybe-relaunch; its metadata is built in __init5 into
    // const__501.
    const__498 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "complete-streaming-batch-and-maybe-relaunch");
}
/**
 * Fields filled by __init4. These declarations can sit after the method that assigns them, because
 * static fields belong to the class as a whole.
 */
public static Var const__400;

public static AFn const__403;

public static Var const__404;

public static AFn const__407;

public static Var const__408;

public static AFn const__411;

public static Var const__412;

public static AFn const__415;

public static Var const__416;

public static AFn const__419;

public static Var const__420;

public static AFn const__423;

public static Var const__424;

public static AFn const__427;

public static Var const__428;

public static AFn const__431;

public static Var const__432;

public static AFn const__435;

public static Var const__436;

public static AFn const__439;

/**
 * The apply-on-leader protocol var, read by the corresponding extend call in load.
 */
public static Var const__440;

/**
 * Method keyword for the apply-on-leader extension map.
 */
public static Keyword const__441;

public static Var const__442;

public static AFn const__445;

public static Var const__446;

public static Keyword const__447;

public static Var const__448;

public static AFn const__451;

public static Var const__452;

public static Keyword const__453;

public static Var const__454;

public static AFn const__457;

public static Var const__458;

public static AFn const__461;

public static Var const__462;

public static AFn const__465;

public static Var const__466;

public static AFn const__469;

public static Var const__470;

public static AFn const__473;

public static Var const__474;

public static AFn const__477;

public static Var const__478;

public static AFn const__481;

public static Var const__482;

public static AFn const__485;

public static Var const__486;

public static AFn const__489;

public static Var const__490;

public static AFn const__493;

public static Var const__494;

public static AFn const__497;

/**
 * The var whose metadata and root are set from const__501 and a built value in load.
 */
public static Var const__498;




  /**
   * Fields filled by __init6, covering the remaining StreamingState protocol implementations and
   * the task-level functions.
   */
  public static AFn const__602;
  public static Var const__603;
  public static Keyword const__604;
  public static Var const__605;
  public static AFn const__608;
  public static Var const__609;
  public static Keyword const__610;
  public static Var const__611;
  public static AFn const__614;
  public static Var const__615;
  public static Keyword const__616;
  public static Var const__617;
  public static AFn const__620;
  public static Var const__621;
  public static Keyword const__622;
  public static Var const__623;
  public static AFn const__626;
  public static Var const__627;
  public static Keyword const__628;
  public static Var const__629;
  public static AFn const__632;
  public static Var const__633;
  public static Keyword const__634;
  public static Var const__635;
  public static AFn const__638;
  public static Var const__639;
  public static Keyword const__640;
  public static Var const__641;
  public static AFn const__644;
  public static Var const__645;
  public static Keyword const__646;
  public static Var const__647;
  public static Keyword const__648;
  public static Var const__649;
  public static Keyword const__650;
  public static Var const__651;
  public static AFn const__654;
  public static Var const__655;
  public static Keyword const__656;
  public static Var const__657;
  public static AFn const__660;
  public static Var const__661;
  public static AFn const__664;
  public static Var const__665;
  public static AFn const__668;
  public static Var const__669;
  public static AFn const__672;
  public static Var const__673;
  public static AFn const__676;
  public static Var const__677;
  public static AFn const__680;
  public static Var const__681;
  public static AFn const__684;
  public static Var const__685;
  public static AFn const__688;
  public static Var const__689;
  public static AFn const__692;
  public static Var const__693;
  public static AFn const__696;
  public static Var const__697;
  public static AFn const__700;
  public static Var const__701;
  public static AFn const__704;
  public static Var const__705;
  public static AFn const__708;
  public static Var const__709;
  public static AFn const__712;

  /**
   * Interns the StreamingState implementation vars for subscribe> through cleanup-object>, their
   * protocol vars and method keywords, and the task-level start, stop and pending-ack functions.
   */
  public static void __init6() {
    const__602 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "%sub"))), RT.keyword(null, "line"), 1875, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    // The subscribe> protocol var from the api2 state namespace.
    const__603 = (Var) RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol");
    const__604 = (Keyword) RT.keyword(null, "subscribe>__impl-method");
    const__605 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "vget-StreamingState");
    const__608 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1881, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__609 = (Var) RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
    const__610 = (Keyword) RT.keyword(null, "vget__impl-method");
    const__611 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "subscription-count-StreamingState");
    const__614 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1885, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__615 = (Var) RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol");
    const__616 = (Keyword) RT.keyword(null, "subscription-count__impl-method");
    const__617 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-batch-select-StreamingState");
    const__620 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1890, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__621 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol");
    const__622 = (Keyword) RT.keyword(null, "local-batch-select__impl-method");
    const__623 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-batch-locate-StreamingState");
    const__626 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1899, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__627 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol");
    const__628 = (Keyword) RT.keyword(null, "local-batch-locate__impl-method");
    const__629 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-batch-proxy-StreamingState");
    const__632 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1904, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__633 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol");
    const__634 = (Keyword) RT.keyword(null, "local-batch-proxy__impl-method");
    const__635 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "transform>*-StreamingState");
    const__638 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 1910, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__639 = (Var) RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
    const__640 = (Keyword) RT.keyword(null, "transform>*__impl-method");
    const__641 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-clear>-StreamingState");
    const__644 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1945, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__645 = (Var) RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol");
    const__646 = (Keyword) RT.keyword(null, "local-clear>__impl-method");
    // ContentsOffset and TelemetryCollecting protocols. In load they are extended with their
    // method keyword only, each paired with an inline function object.
    const__647 = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "ContentsOffset");
    const__648 = (Keyword) RT.keyword(null, "contents-offset");
    const__649 = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "TelemetryCollecting");
    const__650 = (Keyword) RT.keyword(null, "setup-metric-collectors!");
    const__651 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "cleanup-object>-StreamingState");
    const__654 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1974, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    // Same name as the protocol var fetched in __init5. RT.var returns the one interned var for a
    // name, so both fields refer to the same protocol.
    const__655 = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol");
    const__656 = (Keyword) RT.keyword(null, "cleanup-object>__impl-method");
    const__657 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-topology-ids");
    const__660 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1981, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__661 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
    const__664 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return a sequence of all streaming managers for the current task thread.\n  Note that the task-id for a streaming manager can be found using\n  StreamingManager-!task-id.", RT.keyword(null, "line"), 1985, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__665 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-external-depot-for-open!");
    const__668 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-ref"))), RT.keyword(null, "line"), 1992, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__669 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-local-depot-for-open!");
    const__672 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"))), RT.keyword(null, "line"), 2031, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__673 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-depots-for-open!");
    const__676 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2051, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__677 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "task-no-pending-acks?");
    const__680 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-ids"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "doc"), "Returns true when none of the streaming topology ids have any pending acks\n   for the task-id.", RT.keyword(null, "line"), 2072, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__681 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "no-pending-acks?");
    // The doc string describes the check across every task; the argument is named _tsm.
    const__684 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_tsm"))})), RT.keyword(null, "doc"), "Predicate for no task has pending acks for any streaming topology.", RT.keyword(null, "line"), 2082, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__685 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "register-consumers!");
    const__688 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 2088, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__689 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ensure-streaming-started!");
    const__692 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2094, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__693 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ensure-streaming-stopped!");
    const__696 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__697 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "clear-in-memory-streaming-state!");
  }

  /**
   * Fills the last few fields: metadata for clear-in-memory-streaming-state!,
   * fail-streaming-dags!, ensure-end-processed-offsets! and ack-return>.
   */
  public static void __init7() {
    const__700 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__701 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "fail-streaming-dags!");
    const__704 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__705 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ensure-end-processed-offsets!");
    // The doc string is kept exactly as written, including its spelling.
    const__708 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Ensure that all streamin managers have complete durable progress info.\n\n  Deliver *completion-promise with true on completion.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
    const__709 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ack-return>");
    const__712 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Accumulate value according to depot source options to return with depot\n     appends done with :ack", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*val"))), RT.keyword(null, "line"), 2168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
  }


    /**
     * Fills the pstate-preparation and batch-lifecycle metadata. It also fills the declared-only
     * maps and schema constants for ReplicatedStreamingPstateTransform, and the four getter vars.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 404, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__101 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-pstates!");
        // Doc for prepare-pstates!; the var stays unbound until load binds its root.
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"))})), RT.keyword(null, "doc"), "Prepare the topology's streaming pstates on the current task: each starts with empty local contents and an external view of them.", RT.keyword(null, "line"), 406, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__105 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "topology-streaming-states");
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "doc"), "The streaming states of the topology's pstates on the current task, sorted by pstate name.", RT.keyword(null, "line"), 420, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__109 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "begin-streaming-batch!");
        const__112 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"))), RT.keyword(null, "doc"), "Start a streaming batch on the streaming manager and return its batched context.", RT.keyword(null, "line"), 431, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__113 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-ack-returns");
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*batched-context"))), RT.keyword(null, "doc"), "The ack return values accumulated by the batch, by depot-ref.", RT.keyword(null, "line"), 470, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__117 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "end-streaming-batch!");
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"), Symbol.intern(null, "*batched-context"))), RT.keyword(null, "doc"), "Replicate the batch's pstate transforms, make them the external view and complete the batch.", RT.keyword(null, "line"), 478, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__121 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "mk-streaming-state");
        // Two arglists: the three-argument arity and one that adds *state-description.
        const__124 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "*initial")), Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "*initial"), Symbol.intern(null, "*state-description"))), RT.keyword(null, "line"), 540, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        // The topology-pstate* multimethod in the common core namespace, which gets a
        // :streaming-state method in load.
        const__125 = (Var) RT.var("rpl.rama.distributed.topology.common.core", "topology-pstate*");
        const__126 = (Keyword) RT.keyword(null, "streaming-state");
        const__127 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->valid!-ReplicatedStreamingPstateTransform");
        const__130 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__131 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->valid-ReplicatedStreamingPstateTransform");
        const__133 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__134 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "map->valid!-ReplicatedStreamingPstateTransform");
        const__136 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__137 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "map->valid-ReplicatedStreamingPstateTransform");
        const__139 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__140 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingPstateTransform-checker");
        const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__143 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingPstateTransform-validator");
        const__145 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__146 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "static-map->ReplicatedStreamingPstateTransform");
        const__148 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__149 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "static-map->valid-ReplicatedStreamingPstateTransform");
        const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__152 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingPstateTransform?");
        const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__155 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "valid-ReplicatedStreamingPstateTransform?");
        const__157 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        // rpl.schema.utils/declare-class-schema!, called once for each record class.
        const__158 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        const__159 = RT.classForName("rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform");
        // assoc-when in rpl.schema.utils, applied to the record* schema together with the
        // :extra-validator-fn key.
        const__160 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__161 = (Var) RT.var("rpl.schema.core", "record*");
        // clojure.core/merge, applied to the field-schema map and nil. merge with a nil second
        // argument returns the first map's entries.
        const__162 = (Var) RT.var("clojure.core", "merge");
        const__163 = (Keyword) RT.keyword(null, "offset");
        const__164 = RT.classForName("java.lang.Long");
        const__165 = (Keyword) RT.keyword(null, "offset-delta");
        const__166 = (Keyword) RT.keyword(null, "paths");
        const__167 = (Var) RT.var("rpl.schema.core", "Any");
        const__168 = (Keyword) RT.keyword(null, "diffed-transform?");
        const__169 = RT.classForName("java.lang.Boolean");
        const__170 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__171 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "map->ReplicatedStreamingPstateTransform");
        // Metadata with the doc string for map->ReplicatedStreamingPstateTransform, kept verbatim.
        const__174 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m345334"))})), RT.keyword(null, "doc"), "Factory function for class ReplicatedStreamingPstateTransform, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__175 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "strict-map->ReplicatedStreamingPstateTransform");
        const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m345335"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ReplicatedStreamingPstateTransform, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "offset"), Symbol.intern(null, "offset-delta"), Symbol.intern(null, "paths"), Symbol.intern(null, "diffed-transform?"))), RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__183 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        // The positional factory var whose root is copied into
        // ->valid-ReplicatedStreamingPstateTransform.
        const__184 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingPstateTransform");
        const__185 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "get-ReplicatedStreamingPstateTransform-offset");
        const__189 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__190 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "get-ReplicatedStreamingPstateTransform-offset-delta");
        const__193 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__194 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "get-ReplicatedStreamingPstateTransform-paths");
        const__197 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 583, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__198 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "get-ReplicatedStreamingPstateTransform-diffed-transform?");
    }

    /**
     * Fields filled by __init5.
     */
    public static AFn const__501;
    public static Var const__502;
    public static AFn const__505;
    /**
     * The StreamingManager class looked up again. It resolves to the same class as const__85,
     * since both use the same loader and name.
     */
    public static Object const__506;
    public static Var const__507;
    public static Keyword const__508;
    public static Var const__509;
    public static AFn const__512;
    public static Var const__513;
    public static Keyword const__514;
    public static Var const__515;
    public static AFn const__518;
    public static Var const__519;
    public static AFn const__522;
    public static Var const__523;
    public static AFn const__527;
    public static Var const__528;
    public static Var const__529;
    public static AFn const__532;
    /**
     * StreamingState looked up again, the same class as const__335. It is the target of the tick>
     * extension.
     */
    public static Object const__533;
    public static Var const__534;
    public static AFn const__537;
    public static Var const__538;
    public static AFn const__540;
    public static Var const__541;
    public static AFn const__543;
    public static Var const__544;
    public static AFn const__547;
    public static Var const__548;
    public static AFn const__551;
    public static Var const__552;
    public static AFn const__555;
    public static Var const__556;
    public static AFn const__559;
    public static Var const__560;
    public static AFn const__563;
    public static Var const__564;
    public static Var const__565;
    public static AFn const__568;
    public static Var const__569;
    public static Keyword const__570;
    public static Var const__571;
    public static AFn const__574;
    public static Var const__575;
    public static AFn const__578;
    public static Var const__579;
    public static Keyword const__580;
    public static Var const__581;
    public static AFn const__584;
    public static Var const__585;
    public static Keyword const__586;
    public static Var const__587;
    public static AFn const__590;
    public static Var const__591;
    public static Keyword const__592;
    public static Var const__593;
    public static AFn const__596;
    public static Var const__597;
    public static Keyword const__598;
    public static Var const__599;

    /**
     * Interns the streaming-event, tick, stop, launcher, retry-mode and StreamingState read-path
     * vars, and resolves the tick-service and read protocols with their method keywords.
     */
    public static void __init5() {
        const__501 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"), Symbol.intern(null, "*batched-context"))), RT.keyword(null, "doc"), "Complete the streaming batch: its pending ack is done, and the runner is launched again when events wait.", RT.keyword(null, "line"), 1190, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__502 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "process-streaming-event!");
        const__505 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"), Symbol.intern(null, "!depot-ref"), Symbol.intern(null, "*record"))), RT.keyword(null, "doc"), "Process one depot record in a streaming batch of its own: the etl runs on it, its pstate transforms are replicated and made external. Return the ack return value for the record's depot.", RT.keyword(null, "line"), 1230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__506 = RT.classForName("rpl.rama.distributed.topology.streaming.types.StreamingManager");
        // The tick> protocol var. load extends both StreamingManager and StreamingState with it,
        // reusing this field and const__508.
        const__507 = (Var) RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol");
        const__508 = (Keyword) RT.keyword(null, "tick>__impl-method");
        const__509 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "stop-streaming-manager!");
        const__512 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"))), RT.keyword(null, "doc"), "Stop the streaming manager: queued events fail and no batch is launched until it starts again.", RT.keyword(null, "line"), 1520, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__513 = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol");
        const__514 = (Keyword) RT.keyword(null, "cleanup-object>__impl-method");
        const__515 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:starting-streaming-batch");
        const__518 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1540, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__519 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:launch-streaming-runner-if-needed!*");
        const__522 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1541, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__523 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!*");
        const__527 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"))), RT.keyword(null, "doc"), "Process the queued events of a running streaming manager in one streaming batch, unless a batch is in progress.", RT.keyword(null, "line"), 1543, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        // bind-impl! in the common core namespace, which load calls with the -impl var and the
        // launcher's root.
        const__528 = (Var) RT.var("rpl.rama.distributed.topology.common.core", "bind-impl!");
        const__529 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "tick-streaming-state");
        const__532 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1700, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__533 = RT.classForName("rpl.rama.distributed.topology.streaming.streaming_state.StreamingState");
        const__534 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "to-depot-object-ref");
        const__537 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-ref"))})), RT.keyword(null, "line"), 1760, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        // Interns the constant whose root is the retry-mode message string bound in load.
        const__538 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "RETRY-MODE-DISALLOWED-FOR-CUSTOM-SOURCE");
        const__540 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1770, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__541 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "RETRY-MODE-NONE-WITH-CUSTOM-SOURCES");
        const__543 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1772, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__544 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "to-subscription-info");
        const__547 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-options"))})), RT.keyword(null, "line"), 1774, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__548 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:streaming-closing-semifn-body-code");
        const__551 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1780, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__552 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "mk-verify-sources-block");
        const__555 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-ref->source-id->sub-info"))})), RT.keyword(null, "line"), 1782, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__556 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "validate-and-inherit-default-retry-mode!");
        const__559 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-id->sub-info"))})), RT.keyword(null, "line"), 1795, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__560 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-manager-pstate-options");
        const__563 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 1815, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        // The topology-pstate-options* multimethod, which gets its :streaming-state method in
        // load.
        const__564 = (Var) RT.var("rpl.rama.distributed.topology.common.core", "topology-pstate-options*");
        const__565 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "active-read-contents-StreamingState");
        const__568 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1822, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        // active-read-contents protocol var in core-protocols, used to extend StreamingState.
        const__569 = (Var) RT.var("rpl.rama.distributed.core-protocols", "active-read-contents__impl-protocol");
        const__570 = (Keyword) RT.keyword(null, "active-read-contents__impl-method");
        const__571 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "read-contents");
        const__574 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1828, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__575 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "select>*-StreamingState");
        const__578 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 1836, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__579 = (Var) RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
        const__580 = (Keyword) RT.keyword(null, "select>*__impl-method");
        const__581 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "traverse>*-StreamingState");
        const__584 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 1845, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__585 = (Var) RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
        const__586 = (Keyword) RT.keyword(null, "traverse>*__impl-method");
        const__587 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-transform>*-StreamingState");
        const__590 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 1852, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__591 = (Var) RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol");
        const__592 = (Keyword) RT.keyword(null, "local-transform>*__impl-method");
        const__593 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-batch-transform-StreamingState");
        const__596 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*paths"))), RT.keyword(null, "line"), 1860, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
        const__597 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol");
        const__598 = (Keyword) RT.keyword(null, "local-batch-transform__impl-method");
        // Interns subscribe>-StreamingState; its metadata is built in __init6, which starts the
        // next range of fields.
        const__599 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "subscribe>-StreamingState");
    }
}
