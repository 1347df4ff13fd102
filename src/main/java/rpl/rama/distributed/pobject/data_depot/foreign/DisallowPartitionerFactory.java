package rpl.rama.distributed.pobject.data_depot.foreign;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;
import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import rpl.rama.api4.data_depot.mk_foreign_partitioner__impl_protocol;

/** Record: the partitioner factory of a depot that takes no appends from outside its module. */
public final class DisallowPartitionerFactory extends ARecord implements mk_foreign_partitioner__impl_protocol {
    public static final Basis BASIS = new Basis(DisallowPartitionerFactory::new);

    private DisallowPartitionerFactory(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static DisallowPartitionerFactory create(IPersistentMap m) {
        return (DisallowPartitionerFactory) BASIS.create(m);
    }

    /** mk-foreign-partitioner: (fn [data partition-index]) giving the partition of an append. This one refuses every append. */
    public Object mk_foreign_partitioner__impl_method(Object numPartitions) {
        return new AFunction() {
            public Object invoke(Object data, Object partitionIndex) {
                throw new ExceptionInfo("This depot takes no appends from outside its module", RT.map(RT.keyword(null, "data"), data));
            }
        };
    }
}
