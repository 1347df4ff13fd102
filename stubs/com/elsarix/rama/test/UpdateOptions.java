// Stand-in for the in-process cluster's module update options (host-scale, not rebuilt here; see README).
package com.elsarix.rama.test;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** How a module is updated: the names of the depots and pstates the update removes. */
public final class UpdateOptions {
    public final Set<Object> objectsToDelete = new HashSet<>();

    public UpdateOptions(Object objectsToDelete) {
        if (objectsToDelete != null) {
            this.objectsToDelete.addAll((Collection<?>) objectsToDelete);
        }
    }
}
