/*
 * Loads the Clojure namespace com.elsarix.ramaspecter.defrecord-plus.serialise when the class is
 * initialised. It switches into the namespace, attaches the namespace doc and runs a few top-level
 * forms. It then gives each of the namespace's vars its metadata and its function object, and
 * marks four of them as macros. __init0 builds every Var reference, symbol and metadata map into
 * the static const__ fields, and load reads them, so the static block must call __init0 before
 * load. Between the definitions, load checks Nippy's *custom-readers* for an existing key and
 * warns if it finds one, then updates that var's root. Thread bindings pushed for the namespace
 * and loader are popped in a finally block, so they are undone even when loading fails.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the namespace com.elsarix.ramaspecter.defrecord-plus.serialise. Loading the class
 * runs the static block once, and that interns and binds every var listed below. The const__
 * fields are filled by __init0 and only read by load, so __init0 must finish first.
 */
public class serialise__init {
   /**
    * Most Var fields are paired with the AFn field that follows: a Var found or created by RT.var
    * in __init0, then the metadata map that load sets on it before binding its root. const__0 to
    * const__4 instead serve the namespace switch.
    */
   public static Var const__0;
   /**
    * Namespace symbol carrying the namespace doc as its own metadata; it is passed to in-ns and
    * then used again to find the Namespace.
    */
   public static AFn const__1;
   /**
    * Plain doc map applied to the Namespace object itself with resetMeta, kept apart from the
    * metadata on the symbol in const__1.
    */
   public static AFn const__3;
   /**
    * The symbol clojure.core; load compares the namespace symbol with it to decide whether to run
    * the transaction step.
    */
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;
   /**
    * const__55, const__56, const__58, const__59 and const__61 break the pairing: they are helper
    * vars from clojure.core and Nippy used only by the custom-reader check in load.
    */
   public static Var const__55;
   public static Var const__56;
   /**
    * Boxed Integer key looked up in the current value of *custom-readers*.
    */
   public static Object const__57;
   public static Var const__58;
   public static Var const__59;
   /**
    * Boxed Long appended to the warning text through str.
    */
   public static Object const__60;
   public static Var const__61;
   public static Var const__62;
   public static AFn const__65;
   public static Var const__66;
   public static AFn const__69;
   public static Var const__70;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__77;
   public static Var const__78;
   public static AFn const__81;
   public static Var const__82;
   public static AFn const__85;

