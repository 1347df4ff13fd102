package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;

/** (freeze-ForeignDataDepot__BANG_flush_delay_millis_navRichNav rec data-output): the navigator has no fields, so nothing follows its token. */
public final class foreign$freeze_ForeignDataDepot__BANG_flush_delay_millis_navRichNav extends AFunction {
    public Object invoke(Object rec, Object dataOutput) {
        return null;
    }
}
