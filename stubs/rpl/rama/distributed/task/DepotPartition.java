// Stand-in for the cluster runtime around a task: a task's partition of a depot, kept as an in-memory
// log (host-scale, not rebuilt here; see README).
package rpl.rama.distributed.task;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentTreeMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A depot partition: records appended in order, each at the next offset; the offsets held run from
 * the start offset (inclusive) to the end offset (exclusive). Modules that subscribe to the depot
 * are named with a function each, called with (offset record) for every record appended with
 * subscribers' processing awaited; the microbatches that read the partition are kept by microbatch
 * id. Used from the task's thread.
 */
public final class DepotPartition {
    private final List<Object> records = new ArrayList<>();
    private final long startOffset = 0;
    private final Map<Object, IFn> subscribers = new LinkedHashMap<>();
    private IPersistentMap microbatchInfos = PersistentTreeMap.EMPTY;

    /** Appends record; returns its offset. */
    public synchronized long append(Object record) {
        records.add(record);
        return startOffset + records.size() - 1;
    }

    public synchronized long startOffset() {
        return startOffset;
    }

    public synchronized long endOffset() {
        return startOffset + records.size();
    }

    /** The records from start (inclusive) to end (exclusive), both within the partition's offsets. */
    public synchronized PersistentVector read(long start, long end) {
        if (start < startOffset || end > endOffset() || start > end) {
            throw new IndexOutOfBoundsException("Offsets [" + start + ", " + end + ") outside [" + startOffset + ", " + endOffset() + ")");
        }
        return PersistentVector.create(records.subList((int) (start - startOffset), (int) (end - startOffset)));
    }

    public synchronized void addSubscriber(Object name, IFn f) {
        subscribers.put(name, f);
    }

    /** The names of the subscribed modules, as a set. */
    public synchronized Object subscriberNames() {
        return RT.set(subscribers.keySet().toArray());
    }

    /** Runs every subscriber on the record at offset; returns subscriber name -> what it returned. */
    public synchronized IPersistentMap process(long offset, Object record) {
        IPersistentMap ret = PersistentArrayMap.EMPTY;
        for (Map.Entry<Object, IFn> e : subscribers.entrySet()) {
            ret = ret.assoc(e.getKey(), e.getValue().invoke(offset, record));
        }
        return ret;
    }

    public synchronized void addMicrobatchInfo(Object microbatchId, Object info) {
        microbatchInfos = microbatchInfos.assoc(microbatchId, info);
    }

    /** microbatch id -> info, sorted by microbatch id. */
    public synchronized IPersistentMap microbatchInfos() {
        return microbatchInfos;
    }
}
