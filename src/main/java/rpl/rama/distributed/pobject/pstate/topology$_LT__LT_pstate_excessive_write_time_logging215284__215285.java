package rpl.rama.distributed.pobject.pstate;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Implementation of the segment macro <<pstate-excessive-write-time-logging (pstate & block): the block's code
 * timed, then check-and-log-pstate-write-threshold with the pstate and the milliseconds it took; the value is the
 * block's.
 */
public final class topology$_LT__LT_pstate_excessive_write_time_logging215284__215285 extends RestFn {

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object pstate, Object block) {
        Symbol start = Symbol.intern(null, "start__pstate_write__auto");
        Symbol ret = Symbol.intern(null, "ret__pstate_write__auto");
        Object now = RT.list(Symbol.intern(null, "System/currentTimeMillis"));
        return RT.list(Symbol.intern("clojure.core", "let"),
                RT.vector(start, now, ret, RT.cons(Symbol.intern("clojure.core", "do"), block)),
                RT.list(Symbol.intern("rpl.rama.distributed.pobject.pstate.topology", "check-and-log-pstate-write-threshold"), pstate,
                        RT.list(Symbol.intern("clojure.core", "-"), now, start)),
                ret);
    }
}
