/*
 * Loads a Clojure namespace when this class is first initialized, and installs the functions that
 * namespace defines. The static initializer first runs __init0 and then __init1 to fill the public
 * static fields with interned vars, the namespace symbol and metadata maps. It then pushes
 * namespace and class-loader thread bindings, calls load and pops those bindings. load switches
 * into the namespace, sets the namespace's metadata, runs the namespace's loading steps and gives
 * every function var its source metadata and a function object as its root. The static fields are
 * the only state shared across the methods, so both init methods must finish before load reads any
 * of them.
 */
package rpl.rama.distributed.conductor.webui;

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

/**
 * Holds no instance state; everything lives in static fields that the static initializer fills
 * before anything else reads them.
 */
public class paths__init {
    /**
     * The clojure.core in-ns var; load calls its root function with const__1 to create or enter
     * the target namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying the same single keyword-to-true metadata entry that const__3
     * holds as a plain map.
     */
    public static AFn const__1;
    /**
     * Metadata map that load passes to resetMeta on the namespace object, replacing whatever
     * metadata the namespace held before.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol, compared against const__1 to decide whether the transaction step in
     * load runs.
     */
    public static AFn const__4;
    /**
     * Var for edn-str. From here on the fields alternate: a Var for a function name, then an AFn
     * metadata map for that same function, which load applies with setMeta just before bindRoot.
     */
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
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
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__125;

