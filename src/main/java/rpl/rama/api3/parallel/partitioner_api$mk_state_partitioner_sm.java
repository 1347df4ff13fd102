package rpl.rama.api3.parallel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (mk-state-partitioner-sm partitioner-var semifn?): the partitioner over a pstate's partitions
 * for the partition operation in partitioner-var, called as (p *context $s & runtime-args).
 * state-partitioner-task-ids gives [partition-index task-id] for each partition index chosen and
 * do-partition goes there. It returns what do-partition returns, for each unless semifn?.
 */
public final class partitioner_api$mk_state_partitioner_sm extends AFunction {
    public Object invoke(Object partitioner_var, Object semifn_QMARK_) {
        return new fn__68258(partitioner_var, semifn_QMARK_);
    }

    /** The partitioner: [*context $s & runtime-args]. */
    public static final class fn__68258 extends RestFn {
        public static final Var const__0 = RT.var("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids");
        public static final Var const__1 = RT.var("rpl.rama.api3.parallel.partitioner-api", "do-partition");
        public static final Var const__2 = RT.var("clojure.core", "vec");
        final Object partitioner_var;
        final Object semifn_QMARK_;

        public fn__68258(Object partitioner_var, Object semifn_QMARK_) {
            this.partitioner_var = partitioner_var;
            this.semifn_QMARK_ = semifn_QMARK_;
        }

        public int getRequiredArity() {
            return 2;
        }

        protected Object doInvoke(Object context, Object pstate, Object runtime_args) {
            Object emits = ((IFn) const__0.getRawRoot()).invoke(context, new partitioner_api$mk_partitioner_sm.fn__68252(partitioner_var, semifn_QMARK_),
                    pstate, ((IFn) const__2.getRawRoot()).invoke(runtime_args));
            Object rs = RT.vector();
            for (ISeq s = RT.seq(emits); s != null; s = s.next()) {
                rs = RT.conj((IPersistentCollection) rs, ((IFn) const__1.getRawRoot()).invoke(context, RT.nth(s.first(), 0), RT.nth(s.first(), 1)));
            }
            return RT.booleanCast(semifn_QMARK_) ? RT.first(rs) : rs;
        }
    }
}
