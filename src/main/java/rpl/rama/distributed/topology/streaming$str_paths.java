/*
 * Joins the printed form of each path with newlines, with no separator before the first; an empty
 * or nil collection produces an empty result.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.ISeq;

/** (str-paths paths): the paths printed, one a line. */
public final class streaming$str_paths extends AFunction {
    public Object invoke(Object paths) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) {
            sb.append(sb.length() == 0 ? "" : "\n").append(RT.printString(s.first()));
        }
        return sb.toString();
    }
}
