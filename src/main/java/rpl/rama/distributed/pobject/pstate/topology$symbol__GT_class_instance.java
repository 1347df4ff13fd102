package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * (symbol->class-instance s): a new instance, by its no-argument constructor, of the class s names.
 */
public final class topology$symbol__GT_class_instance extends AFunction {

    public Object invoke(Object s) {
        try {
            return RT.classForName(s.toString()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
