package rpl.rama.api3.parallel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (mk-partitioner-sm op-var global? semifn?): the partitioner for the partition operation in
 * op-var, called as (p *context & runtime-args). Its %partitioner calls the operation with the
 * number of partitions and the runtime args and gives the partition indexes chosen (the one value
 * of a semifn, or all the operation emits). partitioner-task-ids turns them into task ids and
 * do-partition goes to each task (with no pstate partition index). It returns what do-partition
 * returns, for each task unless semifn?. The partitioner's metadata holds :global?.
 */
public final class partitioner_api$mk_partitioner_sm extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "global?");

    public Object invoke(Object op_var, Object global_QMARK_, Object semifn_QMARK_) {
        IFn p = new fn__68250(op_var, global_QMARK_, semifn_QMARK_);
        return ((IObj) p).withMeta(RT.map(const__0, global_QMARK_));
    }

    /** The partitioner: [*context & runtime-args]. */
    public static final class fn__68250 extends RestFn {
        public static final Var const__0 = RT.var("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids");
        public static final Var const__1 = RT.var("rpl.rama.api3.parallel.partitioner-api", "do-partition");
        public static final Var const__2 = RT.var("clojure.core", "vec");
        final Object op_var;
        final Object global_QMARK_;
        final Object semifn_QMARK_;

        public fn__68250(Object op_var, Object global_QMARK_, Object semifn_QMARK_) {
            this.op_var = op_var;
            this.global_QMARK_ = global_QMARK_;
            this.semifn_QMARK_ = semifn_QMARK_;
        }

        public int getRequiredArity() {
            return 1;
        }

        protected Object doInvoke(Object context, Object runtime_args) {
            Object task_ids = ((IFn) const__0.getRawRoot()).invoke(context, new fn__68252(op_var, semifn_QMARK_),
                    ((IFn) const__2.getRawRoot()).invoke(runtime_args), global_QMARK_);
            Object rs = RT.vector();
            for (ISeq s = RT.seq(task_ids); s != null; s = s.next()) {
                rs = RT.conj((IPersistentCollection) rs, ((IFn) const__1.getRawRoot()).invoke(context, null, s.first()));
            }
            return RT.booleanCast(semifn_QMARK_) ? RT.first(rs) : rs;
        }
    }

    /** %partitioner: [num-partitions & runtime-args] to the partition indexes the operation chose. */
    public static final class fn__68252 extends RestFn {
        final Object op_var;
        final Object semifn_QMARK_;

        public fn__68252(Object op_var, Object semifn_QMARK_) {
            this.op_var = op_var;
            this.semifn_QMARK_ = semifn_QMARK_;
        }

        public int getRequiredArity() {
            return 1;
        }

        protected Object doInvoke(Object num_partitions, Object args) {
            Object r = ((IFn) ((Var) op_var).deref()).applyTo(RT.cons(num_partitions, args));
            return RT.booleanCast(semifn_QMARK_) ? RT.vector(r) : r;
        }
    }
}