   static {
      // Every const__ field is null until this returns, so load run earlier would fail on its
      // first field read.
      __init0();
      // Pushes thread bindings for the namespace and this class's loader; only load runs under
      // them, because __init0 has already finished.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.defrecord_plus.serialise__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so a failed load leaves the calling thread's bindings as
         // they were before.
         Var.popThreadBindings();
      }

   }

   /**
    * Instances hold no state; all the work happens in static members.
    */
   public serialise__init() {
   }

   /**
    * Steps run in the order written. Each definition sets the metadata first and binds the root
    * second; on macro vars, setMacro comes last.
    */
   public static void load() {
      // getRawRoot reads the root of in-ns and ignores any thread binding. in-ns sets *ns*, which
      // only works because the static block pushed a thread binding for it.
      Object inNs = const__0.getRawRoot();
      Object nsSym = const__1;
      ((IFn)inNs).invoke(nsSym);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      // The first top-level form runs with this namespace already current.
      new serialise$loading__6814__auto____15201().invoke();
      // Symbol.equals compares namespace and name only, so the metadata on const__1 plays no part;
      // since this namespace is not clojure.core, the else branch runs.
      if(((Symbol)const__1).equals(const__4)) {
         ;
      } else {
         try {
            // runInTransaction runs fn__15203 inside an STM transaction, retrying it on conflict,
            // so any ref changes it makes commit together.
            LockingTransaction.runInTransaction((Callable)(new serialise$fn__15203()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception unchanged, so callers see its original
            // type even though load declares no checked exceptions.
            throw Util.sneakyThrow(e);
         }
      }

      // Two more top-level forms run, in this order, before any var of the namespace receives its
      // function.
      new serialise$fn__15205().invoke();
      new serialise$fn__15208().invoke();
      // Every definition below repeats this pattern: setMeta replaces the whole metadata map, and
      // bindRoot installs a new function instance as the root.
      Var metaTarget = const__5;
      IPersistentMap meta = (IPersistentMap)const__13;
      metaTarget.setMeta(meta);
      Var var = const__5;
      serialise$try_freeze tryFreezeFn = new serialise$try_freeze();
      var.bindRoot(tryFreezeFn);
      ((Var)const__5).setMacro();
      metaTarget = const__14;
      meta = (IPersistentMap)const__17;
      metaTarget.setMeta(meta);
      var = const__14;
      serialise$get_byte_masked getByteMaskedFn = new serialise$get_byte_masked();
      // No setMacro here, so get-byte-masked stays an ordinary function var.
      var.bindRoot(getByteMaskedFn);
      metaTarget = const__18;
      meta = (IPersistentMap)const__22;
      metaTarget.setMeta(meta);
      var = const__18;
      serialise$mk_ser_token mkSerTokenFn = new serialise$mk_ser_token();
      // The metadata for mk-ser-token marks it :private, so other namespaces cannot refer to it by
      // name.
      var.bindRoot(mkSerTokenFn);
      metaTarget = const__23;
      meta = (IPersistentMap)const__26;
      metaTarget.setMeta(meta);
      var = const__23;
      serialise$class__GT_ser_token classToSerTokenFn = new serialise$class__GT_ser_token();
      var.bindRoot(classToSerTokenFn);
      metaTarget = const__27;
      meta = (IPersistentMap)const__30;
      metaTarget.setMeta(meta);
      var = const__27;
      serialise$freeze_ser_token_BANG_ freezeSerTokenFn = new serialise$freeze_ser_token_BANG_();
      var.bindRoot(freezeSerTokenFn);
      metaTarget = const__31;
      meta = (IPersistentMap)const__34;
      metaTarget.setMeta(meta);
      var = const__31;
      serialise$extend_8_byte_freeze_STAR_ extend8ByteFreezeStarFn = new serialise$extend_8_byte_freeze_STAR_();
      var.bindRoot(extend8ByteFreezeStarFn);
      ((Var)const__31).setMacro();
      metaTarget = const__35;
      meta = (IPersistentMap)const__38;
      metaTarget.setMeta(meta);
      var = const__35;
      serialise$unique_or_re_eval_QMARK_ uniqueOrReEvalFn = new serialise$unique_or_re_eval_QMARK_();
      // unique-or-re-eval? is the second private var in the namespace.
      var.bindRoot(uniqueOrReEvalFn);
      metaTarget = const__39;
      meta = (IPersistentMap)const__42;
      metaTarget.setMeta(meta);
      var = const__39;
      serialise$register_ser_thaw_impl_BANG_ registerSerThawImplFn = new serialise$register_ser_thaw_impl_BANG_();
      var.bindRoot(registerSerThawImplFn);
      metaTarget = const__43;
      meta = (IPersistentMap)const__46;
      metaTarget.setMeta(meta);
      var = const__43;
      serialise$extend_8_byte_freeze extend8ByteFreezeFn = new serialise$extend_8_byte_freeze();
      var.bindRoot(extend8ByteFreezeFn);
      ((Var)const__43).setMacro();
      metaTarget = const__47;
      meta = (IPersistentMap)const__50;
      metaTarget.setMeta(meta);
      var = const__47;
      serialise$class_name classNameFn = new serialise$class_name();
      var.bindRoot(classNameFn);
      metaTarget = const__51;
      meta = (IPersistentMap)const__54;
      metaTarget.setMeta(meta);
      var = const__51;
      serialise$extend_8_byte_thaw extend8ByteThawFn = new serialise$extend_8_byte_thaw();
      var.bindRoot(extend8ByteThawFn);
      ((Var)const__51).setMacro();
      // warn before replacing an already registered custom reader
      Object alreadyRegistered = ((IFn)const__55.getRawRoot()).invoke(const__56.get(), const__57);
      // const__56.get() reads the current value of *custom-readers*, honouring any thread binding.
      // contains? looks up the key in const__57, and null or Boolean.FALSE counts as false, so
      // only a found key reaches the warning. Either way, the next step passes the Var itself to
      // alter-var-root, which atomically replaces its root with fn__15231 applied to the old root.
      if(alreadyRegistered == null || alreadyRegistered == Boolean.FALSE) {
         ;
      } else {
         ((IFn)const__58.getRawRoot()).invoke(((IFn)const__59.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", const__60));
      }

      ((IFn)const__61.getRawRoot()).invoke(const__56, new serialise$fn__15231());
      // gen-thaw-fn and every var after it are bound after the Nippy reader update, so that root
      // has already changed when they are defined.
      metaTarget = const__62;
      meta = (IPersistentMap)const__65;
      metaTarget.setMeta(meta);
      var = const__62;
      serialise$gen_thaw_fn genThawFn = new serialise$gen_thaw_fn();
      var.bindRoot(genThawFn);
      metaTarget = const__66;
      meta = (IPersistentMap)const__69;
      metaTarget.setMeta(meta);
      var = const__66;
      serialise$write_fields_BANG_ writeFieldsFn = new serialise$write_fields_BANG_();
      var.bindRoot(writeFieldsFn);
      // write-fields! and freeze-record are bound in this order; freeze-record is defined second.
      metaTarget = const__70;
      meta = (IPersistentMap)const__73;
      metaTarget.setMeta(meta);
      var = const__70;
      serialise$freeze_record freezeRecordFn = new serialise$freeze_record();
      var.bindRoot(freezeRecordFn);
      metaTarget = const__74;
      meta = (IPersistentMap)const__77;
      metaTarget.setMeta(meta);
      var = const__74;
      // The 2-byte and 8-byte extenders are bound as plain functions, not macros, so they are
      // called at runtime with their five arguments.
      serialise$extend_freeze_and_thaw_with_2_byte_hash_BANG_ extend2ByteHashFn = new serialise$extend_freeze_and_thaw_with_2_byte_hash_BANG_();
      var.bindRoot(extend2ByteHashFn);
      metaTarget = const__78;
      meta = (IPersistentMap)const__81;
      metaTarget.setMeta(meta);
      var = const__78;
      serialise$extend_freeze_and_thaw_with_8_byte_hash_BANG_ extend8ByteHashFn = new serialise$extend_freeze_and_thaw_with_8_byte_hash_BANG_();
      var.bindRoot(extend8ByteHashFn);
      metaTarget = const__82;
      meta = (IPersistentMap)const__85;
      metaTarget.setMeta(meta);
      var = const__82;
      serialise$extend_only_thaw_with_8_byte_hash_BANG_ extendOnlyThaw8ByteHashFn = new serialise$extend_only_thaw_with_8_byte_hash_BANG_();
      var.bindRoot(extendOnlyThaw8ByteHashFn);
   }

   /**
    * Builds each constant once. RT.var finds or creates a Var by namespace and name, Symbol.intern
    * with a null namespace gives an unqualified symbol, and RT.map turns an array of alternating
    * keys and values into a map. Casting these to AFn works because symbols and persistent maps
    * both extend AFn.
    */
   public static void __init0() {
      Var var = RT.var("clojure.core", "in-ns");
      Var typedVar = (Var)var;
      const__0 = typedVar;
      // The namespace name keeps its dashes, while the class name passed to classForName in the
      // static block uses underscores.
      Object nsName = Symbol.intern((String)null, "com.elsarix.ramaspecter.defrecord-plus.serialise");
      Object docKey = RT.keyword((String)null, "doc");
      Object docValue = "Serialisation implementation for defrecord+";
      IPersistentMap nsNameMeta = RT.map(new Object[]{docKey, docValue});
      // withMeta returns a new symbol that carries the doc map; the interned symbol itself gets no
      // metadata.
      AFn nsSym = (AFn)((IObj)nsName).withMeta(nsNameMeta);
      const__1 = nsSym;
      docKey = RT.keyword((String)null, "doc");
      docValue = "Serialisation implementation for defrecord+";
      IPersistentMap nsMetaMap = RT.map(new Object[]{docKey, docValue});
      // The doc map is built a second time for const__3, so the symbol and the Namespace hold
      // equal but separate maps.
      AFn constant = (AFn)nsMetaMap;
      const__3 = constant;
      constant = (AFn)Symbol.intern((String)null, "clojure.core");
      const__4 = constant;
      // RT.var interns try-freeze in this namespace now, before load runs in-ns. Because interning
      // returns the existing Var when there is one, the object stored here is the same one load
      // binds later.
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "try-freeze");
      typedVar = (Var)var;
      const__5 = typedVar;
      Object key0 = RT.keyword((String)null, "arglists");
      // :arglists is a list holding one vector: a two-symbol vector [msg data] followed by & body.
      // Callers therefore pass a message and a data value, then any number of body forms.
      Object val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern((String)null, "msg"), Symbol.intern((String)null, "data")), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))}));
      Object key1 = RT.keyword((String)null, "doc");
      Object val1 = "Augment throwable information when freezing.\n\n  Try the bpdy, handling exceptions and OutOfMemoryError by wrapping,\n  and passing through java.nio.BufferOverflowException and other Error's";
      Object key2 = RT.keyword((String)null, "line");
      Object val2 = Integer.valueOf(9);
      Object key3 = RT.keyword((String)null, "column");
      Object val3 = Integer.valueOf(1);
      Object key4 = RT.keyword((String)null, "file");
      Object val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      // RT.map pairs the array in order, key0 with val0 through key4 with val4, which gives a
      // five-entry metadata map.
      Object metaMap = RT.map(new Object[]{key0, val0, key1, val1, key2, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__13 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "get-byte-masked");
      typedVar = (Var)var;
      const__14 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      // Type hints are stored as :tag metadata. digest-bytes is tagged bytes and idx is tagged
      // long, and the argument vector itself is tagged long, which hints a long return value.
      val0 = PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "digest-bytes")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "bytes")})), ((IObj)Symbol.intern((String)null, "idx")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))}));
      key1 = RT.keyword((String)null, "line");
      // Here key1 holds :line and is paired with val2 in the map below. This var's metadata
      // therefore has four entries, :arglists, :line, :column and :file, and no :doc.
      val2 = Integer.valueOf(30);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__17 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "mk-ser-token");
      typedVar = (Var)var;
      const__18 = typedVar;
      // With :private true in its metadata, this var cannot be referred to from other namespaces.
      key0 = RT.keyword((String)null, "private");
      val0 = Boolean.TRUE;
      key1 = RT.keyword((String)null, "arglists");
      // obj-name is hinted String and the whole vector is hinted long, so mk-ser-token takes a
      // string and is hinted to return a long.
      val1 = PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "obj-name")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))}));
      key2 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(36);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val1, key2, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__22 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "class->ser-token");
      typedVar = (Var)var;
      const__23 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      // klass is hinted Class; unlike the previous arglists, this vector carries no return hint.
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "klass")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Class")})))}));
      key1 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(51);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__26 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-ser-token!");
      typedVar = (Var)var;
      const__27 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      // data-output is hinted java.io.DataOutput and token is hinted long, which lets calls made
      // on them avoid reflection.
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "data-output")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.io.DataOutput")})), ((IObj)Symbol.intern((String)null, "token")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})))}));
      key1 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(57);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__30 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-8-byte-freeze*");
      typedVar = (Var)var;
      const__31 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      // extend-8-byte-freeze* takes klass-sym and ser-token explicitly, whereas
      // extend-8-byte-freeze below takes only klass. Both end in a bindings argument and a
      // variadic body.
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "klass-sym"), Symbol.intern((String)null, "ser-token"), Symbol.intern((String)null, "bindings"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))}));
      key1 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(61);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__34 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "unique-or-re-eval?");
      typedVar = (Var)var;
      const__35 = typedVar;
      key0 = RT.keyword((String)null, "private");
      val0 = Boolean.TRUE;
      key1 = RT.keyword((String)null, "arglists");
      val1 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ser-token"), Symbol.intern((String)null, "ser-name"))}));
      key2 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(76);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      // The :private entry occupies key0 and val0, so this map uses all five pairs again, where
      // the var just before uses four.
      metaMap = RT.map(new Object[]{key0, val0, key1, val1, key2, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__38 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      typedVar = (Var)var;
      const__39 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      // register-ser-thaw-impl! takes the same ser-token and ser-name as unique-or-re-eval? plus a
      // third argument, thaw-fn.
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ser-token"), Symbol.intern((String)null, "ser-name"), Symbol.intern((String)null, "thaw-fn"))}));
      key1 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(82);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__42 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-8-byte-freeze");
      typedVar = (Var)var;
      const__43 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "bindings"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))}));
      key1 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(92);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__46 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "class-name");
      typedVar = (Var)var;
      const__47 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      // The single parameter c is hinted Class.
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "c")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Class")})))}));
      key1 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(100);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__50 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-8-byte-thaw");
      typedVar = (Var)var;
      const__51 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      // extend-8-byte-thaw has the same arglist shape as extend-8-byte-freeze, [klass bindings &
      // body].
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "bindings"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))}));
      key1 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(104);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__54 = constant;
      var = RT.var("clojure.core", "contains?");
      typedVar = (Var)var;
      const__55 = typedVar;
      // The Var is stored rather than its value: load reads it with get for the lookup, and passes
      // the Var itself to alter-var-root.
      var = RT.var("taoensso.nippy", "*custom-readers*");
      typedVar = (Var)var;
      const__56 = typedVar;
      // key0 is reused here for a boxed number. This Integer is the lookup key, distinct from the
      // Long stored in const__60.
      key0 = Integer.valueOf(-1);
      const__57 = key0;
      var = RT.var("clojure.core", "println");
      typedVar = (Var)var;
      const__58 = typedVar;
      var = RT.var("clojure.core", "str");
      typedVar = (Var)var;
      const__59 = typedVar;
      key0 = Long.valueOf(1L);
      const__60 = key0;
      var = RT.var("clojure.core", "alter-var-root");
      typedVar = (Var)var;
      const__61 = typedVar;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "gen-thaw-fn");
      typedVar = (Var)var;
      const__62 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      // gen-thaw-fn has a single arity of three arguments and gets no :doc entry.
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "->constructor-fn-sym"), Symbol.intern((String)null, "thaw-sym"), Symbol.intern((String)null, "field-syms"))}));
      key1 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(133);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__65 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "write-fields!");
      typedVar = (Var)var;
      const__66 = typedVar;
      key0 = RT.keyword((String)null, "private");
      val0 = Boolean.TRUE;
      key1 = RT.keyword((String)null, "arglists");
      // write-fields! is the third private var; freeze-record below has the identical arglist but
      // stays public.
      val1 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-output"), Symbol.intern((String)null, "record"), Symbol.intern((String)null, "field-kws"))}));
      key2 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(157);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val1, key2, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__69 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
      typedVar = (Var)var;
      const__70 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-output"), Symbol.intern((String)null, "record"), Symbol.intern((String)null, "field-kws"))}));
      key1 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(167);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__73 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-freeze-and-thaw-with-2-byte-hash!");
      typedVar = (Var)var;
      const__74 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      // Both extend-freeze-and-thaw vars share this five-argument arglist and each carries a :doc
      // entry.
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "record-name"), Symbol.intern((String)null, "record-meta"), Symbol.intern((String)null, "record-sym"), Symbol.intern((String)null, "field-syms"), Symbol.intern((String)null, "->constructor-fn-sym"))}));
      key1 = RT.keyword((String)null, "doc");
      val1 = "Generate code for freeze + thaw helpers, and wire those into nippy.\n\n  Use the smaller hash built into nippy, which will result in a smaller\n  nippy/freeze output, but at a higher risk of hash collision.\n\n  NOTE: separate freeze/thaw helpers are not strictly necessary outside\n  of the extension statements, but generating a named freeze/thaw helper\n  makes it way more obvious what has gone wrong if something blows up!";
      key2 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(171);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val1, key2, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__77 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-freeze-and-thaw-with-8-byte-hash!");
      typedVar = (Var)var;
      const__78 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "record-name"), Symbol.intern((String)null, "record-meta"), Symbol.intern((String)null, "record-sym"), Symbol.intern((String)null, "field-syms"), Symbol.intern((String)null, "->constructor-fn-sym"))}));
      key1 = RT.keyword((String)null, "doc");
      val1 = "Generate code for freeze + thaw helpers and wire those into nippy.\n\n  Uses a larger hash than the built into nippy, which will result in a\n  larger nippy/freeze output, but at a lower risk of hash collision.\n\n  NOTE: separate freeze/thaw helpers are not strictly necessary outside\n  of the extension statements, but generating a named freeze/thaw helper\n  makes it way more obvious what has gone wrong if something blows up!";
      key2 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(204);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      metaMap = RT.map(new Object[]{key0, val0, key1, val1, key2, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      const__81 = constant;
      var = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-only-thaw-with-8-byte-hash!");
      typedVar = (Var)var;
      const__82 = typedVar;
      key0 = RT.keyword((String)null, "arglists");
      // The thaw-only variant takes four arguments, with record-sym left out of its arglist.
      val0 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "record-name"), Symbol.intern((String)null, "record-meta"), Symbol.intern((String)null, "field-syms"), Symbol.intern((String)null, "->constructor-fn-sym"))}));
      key1 = RT.keyword((String)null, "line");
      val2 = Integer.valueOf(244);
      key3 = RT.keyword((String)null, "column");
      val3 = Integer.valueOf(1);
      key4 = RT.keyword((String)null, "file");
      val4 = "com/elsarix/ramaspecter/defrecord_plus/serialise.clj";
      // The last metadata map uses the four-entry form, with no :doc.
      metaMap = RT.map(new Object[]{key0, val0, key1, val2, key3, val3, key4, val4});
      constant = (AFn)metaMap;
      // Once const__85 is set, every field that load reads has been filled.
      const__85 = constant;
   }
}
