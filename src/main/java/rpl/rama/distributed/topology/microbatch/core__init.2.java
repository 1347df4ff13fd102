package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;

// Holds Clojure-derived constants and variable references for the microbatch flusher: the
// metadata and vars for the flusher's field setters, its predicate, and the freeze, thaw and
// nav helpers for each field.
public class core__init {

  /**
   * Fields come in four kinds: AFn metadata maps, Var handles, Object fields holding long values,
   * and Keywords. All are null until __init5 assigns them, so any reader that runs before it
   * finishes sees null.
   */
  public static AFn const__500;
  public static Var const__501;
  public static AFn const__503;
  public static Var const__504;
  public static AFn const__506;
  public static Var const__507;
  public static AFn const__509;
  public static Var const__510;
  public static AFn const__512;
  public static Var const__513;
  public static AFn const__515;
  public static Var const__516;
  public static AFn const__518;
  public static Var const__519;
  public static AFn const__521;
  public static Var const__522;
  public static AFn const__524;
  public static Var const__525;
  public static AFn const__527;
  public static Var const__528;
  public static AFn const__530;
  public static Var const__531;
  public static AFn const__533;
  public static Var const__534;
  public static AFn const__536;
  public static Var const__537;
  public static AFn const__539;
  public static Var const__540;
  public static AFn const__542;
  /**
   * Declared as Object, so the long assigned here is stored as a boxed Long. Compare it with
   * equals, not with ==.
   */
  public static Object const__543;
  /**
   * Keywords created with RT.keyword are interned, so this field is the same instance as any other
   * keyword built from the same null namespace and name.
   */
  public static Keyword const__544;
  public static Var const__545;
  public static AFn const__546;
  public static Var const__547;
  public static Var const__548;
  public static AFn const__550;
  public static Var const__551;
  public static AFn const__553;
  public static Object const__554;
  public static Keyword const__555;
  public static Var const__556;
  public static AFn const__557;
  public static Var const__558;
  public static Var const__559;
  public static AFn const__561;
  public static Var const__562;
  public static AFn const__564;
  public static Object const__565;
  public static Keyword const__566;
  public static Var const__567;
  public static AFn const__568;
  public static Var const__569;
  public static Var const__570;
  public static AFn const__572;
  public static Var const__573;
  public static AFn const__575;
  public static Object const__576;
  public static Keyword const__577;
  public static Var const__578;
  public static AFn const__579;
  public static Var const__580;
  public static Var const__581;
  public static AFn const__583;
  public static Var const__584;
  public static AFn const__586;
  public static Object const__587;
  public static Keyword const__588;
  public static Var const__589;
  public static AFn const__590;
  public static Var const__591;
  public static Var const__592;
  public static AFn const__594;
  public static Var const__595;
  public static AFn const__597;
  public static Object const__598;
  public static Keyword const__599;

