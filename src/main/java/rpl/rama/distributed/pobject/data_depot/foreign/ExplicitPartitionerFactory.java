package rpl.rama.distributed.pobject.data_depot.foreign;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;
import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import rpl.rama.api4.data_depot.mk_foreign_partitioner__impl_protocol;

/** Record: the partitioner factory of a depot whose foreign appends name their partition. */
public final class ExplicitPartitionerFactory extends ARecord implements mk_foreign_partitioner__impl_protocol {
    public static final Basis BASIS = new Basis(ExplicitPartitionerFactory::new);

    private ExplicitPartitionerFactory(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static ExplicitPartitionerFactory create(IPersistentMap m) {
        return (ExplicitPartitionerFactory) BASIS.create(m);
    }

    /** mk-foreign-partitioner: (fn [data partition-index]) giving the partition of an append. This one takes the
     * partition index the append names, which must be within the depot's partitions. */
    public Object mk_foreign_partitioner__impl_method(Object numPartitions) {
        int n = ((Number) numPartitions).intValue();
        return new AFunction() {
            public Object invoke(Object data, Object partitionIndex) {
                if (partitionIndex == null) {
                    throw new ExceptionInfo("This depot's appends must name their partition", RT.map(RT.keyword(null, "data"), data));
                }
                long i = ((Number) partitionIndex).longValue();
                if (i < 0 || i >= n) {
                    throw new ExceptionInfo("Partition index out of range", RT.map(RT.keyword(null, "partition-index"), partitionIndex,
                            RT.keyword(null, "num-partitions"), (long) n));
                }
                return i;
            }
        };
    }
}
