/*
 * Macro expander that opens a RocksDB iterator on a column family with read options, binds it to a
 * symbol the caller names, and runs the body in a try whose finally closes the iterator. The
 * iterator is closed whether the body returns or throws. The wrapper, column family and options
 * expressions are each bound once to fresh type-hinted symbols.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class api$with_scoped_rocks_iterator extends RestFn {
   public static final Var const__0 = RT.var("clojure.core", "gensym");
   public static final Keyword const__1 = RT.keyword((String)null, "tag");
   public static final AFn const__2 = (AFn)Symbol.intern((String)null, "rpl.rama.durable.RocksDBWrapper");
   public static final AFn const__3 = (AFn)Symbol.intern((String)null, "org.rocksdb.ColumnFamilyHandle");
   public static final AFn const__4 = (AFn)Symbol.intern((String)null, "org.rocksdb.ReadOptions");
   public static final AFn const__5 = (AFn)Symbol.intern((String)null, "org.rocksdb.RocksIterator");
   public static final Var const__6 = RT.var("clojure.core", "vary-meta");
   public static final Var const__7 = RT.var("clojure.core", "assoc");
   public static final AFn const__8 = (AFn)Symbol.intern("clojure.core", "let");
   public static final AFn const__9 = (AFn)Symbol.intern((String)null, ".");
   public static final AFn const__10 = (AFn)Symbol.intern((String)null, "newIterator");
   public static final AFn const__11 = (AFn)Symbol.intern((String)null, "db");
   public static final AFn const__12 = (AFn)Symbol.intern((String)null, "try");
   public static final Var const__13 = RT.var("clojure.core", "concat");
   public static final AFn const__14 = (AFn)Symbol.intern((String)null, "finally");
   public static final AFn const__15 = (AFn)Symbol.intern((String)null, "close");

   /**
    * The required arity of 3 counts &form, &env and the binding vector; any further arguments
    * arrive together as the body seq.
    */
   public int getRequiredArity() {
      return 3;
   }

   public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object bindings, Object body) {
      // Bindings are read by position as [iter-sym rocks cf read-options]; a vector shorter than
      // four makes nth throw during expansion.
      Object sym = RT.nth(bindings, 0);
      Object rocks = RT.nth(bindings, 1);
      Object cf = RT.nth(bindings, 2);
      Object ro = RT.nth(bindings, 3);
      // Gensyms keep each expression evaluated once and keep the body's own names from being
      // captured. The :tag metadata lets interop calls on these symbols resolve without
      // reflection.
      Object rocks_sym = ((IObj)((IFn)const__0.getRawRoot()).invoke("rocks")).withMeta(RT.map(new Object[]{const__1, const__2}));
      Object cf_sym = ((IObj)((IFn)const__0.getRawRoot()).invoke("cf")).withMeta(RT.map(new Object[]{const__1, const__3}));
      Object ro_sym = ((IObj)((IFn)const__0.getRawRoot()).invoke("ro")).withMeta(RT.map(new Object[]{const__1, const__4}));
      // The caller's symbol keeps its metadata and gains :tag RocksIterator, so calls on it inside
      // the body are hinted too.
      Object iter_sym = ((IFn)const__6.getRawRoot()).invoke(sym, const__7.getRawRoot(), const__1, const__5);
      // Builds (. (. rocks db) newIterator cf ro): the wrapper's db, then newIterator on it with
      // the column family and read options.
      Object iterator = RT.list(const__9, RT.list(const__9, rocks_sym, const__11), const__10, cf_sym, ro_sym);
      Object close = RT.list(const__14, RT.list(const__9, iter_sym, const__15));
      // With bindings [it w c r] and body (f it), the expansion is (let [rocks# w cf# c ro# r it
      // (. (. rocks# db) newIterator cf# ro#)] (try (f it) (finally (. it close)))).
      return RT.list(const__8, RT.vector(rocks_sym, rocks, cf_sym, cf, ro_sym, ro, iter_sym, iterator), RT.seq(((IFn)const__13.getRawRoot()).invoke(RT.list(const__12), body, RT.list(close))));
   }
}
