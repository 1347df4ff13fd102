package rpl.rama.util;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Builds a protocol var as defprotocol does, for namespace loaders whose protocols are Java interfaces (interface
 * named as the protocol, munged, in the namespace's package): the var (defonce, an empty map) gets its doc, each
 * method var is interned, then the var's map gets interface, sigs, method map and method builders, and -reset-methods
 * is called.
 */
public final class ProtocolDefinition {
    private static final Var ALTER_META = RT.var("clojure.core", "alter-meta!");
    private static final Var ASSOC = RT.var("clojure.core", "assoc");
    private static final Var INTERN = RT.var("clojure.core", "intern");
    private static final Var NS = RT.var("clojure.core", "*ns*");
    private static final Var ALTER_VAR_ROOT = RT.var("clojure.core", "alter-var-root");
    private static final Var MERGE = RT.var("clojure.core", "merge");
    private static final Var RESET_METHODS = RT.var("clojure.core", "-reset-methods");

    private ProtocolDefinition() {
    }

    /** (defprotocol name (method [this ...])): one method, whose doc is the protocol's and whose Java name is its own. */
    public static void defprotocol(String ns, String name, String methodName, IFn methodBuilder, String doc, Symbol... arglist) {
        defprotocol(ns, name, doc, new Object[]{methodName, methodName, methodBuilder, doc, arglist});
    }

    /**
     * (defprotocol name doc (method [this ...] doc) ...) in namespace ns. Each method is {name, java name, builder,
     * doc, arglist}.
     */
    public static void defprotocol(String ns, String name, String doc, Object[]... methods) {
        Var p = RT.var(ns, name);
        if (!p.hasRoot()) {
            p.bindRoot(PersistentArrayMap.EMPTY);
        }
        String iface = clojure.lang.Compiler.munge(ns) + "." + clojure.lang.Compiler.munge(name);
        IPersistentMap sigs = PersistentArrayMap.EMPTY;
        IPersistentMap methodMap = PersistentArrayMap.EMPTY;
        IPersistentMap builders = PersistentArrayMap.EMPTY;
        ((IFn) ALTER_META.getRawRoot()).invoke(p, ASSOC.getRawRoot(), RT.keyword(null, "doc"), doc);
        for (Object[] m : methods) {
            String methodName = (String) m[0];
            Keyword mk = RT.keyword(null, methodName);
            Object arglists = RT.list(RT.vector((Object[]) m[4]));
            sigs = sigs.assoc(mk, RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), Symbol.intern(null, methodName),
                    RT.keyword(null, "arglists"), arglists, RT.keyword(null, "doc"), m[3]));
            methodMap = methodMap.assoc(mk, RT.keyword(null, (String) m[1]));
            Object method = ((IFn) INTERN.getRawRoot()).invoke(NS.get(), ((IObj) Symbol.intern(null, methodName)).withMeta(
                    RT.map(RT.keyword(null, "arglists"), arglists, RT.keyword(null, "doc"), m[3], RT.keyword(null, "protocol"), p)));
            builders = builders.assoc(method, m[2]);
        }
        ((IFn) ALTER_VAR_ROOT.getRawRoot()).invoke(p, MERGE.getRawRoot(), RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, iface), RT.keyword(null, "on-interface"), RT.classForName(iface),
                RT.keyword(null, "sigs"), sigs, RT.keyword(null, "var"), p, RT.keyword(null, "method-map"), methodMap,
                RT.keyword(null, "method-builders"), builders));
        ((IFn) RESET_METHODS.getRawRoot()).invoke(p.getRawRoot());
    }
}
