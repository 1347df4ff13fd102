/*
 * Prepares the namespace while it loads: it refers clojure.core, requires clojure.java.io, and
 * imports each class named in const__4 so code in the namespace can use short names.
 * Compiler.LOADER is bound to this class's loader for the whole sequence, so the require and the
 * class lookups use that loader.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class api$loading__6814__auto____111354 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
   public static final Var const__2 = RT.var("clojure.core", "require");
   public static final AFn const__3 = (AFn)Symbol.intern((String)null, "clojure.java.io");
   public static final String[] const__4 = new String[]{"rpl.rama.durable.RocksDBWrapper", "java.nio.ByteBuffer", "org.rocksdb.ColumnFamilyHandle", "org.rocksdb.ColumnFamilyOptions", "org.rocksdb.Options", "org.rocksdb.ReadOptions", "org.rocksdb.RocksIterator", "org.rocksdb.Snapshot", "org.rocksdb.WriteOptions"};

   public Object invoke() {
      Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      Object result;
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)const__2.getRawRoot()).invoke(const__3);
         // classForNameNonLoading finds each class without running its static initializers.
         for (String c : const__4) {
            ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading(c));
         }
         result = null;
      } finally {
         // Runs in finally so the previous LOADER binding is restored even when a require or
         // import throws.
         Var.popThreadBindings();
      }

      return result;
   }
}
