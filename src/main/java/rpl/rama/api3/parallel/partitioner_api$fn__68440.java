package rpl.rama.api3.parallel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The value of the dataflow operation do-partition (*context !partition-index !task-id :>): a
 * plain function of those inputs. It asks the context for its implementation
 * (do-partition__impl-method), which moves the computation to the task, and returns what that
 * returns.
 */
public final class partitioner_api$fn__68440 extends AFunction {
    public Object invoke() {
        return new fn__68441();
    }

    public static final class fn__68441 extends AFunction {
        public static final Var const__0 = RT.var("rpl.rama.api3.parallel.partitioner-api", "do-partition__impl-method");

        public Object invoke(Object _STAR_context, Object _BANG_partition_index, Object _BANG_task_id) {
            IFn impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(_STAR_context);
            return impl.invoke(_STAR_context, _BANG_partition_index, _BANG_task_id);
        }
    }
}