    static {
        // Both init methods must run before load: __init0 interns const__98 but leaves its
        // metadata const__101 to __init1, so skipping either leaves null fields that load would
        // dereference.
        __init0();
        __init1();
        // The binding push uses the class loader that loaded this class, so any class the
        // namespace resolves while loading comes from that same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.conductor.webui.paths__init")
                                              .getClassLoader());
        // try/finally pairs the push above with the pop below, so thread bindings are restored
        // even when load throws.
        try {
            load();
        } finally {
            // Removes the frame of thread bindings pushed just above; without it the current
            // namespace and loader bindings would stay on this thread after initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level steps in order: enter the namespace, set its metadata, run
     * its loading function, optionally run a transactional step, then give every function var its
     * metadata and root. The var steps come last, so nothing before them can call these functions
     * through their vars.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap) const__3);
        // The namespace's loading function, built and invoked right away; it runs after the
        // namespace exists and before any var below is bound.
        new paths$loading__6814__auto____552604().invoke();
        // Symbol equality compares namespace and name and ignores metadata, so the metadata
        // attached to const__1 has no effect on this test. Because const__1 names this namespace
        // and not clojure.core, the branch is taken.
        if (!((Symbol)const__1).equals(const__4)) {
            try {
                // The step runs inside an STM transaction, so any ref changes it makes commit
                // together or not at all, and it may be retried on conflict.
                LockingTransaction.runInTransaction((Callable)new paths$fn__552606());
            } catch (Exception e) {
                // runInTransaction declares checked Exception; sneakyThrow rethrows the same
                // exception object without wrapping it, so callers see the original failure rather
                // than a RuntimeException around it.
                throw Util.sneakyThrow(e);
            }
        }

        // Each block below follows the same two-step pattern: set the var's metadata, then bind
        // its root. The var itself already exists, because RT.var interned it during __init0 or
        // __init1, but it stays unbound until bindRoot runs.
        Var ednStrVar = paths__init.const__5;
        // Metadata goes on before the root, so the var already carries its arglists and source
        // position by the time it holds a callable value.
        ednStrVar.setMeta((IPersistentMap) const__13);
        // bindRoot sets the root value seen by every thread that has no dynamic binding of this
        // var; a fresh function object is created for each var.
        ednStrVar.bindRoot(new paths$edn_str());

        // Source metadata for encoded-path gives one parameter, components.
        Var encodedPathVar = paths__init.const__14;
        encodedPathVar.setMeta((IPersistentMap) const__17);
        encodedPathVar.bindRoot(new paths$encoded_path());

        // encoded-path-and-params takes two parameters, path-components and params, according to
        // const__21.
        Var encodedPathAndParamsVar = paths__init.const__18;
        encodedPathAndParamsVar.setMeta((IPersistentMap) const__21);
        encodedPathAndParamsVar.bindRoot(new paths$encoded_path_and_params());

        // data-path is variadic: its arglists vector holds & and components, so it accepts zero or
        // more arguments gathered into components.
        Var dataPathVar = paths__init.const__22;
        dataPathVar.setMeta((IPersistentMap) const__25);
        dataPathVar.bindRoot(new paths$data_path());

        // conductor-data-path's arglists holds a single empty vector, so its metadata records a
        // zero-argument function; license, supervisors, module-names, modules and
        // conductor-logs-list also record zero arguments.
        Var conductorDataPathVar = paths__init.const__26;
        conductorDataPathVar.setMeta((IPersistentMap) const__29);
        conductorDataPathVar.bindRoot(new paths$conductor_data_path());

        Var licenseDataPathVar = paths__init.const__30;
        licenseDataPathVar.setMeta((IPersistentMap) const__33);
        licenseDataPathVar.bindRoot(new paths$license_data_path());

        Var supervisorsDataPathVar = paths__init.const__34;
        supervisorsDataPathVar.setMeta((IPersistentMap) const__37);
        supervisorsDataPathVar.bindRoot(new paths$supervisors_data_path());

        // supervisor-data-path takes one parameter, supervisor-id; worker-data-path below adds
        // worker-port as a second.
        Var supervisorDataPathVar = paths__init.const__38;
        supervisorDataPathVar.setMeta((IPersistentMap) const__41);
        supervisorDataPathVar.bindRoot(new paths$supervisor_data_path());

        Var workerDataPathVar = paths__init.const__42;
        workerDataPathVar.setMeta((IPersistentMap) const__45);
        workerDataPathVar.bindRoot(new paths$worker_data_path());

        Var moduleNamesDataPathVar = paths__init.const__46;
        moduleNamesDataPathVar.setMeta((IPersistentMap) const__49);
        moduleNamesDataPathVar.bindRoot(new paths$module_names_data_path());

        Var modulesDataPathVar = paths__init.const__50;
        modulesDataPathVar.setMeta((IPersistentMap) const__53);
        modulesDataPathVar.bindRoot(new paths$modules_data_path());

        Var moduleDataPathVar = paths__init.const__54;
        moduleDataPathVar.setMeta((IPersistentMap) const__57);
        moduleDataPathVar.bindRoot(new paths$module_data_path());

        // module-instance-data-path takes module-name and module-instance-id; the depot, topology,
        // pstate and task paths below take those two plus one more name or id.
        Var moduleInstanceDataPathVar = paths__init.const__58;
        moduleInstanceDataPathVar.setMeta((IPersistentMap) const__61);
        moduleInstanceDataPathVar.bindRoot(new paths$module_instance_data_path());

        Var depotDataPathVar = paths__init.const__62;
        depotDataPathVar.setMeta((IPersistentMap) const__65);
        depotDataPathVar.bindRoot(new paths$depot_data_path());

        Var topologyDataPathVar = paths__init.const__66;
        topologyDataPathVar.setMeta((IPersistentMap) const__69);
        topologyDataPathVar.bindRoot(new paths$topology_data_path());

        Var pstateDataPathVar = paths__init.const__70;
        pstateDataPathVar.setMeta((IPersistentMap) const__73);
        pstateDataPathVar.bindRoot(new paths$pstate_data_path());

        Var taskDataPathVar = paths__init.const__74;
        taskDataPathVar.setMeta((IPersistentMap) const__77);
        taskDataPathVar.bindRoot(new paths$task_data_path());

        // task-instance-data-path records the longest argument list here, five parameters:
        // module-name, module-instance-id, task-id, supervisor-id and worker-port.
        Var taskInstanceDataPathVar = paths__init.const__78;
        taskInstanceDataPathVar.setMeta((IPersistentMap) const__81);
        taskInstanceDataPathVar.bindRoot(new paths$task_instance_data_path());

        // The set and unset dynamic-option functions declare the same four parameters:
        // module-name, object-type-kw, object-id-str and option-name.
        Var setDynamicOptionPathVar = paths__init.const__82;
        setDynamicOptionPathVar.setMeta((IPersistentMap) const__85);
        setDynamicOptionPathVar.bindRoot(new paths$set_dynamic_option_path());

        Var unsetDynamicOptionPathVar = paths__init.const__86;
        unsetDynamicOptionPathVar.setMeta((IPersistentMap) const__89);
        unsetDynamicOptionPathVar.bindRoot(new paths$unset_dynamic_option_path());

        // microbatch-topology-set-active-path takes module-name, topology-id and a flag parameter
        // named active?.
        Var microbatchTopologySetActivePathVar = paths__init.const__90;
        microbatchTopologySetActivePathVar.setMeta((IPersistentMap) const__93);
        microbatchTopologySetActivePathVar.bindRoot(new paths$microbatch_topology_set_active_path());

        // logs-data-path and telemetry-data-path both take monitoring-time-window first, followed
        // by logs-query or telemetry-query respectively.
        Var logsDataPathVar = paths__init.const__94;
        logsDataPathVar.setMeta((IPersistentMap) const__97);
        logsDataPathVar.bindRoot(new paths$logs_data_path());

        Var conductorLogsListPathVar = paths__init.const__98;
        conductorLogsListPathVar.setMeta((IPersistentMap) const__101);
        conductorLogsListPathVar.bindRoot(new paths$conductor_logs_list_path());

        Var supervisorLogsListPathVar = paths__init.const__102;
        supervisorLogsListPathVar.setMeta((IPersistentMap) const__105);
        supervisorLogsListPathVar.bindRoot(new paths$supervisor_logs_list_path());

        Var telemetryMetricIdsPathVar = paths__init.const__106;
        telemetryMetricIdsPathVar.setMeta((IPersistentMap) const__109);
        telemetryMetricIdsPathVar.bindRoot(new paths$telemetry_metric_ids_path());

        // telemetry-metric-id-view-types-path takes one argument that its arglists destructures as
        // a two-element vector, aspect and metric-kw, rather than taking two separate arguments.
        Var telemetryMetricIdViewTypesPathVar = paths__init.const__110;
        telemetryMetricIdViewTypesPathVar.setMeta((IPersistentMap) const__113);
        telemetryMetricIdViewTypesPathVar.bindRoot(new paths$telemetry_metric_id_view_types_path());

        Var telemetryDataPathVar = paths__init.const__114;
        telemetryDataPathVar.setMeta((IPersistentMap) const__117);
        telemetryDataPathVar.bindRoot(new paths$telemetry_data_path());

        // upload-jar-path and download-jar-path each take a single jar-id parameter.
        Var uploadJarPathVar = paths__init.const__118;
        uploadJarPathVar.setMeta((IPersistentMap) const__121);
        uploadJarPathVar.bindRoot(new paths$upload_jar_path());

        // Last var bound; after this every function var interned in __init0 and __init1 has a root
        // value.
        Var downloadJarPathVar = paths__init.const__122;
        downloadJarPathVar.setMeta((IPersistentMap) const__125);
        downloadJarPathVar.bindRoot(new paths$download_jar_path());
    }

    /**
     * Fills const__0 through const__98. It only creates vars, symbols and maps and binds no var
     * roots, so it is harmless to run before the namespace exists, because RT.var finds or creates
     * the namespace as it interns each var.
     */
    public static void __init0() {
        // RT.var looks up clojure.core and interns in-ns there, returning the existing var if it
        // is already interned.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol gets its metadata through withMeta, which returns a new symbol; the
        // map is built here a second time for const__3, so the two are equal but distinct objects.
        const__1
                = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.conductor.webui.paths"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "figwheel-hooks"), Boolean.TRUE}));
        const__3
                = (AFn) RT.map(new Object[]{RT.keyword(null, "figwheel-hooks"), Boolean.TRUE});
        // Interned without a namespace part, so it compares equal to a bare clojure.core symbol
        // such as const__1's name form would.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        // Interns the edn-str var in the target namespace; the var is created unbound, and load
        // later binds its root.
        const__5 = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "edn-str");
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 7,
                                              RT.keyword(null, "column"), 1,
                                              RT.keyword(null, "file"),
                                              "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__14
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "encoded-path");
        const__17 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "components"))})),
                                 RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__18
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "encoded-path-and-params");
        const__21 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "path-components"),
                                                                      Symbol.intern(null, "params"))})),
                                 RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__22
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "data-path");
        // The arglists vector here has two elements, & and components, which marks data-path as
        // taking a rest argument rather than one fixed argument.
        const__25 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "&"),
                                                                      Symbol.intern(null, "components"))})),
                                 RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__26
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "conductor-data-path");
        // Tuple.create() with no arguments yields an empty vector, so conductor-data-path's only
        // recorded arity takes no parameters.
        const__29 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]{Tuple.create()})),
                                 RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__30
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "license-data-path");
        const__33 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]{Tuple.create()})),
                                 RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__34
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "supervisors-data-path");
        const__37 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]{Tuple.create()})),
                                 RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__38
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "supervisor-data-path");
        const__41 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "supervisor-id"))})),
                                 RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__42
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "worker-data-path");
        const__45 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "supervisor-id"),
                                                                      Symbol.intern(null, "worker-port"))})),
                                 RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__46
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "module-names-data-path");
        const__49 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]{Tuple.create()})),
                                 RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__50
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "modules-data-path");
        const__53 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]{Tuple.create()})),
                                 RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__54
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "module-data-path");
        const__57 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "module-name"))})),
                                 RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__58
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "module-instance-data-path");
        const__61 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "module-name"),
                                                                      Symbol.intern(null, "module-instance-id"))})),
                                 RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__62
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "depot-data-path");
        const__65 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "module-name"),
                                                                      Symbol.intern(null, "module-instance-id"),
                                                                      Symbol.intern(null, "depot-name"))})),
                                 RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__66
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "topology-data-path");
        const__69 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "module-name"),
                                                                      Symbol.intern(null, "module-instance-id"),
                                                                      Symbol.intern(null, "topology-id"))})),
                                 RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__70
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "pstate-data-path");
        const__73 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "module-name"),
                                                                      Symbol.intern(null, "module-instance-id"),
                                                                      Symbol.intern(null, "pstate-name"))})),
                                 RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__74
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "task-data-path");
        const__77 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "module-name"),
                                                                      Symbol.intern(null, "module-instance-id"),
                                                                      Symbol.intern(null, "task-id"))})),
                                 RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__78
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "task-instance-data-path");
        const__81 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "module-name"),
                                                                      Symbol.intern(null, "module-instance-id"),
                                                                      Symbol.intern(null, "task-id"),
                                                                      Symbol.intern(null, "supervisor-id"),
                                                                      Symbol.intern(null, "worker-port"))})),
                                 RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__82
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "set-dynamic-option-path");
        const__85 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "module-name"),
                                                                      Symbol.intern(null, "object-type-kw"),
                                                                      Symbol.intern(null, "object-id-str"),
                                                                      Symbol.intern(null, "option-name"))})),
                                 RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__86
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "unset-dynamic-option-path");
        const__89 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "module-name"),
                                                                      Symbol.intern(null, "object-type-kw"),
                                                                      Symbol.intern(null, "object-id-str"),
                                                                      Symbol.intern(null, "option-name"))})),
                                 RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__90
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "microbatch-topology-set-active-path");
        const__93 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "module-name"),
                                                                      Symbol.intern(null, "topology-id"),
                                                                      Symbol.intern(null, "active?"))})),
                                 RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__94
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "logs-data-path");
        const__97 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null,
                                                                                    "monitoring-time-window"),
                                                                      Symbol.intern(null, "logs-query"))})),
                                 RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        // Only the var is interned here; its metadata map const__101 is built at the start of
        // __init1, so load depends on both methods having run.
        const__98
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "conductor-logs-list-path");
    }

    /**
     * Fills the remaining fields, const__101 through const__125, continuing the same
     * var-then-metadata pattern as __init0; the static initializer calls it right after __init0.
     */
    public static void __init1() {
        const__101 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]{Tuple.create()})),
                                 RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__102
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "supervisor-logs-list-path");
        const__105 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "supervisor-id"))})),
                                 RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__106
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "telemetry-metric-ids-path");
        const__109 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "scope"))})),
                                 RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__110
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths",
                               "telemetry-metric-id-view-types-path");
        // The arglists entry is a vector nested inside the single parameter vector, so the one
        // argument is destructured into aspect and metric-kw; calling with two separate arguments
        // would not match this arity.
        const__113 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Tuple.
                                                create(Symbol.intern(null, "aspect"),
                                                       Symbol.intern(null, "metric-kw")))})),
                                 RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__114
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "telemetry-data-path");
        const__117 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null,
                                                                                    "monitoring-time-window"),
                                                                      Symbol.intern(null, "telemetry-query"))})),
                                 RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__118
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "upload-jar-path");
        const__121 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "jar-id"))})),
                                 RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
        const__122
                = (Var) RT.var("rpl.rama.distributed.conductor.webui.paths", "download-jar-path");
        const__125 = (AFn) RT.
                map(new Object[]{RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.
                                         asList(new Object[]
                                                        {Tuple.create(Symbol.intern(null, "jar-id"))})),
                                 RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "rpl/rama/distributed/conductor/webui/paths.cljc"});
    }
}
