package rpl.rama.api3.parallel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The value of the dataflow operation partitioner-task-ids (*context %partitioner *runtime-args
 * !global? :> !task-id): a plain function of those inputs. It asks the context for its
 * implementation (partitioner-task-ids__impl-method) and returns what that emits: one task id per
 * partition index that %partitioner chooses among the context's tasks (one task when !global?).
 */
public final class partitioner_api$fn__68378 extends AFunction {
    public Object invoke() {
        return new fn__68379();
    }

    public static final class fn__68379 extends AFunction {
        public static final Var const__0 = RT.var("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids__impl-method");

        public Object invoke(Object _STAR_context, Object _PCT_partitioner, Object _STAR_runtime_args, Object _BANG_global_QMARK_) {
            IFn impl = (IFn) ((IFn) const__0.getRawRoot()).invoke(_STAR_context);
            return impl.invoke(_STAR_context, _PCT_partitioner, _STAR_runtime_args, _BANG_global_QMARK_);
        }
    }
}
