// Stand-in for the cluster's metastore: values under paths (vectors of strings and ids), held in
// memory. See README.
package rpl.rama.distributed.task;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A metastore holding values under paths. */
public final class InMemoryMetastore {
    private final Map<List<?>, Object> values = new ConcurrentHashMap<>();

    public void put(List<?> path, Object value) {
        values.put(path, value);
    }

    /** The value under path, or null. */
    public Object get(List<?> path) {
        return values.get(path);
    }
}
