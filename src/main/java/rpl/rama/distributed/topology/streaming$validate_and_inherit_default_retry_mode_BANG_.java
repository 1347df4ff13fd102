/*
 * Spreads the default source's retry mode to every other source in a map of source id to
 * subscription info, validating as it goes. It first settles the default's mode, falling back to
 * :individual, and writes it back under :default. It then walks every entry except :default.
 * Custom entries that set their own mode, or that would inherit :none, are rejected; the rest get
 * the mode assoc'd in.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** (validate-and-inherit-default-retry-mode! source-id->sub-info): custom sources (ids other than :default) may not set :retry-mode and inherit the default source's; it may not be :none when there are custom sources. */
public final class streaming$validate_and_inherit_default_retry_mode_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "RETRY-MODE-DISALLOWED-FOR-CUSTOM-SOURCE");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "RETRY-MODE-NONE-WITH-CUSTOM-SOURCES");
    public static final Var const__2 = RT.var("clojure.core", "key");
    public static final Var const__3 = RT.var("clojure.core", "val");
    public static final Var const__4 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__5 = RT.keyword(null, "default");
    public static final Keyword const__6 = RT.keyword(null, "retry-mode");
    public static final Keyword const__7 = RT.keyword(null, "individual");
    public static final Keyword const__8 = RT.keyword(null, "source-id");
    public static final Keyword const__9 = RT.keyword(null, "none");

    public Object invoke(Object subInfos) {
        Object dflt = RT.get(subInfos, const__5);
        // With no :default entry, dflt is nil and the mode becomes :individual, and the assoc
        // below then creates a :default entry that holds only that mode.
        Object mode = RT.get(dflt, const__6, const__7);
        Object out = RT.assoc(subInfos, const__5, RT.assoc(dflt, const__6, mode));
        // Iterating the input map rather than out keeps the walk independent of the entries
        // rewritten along the way.
        for (ISeq s = RT.seq(subInfos); s != null; s = s.next()) {
            Object id = ((IFn) const__2.getRawRoot()).invoke(s.first());
            Object info = ((IFn) const__3.getRawRoot()).invoke(s.first());
            if (Util.equiv(id, const__5)) {
                continue;
            }
            // Only a non-nil value is refused, so a custom source that sets :retry-mode to nil
            // passes.
            if (RT.get(info, const__6) != null) {
                // The message comes from the var's root value and is cast to String before ex-info
                // builds the exception.
                throw (RuntimeException) ((IFn) const__4.getRawRoot()).invoke((String) const__0.getRawRoot(), RT.map(const__8, id));
            }
            // For example, {:default {:retry-mode :all}, :s1 {}} gives :s1 the :all mode, but a
            // :default of :none fails at the first custom id reached.
            if (Util.equiv(mode, const__9)) {
                throw (RuntimeException) ((IFn) const__4.getRawRoot()).invoke((String) const__1.getRawRoot(), RT.map(const__8, id));
            }
            out = RT.assoc(out, id, RT.assoc(info, const__6, mode));
        }
        return out;
    }
}
