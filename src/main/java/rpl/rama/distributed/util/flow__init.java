/*
 * Sets up a namespace of flow-network functions when the class initializes. The static block fills
 * the fields with Vars and metadata maps, pushes namespace and class-loader bindings, runs load,
 * and pops those bindings. load enters the namespace, runs its loading step and a transaction,
 * then gives each of five Vars its metadata and binds its root to a function object. Four of the
 * metadata maps mark their Var private, so min-cost-max-flow, taking edges, source and sink, is
 * the one public entry point.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The fields are shared state: __init0 creates every Var and metadata map, and load reads them,
 * pairing each function's Var field with its metadata field.
 */
public class flow__init {
  public static Var inNsVar;
  public static AFn flowNsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var reverseArcVar;
  public static AFn reverseArcMeta;
  public static Var graphVar;
  public static AFn graphMeta;
  public static Var distancesVar;
  public static AFn distancesMeta;
  public static Var maxFlowVar;
  public static AFn maxFlowMeta;
  public static Var minCostMaxFlowVar;
  public static AFn minCostMaxFlowMeta;
  /**
   * __init0 must run before load, since load reads every field and would hit null otherwise. The
   * finally block pops the bindings that pushNSandLoader pushed, so they are released even when
   * load throws.
   */
  static 
  {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.flow__init").getClassLoader());
      try
      {
         load();
      } finally
      {
         Var.popThreadBindings();
      }
  }
  
  /**
   * Calling in-ns with the namespace symbol creates or enters that namespace before any Var is
   * filled, so the loading step runs in it.
   */
  public static void load()
  {
      ((IFn)(inNsVar.getRawRoot())).invoke(flowNsSymbol);
      new flow$loading__6812__auto____503351().invoke();
      // The two symbols here always differ, so the transaction always runs.
      if(!((Symbol)flowNsSymbol).equals(clojureCoreSymbol)) {
          LockingTransaction.runInTransaction(new flow$fn__503353());
      }
      {
          // setMeta replaces the Var's whole metadata map, so arglists, doc, the private flag and
          // source position all come from the map built in __init0.
          Var targetVar = reverseArcVar;
          targetVar.setMeta((IPersistentMap) reverseArcMeta);
          // bindRoot sets the value every thread sees unless it has its own binding, so from here
          // on a call through the Var reaches this function object.
          targetVar.bindRoot(new flow$reverse_arc());
      }
      {
          Var targetVar = graphVar;
          targetVar.setMeta((IPersistentMap) graphMeta);
          targetVar.bindRoot(new flow$__GT_graph());
      }
      {
          Var targetVar = distancesVar;
          targetVar.setMeta((IPersistentMap) distancesMeta);
          targetVar.bindRoot(new flow$distances());
      }
      {
          Var targetVar = maxFlowVar;
          targetVar.setMeta((IPersistentMap) maxFlowMeta);
          targetVar.bindRoot(new flow$max_flow());
      }
      {
          Var targetVar = minCostMaxFlowVar;
          targetVar.setMeta((IPersistentMap) minCostMaxFlowMeta);
          targetVar.bindRoot(new flow$min_cost_max_flow());
      }
  }

  /**
   * RT.var interns each Var in its namespace if it is absent. Each metadata map is built from
   * alternating keys and values; the line, column and file entries give the source position
   * reported for the definition.
   */
  public static void __init0()
  {
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      flowNsSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.util.flow");
      clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
      reverseArcVar = (Var) RT.var("rpl.rama.distributed.util.flow", "reverse-arc");
      reverseArcMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arc"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/flow.clj"});
      graphVar = (Var) RT.var("rpl.rama.distributed.util.flow", "->graph");
      graphMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num-nodes"), Symbol.intern(null, "tail"), Symbol.intern(null, "arcs"), Symbol.intern(null, "weight"))})), RT.keyword(null, "doc"), "builds a jgrapht graph with arcs as edges, weighted by weight.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/flow.clj"});
      distancesVar = (Var) RT.var("rpl.rama.distributed.util.flow", "distances");
      distancesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num-nodes"), Symbol.intern(null, "tail"), Symbol.intern(null, "arcs"), Symbol.intern(null, "weight"), Symbol.intern(null, "source"))})), RT.keyword(null, "doc"), "returns each node's distance from source using weight, or nil if unreachable.", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/flow.clj"});
      maxFlowVar = (Var) RT.var("rpl.rama.distributed.util.flow", "max-flow");
      maxFlowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num-nodes"), Symbol.intern(null, "tail"), Symbol.intern(null, "arcs"), Symbol.intern(null, "capacity"), Symbol.intern(null, "source"), Symbol.intern(null, "sink"))})), RT.keyword(null, "doc"), "computes maximum flow within capacity. returns its value and the units sent\n  along each used arc.", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/flow.clj"});
      minCostMaxFlowVar = (Var) RT.var("rpl.rama.distributed.util.flow", "min-cost-max-flow");
      // This map has no private entry, unlike the other four, which is what makes
      // min-cost-max-flow public.
      minCostMaxFlowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "edges"), Symbol.intern(null, "source"), Symbol.intern(null, "sink"))})), RT.keyword(null, "doc"), "finds the cheapest maximum flow from source to sink. edges are maps with\n  :from, :to, :capacity and :cost. capacities are whole numbers and costs are\n  nonnegative whole numbers. each node pair can have one edge, in either\n  direction.\n\n  returns a map from node pairs to units sent, for edges carrying flow.\n  edge order breaks ties between flows with the same cost.", RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/flow.clj"});
  }
  
}