  /**
   * Assigns every field in a fixed sequence. If any step throws, for example a class lookup, every
   * field after it stays null. Each Var is bound only to its namespace and name here, so this
   * method does not need the functions to be defined yet.
   */
  public static void __init5() {
    // Setter metadata. The container-info entry describes MicrobatchFlusher with a twelve-field
    // vector. The same vector is rebuilt in every container map below, and all copies must list
    // the same fields in the same order.
    const__500 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165589"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // RT.var finds or creates the Var by namespace and name, so a misspelled name does not fail
    // here. It fails only when the unbound Var is later called. The name is container, hyphen,
    // field, then "!": "MicrobatchFlusher-" + "!streaming-ack-val" + "!".
    const__501 =
      (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!streaming-ack-val!");
    // Same shape as the map above. The only difference is the value parameter symbol, val165590
    // instead of val165589. Parameter names in arglists affect documentation and tooling, not how
    // calls are dispatched.
    const__503 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165590"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // The field name keeps its leading "*", giving "MicrobatchFlusher-*acked-block-ack-vals!". The
    // Var name must match the defining name character for character.
    const__504 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-ack-vals!");
    // The arglists pair is a container argument hinted with the MicrobatchFlusher class symbol and
    // a value argument with a nil tag. The hint lets field access on the container avoid
    // reflection. The value stays unhinted.
    const__506 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165591"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for *streaming-buffer. It follows the same container-hyphen-field-bang naming as
    // the other setters.
    const__507 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*streaming-buffer!");
    // Setter metadata whose value parameter is val165592. Its :tag entry resolves java.lang.Class
    // through RT.classForName while __init5 runs.
    const__509 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165592"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for *acked-block-buffer, resolved by exact namespace and name.
    const__510 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-buffer!");
    // Metadata paired with a setter. :line 70 and :column 1 match every other map in this method,
    // so all of them point at one source position in core.clj.
    const__512 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165593"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for !last-branching-factor. The "!" inside the field name is kept as is in the
    // Var name. Only the munged helper names further down turn it into "_BANG_".
    const__513 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!last-branching-factor!");
    // The parent-container-info entry is null in every container description here. Each
    // description also builds its own ContainerInfo through ContainerInfo.create when this line
    // runs.
    const__515 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165594"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for !ack-target-task-id.
    const__516 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!ack-target-task-id!");
    // Setter metadata, value parameter val165595. Apart from that symbol, the map has the same
    // keys and values as its neighbours.
    const__518 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165595"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for !ack-level.
    const__519 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!ack-level!");
    // Setter metadata, value parameter val165596.
    const__521 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165596"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for *inform-future.
    const__522 =
      (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*inform-future!");
    // Setter metadata, value parameter val165597.
    const__524 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165597"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // The field name already ends in "?", so the Var name ends in "?!":
    // "MicrobatchFlusher-!modified?!".
    const__525 =
      (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!modified?!");
    // Setter metadata, value parameter val165598.
    const__527 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165598"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for *flushing-agent.
    const__528 =
      (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*flushing-agent!");
    // Setter metadata, value parameter val165599.
    const__530 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165599"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Setter Var for *transform-entry-promises, the last entry in the fields vector.
    const__531 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*transform-entry-promises!");
    // Setter metadata, value parameter val165600. This is the last setter-shaped map. The maps
    // after it use the predicate, freeze, thaw and nav shapes.
    const__533 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(
              Tuple.create(
                ((IObj) (Symbol.intern(null, "container165562"))).withMeta(
                  ((IPersistentMap) (RT.map(
                    RT.keyword(null, "tag"),
                    Symbol.intern(
                      null, "rpl.rama.distributed.topology.microbatch.core.MicrobatchFlusher"))))),
                ((IObj) (Symbol.intern(null, "val165600"))).withMeta(
                  ((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // The name is the container name followed by "?", with no hyphen. That distinguishes it from
    // the per-field Vars, which all have "MicrobatchFlusher-" as a prefix.
    const__534 =
      (Var) RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher?");
    // Predicate metadata: a single untagged argument, x__41636__auto__. There is no container-info
    // or :private entry, so this is the only public, non-container-tagged map in the method.
    const__536 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "x__41636__auto__")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Freeze Var for the !topology-id nav. The suffix is the munged form of
    // "MicrobatchFlusher-!topology-id-nav" plus "RichNav": "-" becomes "_", "!" becomes "_BANG_",
    // giving "MicrobatchFlusher__BANG_topology_id_navRichNav".
    const__537 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__BANG_topology_id_navRichNav");
    // Freeze metadata. It is marked :private and takes rec and data-output, so a freeze helper
    // writes one record to an output.
    const__539 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var, named like the freeze Var above with the prefix "thaw-" in place of "freeze-". The
    // two must agree on the suffix, or the pair refers to different navs.
    const__540 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__BANG_topology_id_navRichNav");
    // Thaw metadata. It is :private and takes only data-input, so the record is rebuilt from the
    // input alone.
    const__542 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Long value set just before the keyword of the same nav. It is boxed into an Object field.
    const__543 = (-7867180287916213912L);
    // The keyword is created with a null namespace, so its whole name is the namespace string
    // joined directly to the munged nav name, with no "/" between them. Code that looks it up must
    // build the identical string.
    const__544 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__BANG_topology_id_navRichNav"));
    // Nav Var for !topology-id: container, hyphen, field, then "-nav". The suffix has no "!",
    // which keeps it apart from the setter names.
    const__545 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!topology-id-nav");
    // Nav metadata. It carries container-info and a Class :tag, but no :arglists, unlike the
    // setter maps.
    const__546 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // The "->" prefix follows Clojure's positional factory naming for the RichNav type, using the
    // same munged suffix as the freeze and thaw Vars.
    const__547 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "->MicrobatchFlusher__BANG_topology_id_navRichNav");
    // Freeze Var for the !streaming-ack-val nav. "-!streaming-ack-val-nav" munges to
    // "__BANG_streaming_ack_val_nav".
    const__548 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__BANG_streaming_ack_val_navRichNav");
    // Freeze metadata with the same private rec/data-output shape as the one above.
    const__550 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var paired with the freeze Var for !streaming-ack-val.
    const__551 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__BANG_streaming_ack_val_navRichNav");
    // Thaw metadata, private, data-input only.
    const__553 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Long value for this nav, stored boxed, set before its keyword.
    const__554 = (-6413597867376009811L);
    // Keyword name is namespace string + "MicrobatchFlusher__BANG_streaming_ack_val_navRichNav",
    // joined without a separator.
    const__555 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__BANG_streaming_ack_val_navRichNav"));
    // Nav Var for !streaming-ack-val.
    const__556 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-!streaming-ack-val-nav");
    // Nav metadata without arglists. Its fields vector must stay identical to the one in the
    // setter maps.
    const__557 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Positional factory Var for the !streaming-ack-val RichNav type.
    const__558 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "->MicrobatchFlusher__BANG_streaming_ack_val_navRichNav");
    // Freeze Var for the *acked-block-ack-vals nav. "*" munges to "_STAR_", so
    // "-*acked-block-ack-vals-nav" becomes "__STAR_acked_block_ack_vals_nav".
    const__559 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__STAR_acked_block_ack_vals_navRichNav");
    // Freeze metadata, private, rec and data-output.
    const__561 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var matching the "_STAR_" suffix of the freeze Var above.
    const__562 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__STAR_acked_block_ack_vals_navRichNav");
    // Thaw metadata, private, data-input only.
    const__564 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Long value for the *acked-block-ack-vals nav, stored boxed.
    const__565 = (-6342890436527497245L);
    // Keyword name is namespace string +
    // "MicrobatchFlusher__STAR_acked_block_ack_vals_navRichNav".
    const__566 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__STAR_acked_block_ack_vals_navRichNav"));
    // Nav Var for *acked-block-ack-vals. The Var name keeps the unmunged "*".
    const__567 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-ack-vals-nav");
    // Nav metadata, same container description as the other nav maps.
    const__568 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Positional factory Var for the *acked-block-ack-vals RichNav type.
    const__569 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "->MicrobatchFlusher__STAR_acked_block_ack_vals_navRichNav");
    // Freeze Var for the *streaming-buffer nav. The suffix is
    // "__STAR_streaming_buffer_navRichNav".
    const__570 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__STAR_streaming_buffer_navRichNav");
    // Freeze metadata, private, rec and data-output.
    const__572 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var for the *streaming-buffer nav.
    const__573 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__STAR_streaming_buffer_navRichNav");
    // Thaw metadata, private, data-input only.
    const__575 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Long value for the *streaming-buffer nav, stored boxed.
    const__576 = (-2160812290754110919L);
    // Keyword name is namespace string + "MicrobatchFlusher__STAR_streaming_buffer_navRichNav".
    const__577 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__STAR_streaming_buffer_navRichNav"));
    // Nav Var for *streaming-buffer.
    const__578 =
      (Var)
        RT.var("rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*streaming-buffer-nav");
    // Nav metadata without arglists.
    const__579 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Positional factory Var for the *streaming-buffer RichNav type.
    const__580 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "->MicrobatchFlusher__STAR_streaming_buffer_navRichNav");
    // Freeze Var for the *acked-block-buffer nav, suffix "__STAR_acked_block_buffer_navRichNav".
    const__581 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__STAR_acked_block_buffer_navRichNav");
    // Freeze metadata, private, rec and data-output.
    const__583 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var for the *acked-block-buffer nav.
    const__584 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__STAR_acked_block_buffer_navRichNav");
    // Thaw metadata, private, data-input only.
    const__586 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Long value for the *acked-block-buffer nav, stored boxed.
    const__587 = (-137341611457468993L);
    // Keyword name is namespace string + "MicrobatchFlusher__STAR_acked_block_buffer_navRichNav".
    const__588 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__STAR_acked_block_buffer_navRichNav"));
    // Nav Var for *acked-block-buffer.
    const__589 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core", "MicrobatchFlusher-*acked-block-buffer-nav");
    // Nav metadata without arglists.
    const__590 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "container-info"),
          ContainerInfo.create(
            RT.map(
              RT.keyword(null, "container-name"),
              Symbol.intern(null, "MicrobatchFlusher"),
              RT.keyword(null, "parent-container-info"),
              null,
              RT.keyword(null, "ns-sym"),
              Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.core"),
              RT.keyword(null, "fields"),
              RT.vector(
                Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "!streaming-ack-val"),
                Symbol.intern(null, "*acked-block-ack-vals"),
                Symbol.intern(null, "*streaming-buffer"),
                Symbol.intern(null, "*acked-block-buffer"),
                Symbol.intern(null, "!last-branching-factor"),
                Symbol.intern(null, "!ack-target-task-id"),
                Symbol.intern(null, "!ack-level"),
                Symbol.intern(null, "*inform-future"),
                Symbol.intern(null, "!modified?"),
                Symbol.intern(null, "*flushing-agent"),
                Symbol.intern(null, "*transform-entry-promises")))),
          RT.keyword(null, "tag"),
          RT.classForName("java.lang.Class"),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Positional factory Var for the *acked-block-buffer RichNav type.
    const__591 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "->MicrobatchFlusher__STAR_acked_block_buffer_navRichNav");
    // Freeze Var for the !last-branching-factor nav. "-!last-branching-factor-nav" munges to
    // "__BANG_last_branching_factor_nav".
    const__592 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "freeze-MicrobatchFlusher__BANG_last_branching_factor_navRichNav");
    // Freeze metadata, private, rec and data-output.
    const__594 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(
            Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Thaw Var for the !last-branching-factor nav.
    const__595 =
      (Var)
        RT.var(
          "rpl.rama.distributed.topology.microbatch.core",
          "thaw-MicrobatchFlusher__BANG_last_branching_factor_navRichNav");
    // Thaw metadata, private, data-input only.
    const__597 =
      ((AFn)
        (RT.map(
          RT.keyword(null, "private"),
          Boolean.TRUE,
          RT.keyword(null, "arglists"),
          PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
          RT.keyword(null, "line"),
          70,
          RT.keyword(null, "column"),
          1,
          RT.keyword(null, "file"),
          "rpl/rama/distributed/topology/microbatch/core.clj")));
    // Long value for the !last-branching-factor nav, stored boxed like the other per-nav longs.
    const__598 = (5974869149838096965L);
    // Keyword name is namespace string +
    // "MicrobatchFlusher__BANG_last_branching_factor_navRichNav". This is the last assignment, so
    // it is the last field set when __init5 finishes.
    const__599 =
      ((Keyword)
        RT.keyword(
          null, "rpl.rama.distributed.topology.microbatch.coreMicrobatchFlusher__BANG_last_branching_factor_navRichNav"));
  }
}
