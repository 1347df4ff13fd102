package rpl.rama.api3.parallel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The value of the dataflow operation state-partitioner-task-ids (*context %partitioner $s
 * *runtime-args :> !partition-index !task-id): a plain function of those inputs. It asks the
 * context for its implementation (state-partitioner-task-ids__impl-method) and returns what that
 * emits: one [partition-index task-id] per partition index that %partitioner chooses among $s's
 * partitions.
 */
public final class partitioner_api$fn__68316 extends AFunction {
    public Object invoke() {
        return new fn__68317();
    }

    public static final class fn__68317 extends AFunction {
        public static final Var const__0 = RT.var("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids__impl-method");

        public Object invoke(Object _STAR_context, Object _PCT_partitioner, Object _DOLLARSIGN_s, Object _STAR_runtime_args) {
            IFn impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(_STAR_context);
            return impl.invoke(_STAR_context, _PCT_partitioner, _DOLLARSIGN_s, _STAR_runtime_args);
        }
    }
}
