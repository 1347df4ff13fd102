package rpl.rama.distributed.util.zookeeper;

import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RestFn;
import clojure.lang.RT;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat;

import java.util.ArrayList;
import java.util.List;

/**
 * (strict-map->ZkStat m & [drop-extra-keys?]): every field key is required; extra keys are refused,
 * or dropped when drop-extra-keys? is truthy.
 */
public final class real_zookeeper_client$strict_map__GT_ZkStat extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object rest) {
        boolean dropExtraKeys = RT.booleanCast(RT.first(rest));
        List<Keyword> fields = ZkStat.BASIS.keys();
        List<Object> missing = new ArrayList<>();
        for (Keyword k : fields) {
            if (!((IPersistentMap) m).containsKey(k)) {
                missing.add(k);
            }
        }
        IPersistentMap extra = (IPersistentMap) m;
        for (Keyword k : fields) {
            extra = extra.without(k);
        }
        if (!missing.isEmpty() || (extra.count() > 0 && !dropExtraKeys)) {
            throw new IllegalArgumentException("ZkStat needs exactly the keys " + fields + ": missing " + missing
                    + ", extra " + RT.keys(extra));
        }
        IPersistentMap fieldsOnly = (IPersistentMap) m;
        for (ISeq s = RT.keys(extra); s != null; s = s.next()) {
            fieldsOnly = fieldsOnly.without(s.first());
        }
        return ZkStat.create(fieldsOnly);
    }
}
