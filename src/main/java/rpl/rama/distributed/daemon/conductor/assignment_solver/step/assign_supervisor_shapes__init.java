/*
 * Loads the assign-supervisor-shapes solver-step namespace into the Clojure runtime. The static
 * initializer fills every static field with vars, keywords, symbols and metadata maps, then calls
 * load, which switches into the namespace and binds var roots to function objects or values. The
 * namespace holds step-id, the shape-assignment functions and ->next-steps, plus a record
 * AssignSupervisorShapes with a schema, map and strict constructors, an accessor, freeze and thaw
 * functions, a schema checker and validator, two macros and two predicates. Several record vars
 * first get only declared metadata and are bound later. The order inside load matters wherever a
 * root is read or a schema is consulted.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver.step;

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

public class assign_supervisor_shapes__init {
   /**
    * Used only by load: in-ns switches the current namespace to ns_symbol, and clojure_core_symbol
    * decides whether the transactional step runs.
    */
   public static Var in_ns_var;
   public static AFn ns_symbol;
   public static AFn clojure_core_symbol;
   /**
    * Each Var here is paired with an AFn metadata map that load attaches with setMeta before
    * bindRoot; the maps carry arglists, doc, the private flag and the source position of the
    * definition.
    */
   public static Var step_id_var;
   public static AFn step_id_meta;
   public static Keyword assign_supervisor_shapes_keyword;
   public static Var build_shapes_to_iterate_var;
   public static AFn build_shapes_to_iterate_meta;
   public static Var assign_shapes_setup_var;
   public static AFn assign_shapes_setup_meta;
   public static Var assign_shape_star_var;
   public static AFn assign_shape_star_meta;
   public static Var assign_shape_var;
   public static AFn assign_shape_meta;
   public static Var next_steps_ctor_var;
   public static AFn next_steps_ctor_meta;
   /**
    * The *_declare_meta maps differ from the final maps by carrying :declared true; load sets them
    * first so these vars exist with metadata but no root, and later replaces them with the
    * matching final map, for example valid_bang_ctor_meta.
    */
   public static Var valid_bang_ctor_var;
   public static AFn valid_bang_ctor_declare_meta;
   public static Var valid_ctor_var;
   public static AFn valid_ctor_declare_meta;
   public static Var map_valid_bang_var;
   public static AFn map_valid_bang_declare_meta;
   public static Var map_valid_var;
   public static AFn map_valid_declare_meta;
   public static Var checker_var;
   public static AFn checker_declare_meta;
   public static Var validator_var;
   public static AFn validator_declare_meta;
   public static Var static_map_ctor_var;
   public static AFn static_map_ctor_declare_meta;
   public static Var static_map_valid_var;
   public static AFn static_map_valid_declare_meta;
   public static Var record_pred_var;
   public static AFn record_pred_declare_meta;
   public static Var valid_record_pred_var;
   public static AFn valid_record_pred_declare_meta;
   public static Var declare_class_schema_var;
   /**
    * The Class object of the record, kept as Object; it is the key passed to
    * declare-class-schema!, checker and validator, so all three refer to the same class.
    */
   public static Object record_class;
   public static Var assoc_when_var;
   public static Var record_var;
   public static Var merge_var;
   /**
    * These three keywords are the keys of the schema map built in load, each mapped to the root of
    * Any.
    */
   public static Keyword intermediate_solution_keyword;
   public static Var any_var;
   public static Keyword bookkeeping_keyword;
   public static Keyword depth_keyword;
   public static Keyword extra_validator_fn_keyword;
   public static Var map_ctor_var;
   public static AFn map_ctor_meta;
   public static Var strict_map_ctor_var;
   public static AFn strict_map_ctor_meta;
   public static AFn valid_bang_ctor_meta;
   public static AFn valid_ctor_meta;
   public static Var record_ctor_var;
   public static Var get_intermediate_solution_var;
   public static AFn get_intermediate_solution_meta;
   public static AFn map_valid_bang_meta;
   public static AFn map_valid_meta;
   public static Var freeze_var;
   public static AFn freeze_meta;
   public static Var thaw_var;
   public static AFn thaw_meta;
   public static Var register_ser_thaw_impl_var;
   public static Object serial_version_uid;
   public static Keyword record_type_keyword;
   public static AFn checker_meta;
   public static Var schema_checker_var;
   public static AFn validator_meta;
   public static Var schema_validator_var;
   public static AFn static_map_ctor_macro_meta;
   public static AFn static_map_valid_meta;
   public static AFn record_pred_meta;
   public static AFn valid_record_pred_meta;
   public static Var valid_step_ctor_var;
   public static AFn valid_step_ctor_meta;

   static {
      // Both field initializers must run before load, because load reads every static field; a
      // field still null there would fail on its first setMeta, bindRoot or getRawRoot. __init1
      // sets the last four fields.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and the loader, using the class loader of
      // this very class, for the duration of load.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_supervisor_shapes__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even if load throws, so a failed load still pops the pushed bindings and leaves
         // the thread's namespace and loader as they were.
         Var.popThreadBindings();
      }
   }

   /**
    * Binds vars strictly in order; each later step may read roots set by an earlier one, so moving
    * a statement can leave a var holding the unbound placeholder when it is read.
    */
   public static void load() {
      ((IFn)in_ns_var.getRawRoot()).invoke(ns_symbol);
      new assign_supervisor_shapes$loading__6812__auto____505732().invoke();
      // For any namespace other than clojure.core, fn__505734 runs through runInTransaction, which
      // executes it as an STM transaction that can be retried on conflict.
      if (!((Symbol)ns_symbol).equals(clojure_core_symbol)) {
         LockingTransaction.runInTransaction((Callable)(new assign_supervisor_shapes$fn__505734()));
      }

      // target is reused for each var in turn; metadata is set before the root. The root of
      // step-id is the namespaced keyword assign-supervisor-shapes, a plain value, not a function.
      Var target = step_id_var;
      target.setMeta((IPersistentMap)step_id_meta);
      target.bindRoot(assign_supervisor_shapes_keyword);
      // Its metadata marks build:shapes-to-iterate private, so it is not visible to other
      // namespaces through ordinary symbol resolution.
      target = build_shapes_to_iterate_var;
      target.setMeta((IPersistentMap)build_shapes_to_iterate_meta);
      target.bindRoot(new assign_supervisor_shapes$build_COLON_shapes_to_iterate());
      target = assign_shapes_setup_var;
      target.setMeta((IPersistentMap)assign_shapes_setup_meta);
      target.bindRoot(new assign_supervisor_shapes$assign_shapes_setup());
      target = assign_shape_star_var;
      target.setMeta((IPersistentMap)assign_shape_star_meta);
      target.bindRoot(new assign_supervisor_shapes$assign_shape_STAR_());
      target = assign_shape_var;
      target.setMeta((IPersistentMap)assign_shape_meta);
      target.bindRoot(new assign_supervisor_shapes$assign_shape());
      target = next_steps_ctor_var;
      target.setMeta((IPersistentMap)next_steps_ctor_meta);
      target.bindRoot(new assign_supervisor_shapes$__GT_next_steps());
      // These ten vars get only declared metadata here and no root; later statements bind each of
      // them and replace this metadata.
      valid_bang_ctor_var.setMeta((IPersistentMap)valid_bang_ctor_declare_meta);
      valid_ctor_var.setMeta((IPersistentMap)valid_ctor_declare_meta);
      map_valid_bang_var.setMeta((IPersistentMap)map_valid_bang_declare_meta);
      map_valid_var.setMeta((IPersistentMap)map_valid_declare_meta);
      checker_var.setMeta((IPersistentMap)checker_declare_meta);
      validator_var.setMeta((IPersistentMap)validator_declare_meta);
      static_map_ctor_var.setMeta((IPersistentMap)static_map_ctor_declare_meta);
      static_map_valid_var.setMeta((IPersistentMap)static_map_valid_declare_meta);
      record_pred_var.setMeta((IPersistentMap)record_pred_declare_meta);
      valid_record_pred_var.setMeta((IPersistentMap)valid_record_pred_declare_meta);
      new assign_supervisor_shapes$fn__505795().invoke();
      new assign_supervisor_shapes$fn__505801().invoke();
      ((IFn)declare_class_schema_var.getRawRoot()).invoke(record_class, ((IFn)assoc_when_var.getRawRoot()).invoke(((IFn)record_var.getRawRoot()).invoke(record_class, ((IFn)merge_var.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{intermediate_solution_keyword, any_var.getRawRoot(), bookkeeping_keyword, any_var.getRawRoot(), depth_keyword, any_var.getRawRoot()}), null), new assign_supervisor_shapes$fn__505827()), extra_validator_fn_keyword, null));
      target = map_ctor_var;
      target.setMeta((IPersistentMap)map_ctor_meta);
      // map->AssignSupervisorShapes takes one map of field values.
      target.bindRoot(new assign_supervisor_shapes$map__GT_AssignSupervisorShapes());
      target = strict_map_ctor_var;
      target.setMeta((IPersistentMap)strict_map_ctor_meta);
      // Per its arglists the strict constructor takes the map plus an optional drop-extra-keys?
      // argument.
      target.bindRoot(new assign_supervisor_shapes$strict_map__GT_AssignSupervisorShapes());
      target = valid_bang_ctor_var;
      target.setMeta((IPersistentMap)valid_bang_ctor_meta);
      // The final metadata gives ->valid!-AssignSupervisorShapes the single parameter
      // intermediate-solution.
      target.bindRoot(new assign_supervisor_shapes$__GT_valid_BANG__AssignSupervisorShapes());
      target = valid_ctor_var;
      target.setMeta((IPersistentMap)valid_ctor_meta);
      // Copies the current value of ->AssignSupervisorShapes, not the var, so rebinding
      // ->AssignSupervisorShapes afterwards does not change ->valid-AssignSupervisorShapes; its
      // root must already be bound when this runs.
      target.bindRoot(record_ctor_var.getRawRoot());
      target = get_intermediate_solution_var;
      target.setMeta((IPersistentMap)get_intermediate_solution_meta);
      // Its arglists tag the argument x as AssignSupervisorShapes, so calls can read the field
      // without reflection.
      target.bindRoot(new assign_supervisor_shapes$get_AssignSupervisorShapes_intermediate_solution());
      target = map_valid_bang_var;
      target.setMeta((IPersistentMap)map_valid_bang_meta);
      target.bindRoot(new assign_supervisor_shapes$map__GT_valid_BANG__AssignSupervisorShapes());
      target = map_valid_var;
      target.setMeta((IPersistentMap)map_valid_meta);
      // Shares the very function object bound to map->AssignSupervisorShapes above; run before
      // that binding, it would copy the unbound placeholder.
      target.bindRoot(map_ctor_var.getRawRoot());
      target = freeze_var;
      target.setMeta((IPersistentMap)freeze_meta);
      // freeze-AssignSupervisorShapes is private and takes the record and a data output, per its
      // arglists.
      target.bindRoot(new assign_supervisor_shapes$freeze_AssignSupervisorShapes());
      new assign_supervisor_shapes$fn__505856().invoke();
      target = thaw_var;
      target.setMeta((IPersistentMap)thaw_meta);
      target.bindRoot(new assign_supervisor_shapes$thaw_AssignSupervisorShapes());
      ((IFn)register_ser_thaw_impl_var.getRawRoot()).invoke(serial_version_uid, record_type_keyword, thaw_var);
      target = checker_var;
      target.setMeta((IPersistentMap)checker_meta);
      // checker and validator are computed once, after declare-class-schema! has run for the same
      // class; the stored results do not follow later changes to the schema.
      target.bindRoot(((IFn)schema_checker_var.getRawRoot()).invoke(record_class));
      target = validator_var;
      target.setMeta((IPersistentMap)validator_meta);
      target.bindRoot(((IFn)schema_validator_var.getRawRoot()).invoke(record_class));
      target = static_map_ctor_var;
      target.setMeta((IPersistentMap)static_map_ctor_macro_meta);
      target.bindRoot(new assign_supervisor_shapes$static_map__GT_AssignSupervisorShapes());
      ((Var)static_map_ctor_var).setMacro();
      target = static_map_ctor_var;
      target = static_map_valid_var;
      target.setMeta((IPersistentMap)static_map_valid_meta);
      target.bindRoot(new assign_supervisor_shapes$static_map__GT_valid_AssignSupervisorShapes());
      ((Var)static_map_valid_var).setMacro();
      target = static_map_valid_var;
      target = record_pred_var;
      target.setMeta((IPersistentMap)record_pred_meta);
      // AssignSupervisorShapes? takes one argument, per its arglists.
      target.bindRoot(new assign_supervisor_shapes$AssignSupervisorShapes_QMARK_());
      target = valid_record_pred_var;
      target.setMeta((IPersistentMap)valid_record_pred_meta);
      target.bindRoot(new assign_supervisor_shapes$valid_AssignSupervisorShapes_QMARK_());
      target = valid_step_ctor_var;
      target.setMeta((IPersistentMap)valid_step_ctor_meta);
      // Bound last; ->valid-step takes intermediate-solution and depth.
      target.bindRoot(new assign_supervisor_shapes$__GT_valid_step());
   }

   /**
    * RT.var finds or interns each var, so every var named here exists, still unbound, from this
    * point on; RT.keyword interns each keyword, so equal keywords are identical objects.
    */
   public static void __init0() {
      in_ns_var = (Var)RT.var("clojure.core", "in-ns");
      // The symbol has no namespace part and uses hyphens, while the class path uses underscores;
      // load compares it with clojure_core_symbol by equals.
      ns_symbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes");
      clojure_core_symbol = (AFn)Symbol.intern((String)null, "clojure.core");
      step_id_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "step-id");
      // Metadata map of source position (line, column and the .clj file path) for step-id; it has
      // no arglists because the var holds a keyword.
      step_id_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      assign_supervisor_shapes_keyword = (Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "assign-supervisor-shapes");
      build_shapes_to_iterate_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "build:shapes-to-iterate");
      // Besides arglists [solution] and position, this map carries :private true and the doc
      // string.
      build_shapes_to_iterate_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "solution")))), RT.keyword((String)null, "doc"), "every [replica group shape] pair the step has to fill. replica groups with\n  more supervisors first, bigger shapes first within a group, so the most\n  constrained picks come first", RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      assign_shapes_setup_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "assign-shapes-setup");
      assign_shapes_setup_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "solution")))), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      assign_shape_star_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "assign-shape*");
      // assign-shape* takes solution, shape and supervisor-ids; assign-shape takes only
      // interm-solution.
      assign_shape_star_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "solution"), Symbol.intern((String)null, "shape"), Symbol.intern((String)null, "supervisor-ids")))), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      assign_shape_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "assign-shape");
      assign_shape_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "interm-solution")))), RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      next_steps_ctor_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "->next-steps");
      next_steps_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "step")))), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      valid_bang_ctor_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "->valid!-AssignSupervisorShapes");
      // All ten declare maps point at the same source position, the record definition.
      valid_bang_ctor_declare_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      valid_ctor_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "->valid-AssignSupervisorShapes");
      valid_ctor_declare_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      map_valid_bang_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "map->valid!-AssignSupervisorShapes");
      map_valid_bang_declare_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      map_valid_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "map->valid-AssignSupervisorShapes");
      map_valid_declare_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      checker_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "AssignSupervisorShapes-checker");
      checker_declare_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      validator_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "AssignSupervisorShapes-validator");
      validator_declare_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      static_map_ctor_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "static-map->AssignSupervisorShapes");
      static_map_ctor_declare_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      static_map_valid_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "static-map->valid-AssignSupervisorShapes");
      static_map_valid_declare_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      record_pred_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "AssignSupervisorShapes?");
      record_pred_declare_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      valid_record_pred_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "valid-AssignSupervisorShapes?");
      valid_record_pred_declare_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      declare_class_schema_var = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // The Java class name uses underscores and a dot before AssignSupervisorShapes; if the class
      // cannot be found, the exception aborts the static initializer and the class fails to
      // initialize.
      record_class = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_supervisor_shapes.AssignSupervisorShapes");
      assoc_when_var = (Var)RT.var("rpl.schema.utils", "assoc-when");
      record_var = (Var)RT.var("rpl.schema.core", "record*");
      merge_var = (Var)RT.var("clojure.core", "merge");
      // Keys without a namespace, matching the record fields named in the schema.
      intermediate_solution_keyword = (Keyword)RT.keyword((String)null, "intermediate-solution");
      any_var = (Var)RT.var("rpl.schema.core", "Any");
      bookkeeping_keyword = (Keyword)RT.keyword((String)null, "bookkeeping");
      depth_keyword = (Keyword)RT.keyword((String)null, "depth");
      extra_validator_fn_keyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      map_ctor_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "map->AssignSupervisorShapes");
      // The parameter name m505793 is kept as it appears in the arglists.
      map_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m505793")))), RT.keyword((String)null, "doc"), "Factory function for class AssignSupervisorShapes, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      strict_map_ctor_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "strict-map->AssignSupervisorShapes");
      // The optional argument is nested in a vector after &, so it is read by destructuring.
      strict_map_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m505794"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class AssignSupervisorShapes, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      valid_bang_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "intermediate-solution"))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      valid_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      record_ctor_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "->AssignSupervisorShapes");
      get_intermediate_solution_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "get-AssignSupervisorShapes-intermediate-solution");
      // The arglists tag x with the symbol AssignSupervisorShapes and give the argument vector a
      // nil tag.
      get_intermediate_solution_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "AssignSupervisorShapes")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      // The arglists describe one map argument destructured with :keys [intermediate-solution].
      map_valid_bang_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "intermediate-solution"))}))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      map_valid_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      freeze_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "freeze-AssignSupervisorShapes");
      freeze_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      thaw_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "thaw-AssignSupervisorShapes");
      thaw_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      // Interned here, but it must have a root by the time load invokes its getRawRoot result.
      register_ser_thaw_impl_var = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      // A long literal boxed to Long when stored in the Object field.
      serial_version_uid = -7306841379072852753L;
      // A keyword without namespace whose name is the namespace string joined directly to
      // AssignSupervisorShapes, with no separator between them.
      record_type_keyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapesAssignSupervisorShapes");
      checker_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      // schema checker and validator are resolved here and invoked once in load with record_class.
      schema_checker_var = (Var)RT.var("rpl.schema.core", "checker");
      validator_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      schema_validator_var = (Var)RT.var("rpl.schema.core", "validator");
      // Both macros share these arglists: a static map and any number of rama-output-args.
      static_map_ctor_macro_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__15883__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15884__auto__")))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      static_map_valid_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__15883__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__15884__auto__")))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
   }

   /**
    * Sets the remaining metadata and the ->valid-step var; it must run after __init0, as the
    * static initializer does.
    */
   public static void __init1() {
      record_pred_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__16105__auto__")))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      valid_record_pred_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__16135__auto__")))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
      valid_step_ctor_var = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-supervisor-shapes", "->valid-step");
      // ->valid-step takes two parameters, intermediate-solution and depth, one more than the
      // ->valid!-AssignSupervisorShapes arglists.
      valid_step_ctor_meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "intermediate-solution"), Symbol.intern((String)null, "depth")))), RT.keyword((String)null, "doc"), "Returns a valid AssignSupervisorShapes.", RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_supervisor_shapes.clj"});
   }
}
