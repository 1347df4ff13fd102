package rpl.rama.api3.parallel;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.api.api2.DataflowCompiler;

/**
 * (declarer semifn?): the function (fn [op-name params body]) that gives the form declaring the
 * partition operation op-name, a semifn or not, compiled by -RAMA-FIXED-COMPILER.
 */
public final class partitioner_api$declarer extends AFunction {
    public Object invoke(Object semifn_QMARK_) {
        return new fn__68262(semifn_QMARK_);
    }

    /** (fn [op-name params body] `(def ~op-name ~(compiled operation))) */
    public static final class fn__68262 extends AFunction {
        public static final Var const__0 = RT.var("rpl.rama.api3.parallel.partitioner-api", "-RAMA-FIXED-COMPILER");
        public static final AFn const__1 = Symbol.intern(null, "def");
        final Object semifn_QMARK_;

        public fn__68262(Object semifn_QMARK_) {
            this.semifn_QMARK_ = semifn_QMARK_;
        }

        public Object invoke(Object op_name, Object params, Object body) {
            DataflowCompiler compiler = (DataflowCompiler) const__0.getRawRoot();
            return RT.list(const__1, op_name, compiler.compileOp(op_name, params, (ISeq) body, RT.booleanCast(semifn_QMARK_)));
        }
    }
}
