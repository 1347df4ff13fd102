package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.Keyword;

/**
 * (class->ser-token klass): the serial token of a record class: mk-ser-token of the type
 * keyword's printed form, ":" + the namespace (the demunged package) + the record's name.
 */
public final class serialise$class__GT_ser_token extends AFunction {
    /** The type keyword of a record class, e.g. :rpl.rama.distributed.util.zookeeper.inproc-serverInProcessZookeeper */
    public static Keyword typeKeyword(Class klass) {
        String name = klass.getName();
        String pkg = name.substring(0, Math.max(0, name.lastIndexOf('.')));
        return Keyword.intern(null, Compiler.demunge(pkg) + serialise$class_name.invokeStatic(klass));
    }

    public static long invokeStatic(Class klass) {
        return serialise$mk_ser_token.invokeStatic(typeKeyword(klass).toString());
    }

    public Object invoke(Object klass) {
        return invokeStatic((Class) klass);
    }
}
