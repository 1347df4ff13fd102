package rpl.rama.distributed.backups;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.elsarix.rama.backup.BackupProvider;

import java.util.regex.Pattern;

/**
 * (->backup-provider provider-info): provider-info is a class name, then optionally whitespace and
 * one constructor argument (a string). Loads the class and calls its one-string constructor with
 * the argument, or its no-argument constructor when there is none. :pre string?, :post a
 * BackupProvider; either failing throws AssertionError.
 */
public final class provider$__GT_backup_provider extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "split");
    public static final Var const__1 = RT.var("clojure.string", "trim");
    public static final Var const__2 = RT.var("rpl.rama.util.lang", "class-for-name");
    public static final Var const__3 = RT.var("rpl.rama.util.lang", "invoke-constructor");
    public static final Var const__4 = RT.var("rpl.rama.util.lang", "get-class-constructor");
    public static final Pattern const__5 = Pattern.compile("\\s+");

    public Object invoke(Object provider_info) {
        if (!(provider_info instanceof String)) {
            throw new AssertionError("Assert failed: (have? string? provider-info)");
        }
        Object parts = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(provider_info), const__5, 2L);
        Object klass = ((IFn) const__2.getRawRoot()).invoke(RT.nth(parts, 0));
        Object arg = RT.nth(parts, 1, null);
        Object p = arg == null
                ? ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(klass))
                : ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(klass, String.class), arg);
        if (!(p instanceof BackupProvider)) {
            throw new AssertionError("Assert failed: (have? (fn* [p1__294533#] (instance? BackupProvider p1__294533#)) %)");
        }
        return p;
    }
}
