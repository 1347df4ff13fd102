package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;

/** (freeze-ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav rec data-output): the navigator has no fields, so nothing follows its token. */
public final class foreign$freeze_ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav extends AFunction {
    public Object invoke(Object rec, Object dataOutput) {
        return null;
    }
}
