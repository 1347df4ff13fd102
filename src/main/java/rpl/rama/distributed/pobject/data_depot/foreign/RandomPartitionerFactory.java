package rpl.rama.distributed.pobject.data_depot.foreign;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;
import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import rpl.rama.api4.data_depot.mk_foreign_partitioner__impl_protocol;
import java.util.concurrent.ThreadLocalRandom;

/** Record: the partitioner factory of a depot whose foreign appends go to a random partition. */
public final class RandomPartitionerFactory extends ARecord implements mk_foreign_partitioner__impl_protocol {
    public static final Basis BASIS = new Basis(RandomPartitionerFactory::new);

    private RandomPartitionerFactory(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static RandomPartitionerFactory create(IPersistentMap m) {
        return (RandomPartitionerFactory) BASIS.create(m);
    }

    /** mk-foreign-partitioner: (fn [data partition-index]) giving the partition of an append. This one picks a partition at random. */
    public Object mk_foreign_partitioner__impl_method(Object numPartitions) {
        int n = ((Number) numPartitions).intValue();
        return new AFunction() {
            public Object invoke(Object data, Object partitionIndex) {
                return (long) ThreadLocalRandom.current().nextInt(n);
            }
        };
    }
}
