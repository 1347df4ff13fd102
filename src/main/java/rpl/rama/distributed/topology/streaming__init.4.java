package rpl.rama.distributed.topology;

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

/**
 * Static holder for the Vars, keywords and metadata maps of the streaming namespace; the fields
 * are public and non-final, so anything reading them before __init3 has run sees null.
 */
public class streaming__init
{
public static AFn const__302,const__304;
public static Var const__305;
public static AFn const__308;
public static Var const__309;
public static AFn const__312;
public static Object const__313;
public static Keyword const__314;
public static AFn const__316,const__318,const__321,const__324,
                  const__327,const__330;
public static Var const__331;
public static AFn const__334;
public static Object const__335;
public static Var const__336;
public static Keyword const__337,const__338,const__339;
public static Var const__340;
public static AFn const__342;
public static Keyword const__343;
public static Var const__344;
public static AFn const__346;
public static Keyword const__347;
public static Var const__348;
public static Keyword const__349,const__350,const__351;
public static Var const__352;
public static AFn const__355;
public static Var const__356;
public static AFn const__359;
public static Var const__360;
public static AFn const__363;
public static Var const__364;
public static AFn const__367;
public static Var const__368;
public static AFn const__371;
public static Var const__372;
public static AFn const__375;
public static Var const__376;
public static AFn const__379;
public static Var const__380;
public static AFn const__383;
public static Var const__384;
public static AFn const__387;
public static Var const__388;
public static AFn const__391;
public static Var const__392;
public static AFn const__395;
public static Var const__396;
public static AFn const__399;
/**
 * Fills the fields strictly top to bottom. Each RT.var call finds or interns its Var, which may
 * still be unbound at this point. Reordering is harmless only while no assignment reads another
 * field.
 */
public static void __init3(){
// The arglist is a single map destructured by :keys, so callers pass one map carrying topology-id
// and pstate-paths, not two positional arguments.
const__302 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "topology-id"),Symbol.intern(null, "pstate-paths"))))),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__304 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__305 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","freeze-ReplicatedStreamingTransform"));
// The :private flag hides freeze-ReplicatedStreamingTransform from other namespaces; it writes a
// record to a data-output, and thaw at const__309 reads one back from a data-input.
const__308 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__309 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","thaw-ReplicatedStreamingTransform"));
const__312 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
// Autoboxed to an Integer and kept as Object, so readers must unbox or compare it by value, not by
// reference.
const__313 = 29016;
// Namespace-qualified keyword, so it cannot collide with an unqualified
// :ReplicatedStreamingTransform used elsewhere.
const__314 = ((Keyword)RT.keyword("rpl.rama.distributed.topology.streaming","ReplicatedStreamingTransform"));
const__316 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__318 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
// Both output arglists take a static map plus a variadic tail; the auto-suffixed symbols are
// generated names, not stable parameter names.
const__321 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15130__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__15131__auto__"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__324 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__15130__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__15131__auto__"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__327 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15352__auto__"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__330 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15382__auto__"))})),RT.keyword(null, "line"),Integer.valueOf(607),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__331 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","ss-delta-offset-count"));
const__334 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))),RT.keyword(null, "line"),Integer.valueOf(623),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
// Loaded eagerly here, so StreamingState must be on the classpath whenever __init3 runs, even if
// no streaming event ever happens.
const__335 = RT.classForName("rpl.rama.distributed.topology.streaming.streaming_state.StreamingState");
// Protocol Vars from the pstate protocols namespace; const__337 to const__339 are the keyword
// names of the PStateDelta methods this namespace refers to.
const__336 = ((Var)RT.var("rpl.rama.distributed.pobject.pstate.protocols","PStateDelta"));
const__337 = ((Keyword)RT.keyword(null, "has-delta?"));
const__338 = ((Keyword)RT.keyword(null, "delta-offset-count"));
const__339 = ((Keyword)RT.keyword(null, "drop-delta!"));
// ESR-STREAM-INTERNAL and ESR-STREAM-EXTERNAL are paired with the qualified keywords at const__343
// and const__347; changing one member of a pair without the other breaks the match.
const__340 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","ESR-STREAM-INTERNAL"));
const__342 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(641),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__343 = ((Keyword)RT.keyword("rpl.rama.distributed.topology.streaming","stream-internal"));
const__344 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","ESR-STREAM-EXTERNAL"));
const__346 = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(642),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__347 = ((Keyword)RT.keyword("rpl.rama.distributed.topology.streaming","stream-external"));
// The three keywords after this Var name the YieldingSupport operations; a snapshot taken through
// state-snapshot is expected to be handed back through state-snapshot-release.
const__348 = ((Var)RT.var("rpl.rama.distributed.pobject.pstate.protocols","YieldingSupport"));
const__349 = ((Keyword)RT.keyword(null, "state-snapshot"));
const__350 = ((Keyword)RT.keyword(null, "state-snapshot-release"));
const__351 = ((Keyword)RT.keyword(null, "supports-snapshot?"));
const__352 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","pstate-content-delta-infos"));
const__355 = (AFn)RT.map(RT.keyword(null, "doc"),"Get the pstate delta info for all un-flushed pstate transforms.\n  Return a map from pstate to the delta info.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*pstates"))),RT.keyword(null, "line"),Integer.valueOf(685),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__356 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","capture-unreplicated-paths"));
// The doc string explains why the paths are captured: they are reset when a streaming event
// starts, yet replication finishes asynchronously and still needs the earlier values.
const__359 = (AFn)RT.map(RT.keyword(null, "doc"),"Capture the current unreplicated paths.\n  Since these are reset at the start of a streaming event, and we want\n  to use them after replication, which goes asynchronous, they need to be\n  captured.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*pstates"))),RT.keyword(null, "line"),Integer.valueOf(704),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__360 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","mk-ref-counted-snapshot"));
// The :pre entry inside the arglist metadata records that snapshot must be non-nil. It is stored
// only as metadata here and is not checked when this map is built.
const__363 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "snapshot"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),Symbol.intern(null, "some?"),Symbol.intern(null, "snapshot")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"),Integer.valueOf(722),RT.keyword(null, "column"),Integer.valueOf(10))))))})),RT.keyword(null, "line"),Integer.valueOf(720),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__364 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","hook:streaming-state-external-view-updated"));
const__367 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*streaming-state"),Symbol.intern(null, "$external"))),RT.keyword(null, "line"),Integer.valueOf(729),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__368 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","make-snapshots-external!"));
const__371 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*local-snapshots"))),RT.keyword(null, "line"),Integer.valueOf(733),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__372 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","snapshot-to-external!"));
const__375 = (AFn)RT.map(RT.keyword(null, "doc"),"Use the given snapshots as $external.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*pstates"))),RT.keyword(null, "line"),Integer.valueOf(750),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__376 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","capture-streaming-transform"));
const__379 = (AFn)RT.map(RT.keyword(null, "doc"),"Capture the unreplicated-paths of all topology pstates.\n  Return a `ReplicatedStreamingTransform`.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"),Symbol.intern(null, "*pstate-content-delta-infos"),Symbol.intern(null, "*unreplicated-paths-map"))),RT.keyword(null, "line"),Integer.valueOf(770),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__380 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","restore-streaming-transform"));
// restore-streaming-transform destructures *pstate-paths from its argument and keeps the whole map
// as *replicated-data, so the log entry may carry more keys than the paths.
const__383 = (AFn)RT.map(RT.keyword(null, "doc"),"Restore the streaming transform from data in the replication log.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "*pstate-paths")),RT.keyword(null, "as"),Symbol.intern(null, "*replicated-data")))),RT.keyword(null, "line"),Integer.valueOf(804),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__384 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","pstate-current-offset!"));
// Per its doc, calling this on a non-durable pstate also sets the base offset the first time, so
// it is not a pure read; after a task restart the offset lines up with the replication log entry
// being applied.
const__387 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-state"),Symbol.intern(null, "expected-offset"))})),RT.keyword(null, "doc"),"Return the current offset of the pstate.\n\n  When the pstate is non-durable, set the VersionedConent's base offset\n  to the expected-offset if it hasn't yet been set.\n\n  On the restart of a task thread with a non durable pstate, the current\n  offset is unknown.  This sets the offset following a restart, so that\n  offsets match offsets given in the replication log entry being\n  applied.",RT.keyword(null, "line"),Integer.valueOf(820),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__388 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","str-paths"));
const__391 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "paths"))})),RT.keyword(null, "line"),Integer.valueOf(835),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__392 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","apply-pstate-transform"));
// The third argument, !batch-size, comes after the destructured map of offset, offset delta, paths
// and the diffed-transform flag.
const__395 = (AFn)RT.map(RT.keyword(null, "doc"),"Apply the replicated pstate transform paths to the external contents of the\n   pstate.",RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*ss"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "!offset"),Symbol.intern(null, "!offset-delta"),Symbol.intern(null, "*paths"),Symbol.intern(null, "*diffed-transform?"))),Symbol.intern(null, "!batch-size"))),RT.keyword(null, "line"),Integer.valueOf(839),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
const__396 = ((Var)RT.var("rpl.rama.distributed.topology.streaming","hook:after-apply-pstate-transform>"));
// This hook takes no arguments, as the empty arglist shows.
const__399 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create()),RT.keyword(null, "line"),Integer.valueOf(875),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/topology/streaming.clj");
}
}
