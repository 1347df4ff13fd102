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
 * Holds the interned vars, keywords and metadata maps for the
 * rpl.rama.distributed.topology.streaming namespace. Every field starts null and is set only by
 * __init2, so anything that reads a field before that call sees null.
 */
public class streaming__init {
    static public AFn const__201 = null;
    static public AFn const__204 = null;
    static public AFn const__206 = null;
    static public Var const__207 = null;
    static public AFn const__210 = null;
    static public Var const__211 = null;
    static public AFn const__214 = null;
    static public Object const__215 = null;
    static public Keyword const__216 = null;
    static public AFn const__218 = null;
    static public Var const__219 = null;
    static public AFn const__221 = null;
    static public Var const__222 = null;
    static public AFn const__225 = null;
    static public AFn const__228 = null;
    static public AFn const__231 = null;
    static public AFn const__234 = null;
    static public Var const__235 = null;
    static public AFn const__238 = null;
    static public Var const__239 = null;
    static public AFn const__242 = null;
    static public Var const__243 = null;
    static public AFn const__245 = null;
    static public Var const__246 = null;
    static public AFn const__248 = null;
    static public Var const__249 = null;
    static public AFn const__251 = null;
    static public Var const__252 = null;
    static public AFn const__254 = null;
    static public Var const__255 = null;
    static public AFn const__257 = null;
    static public Var const__258 = null;
    static public AFn const__260 = null;
    static public Var const__261 = null;
    static public AFn const__263 = null;
    static public Var const__264 = null;
    static public AFn const__266 = null;
    static public Var const__267 = null;
    static public AFn const__269 = null;
    static public Var const__270 = null;
    static public AFn const__272 = null;
    static public Object const__273 = null;
    static public Keyword const__274 = null;
    static public Var const__275 = null;
    static public Keyword const__276 = null;
    static public Var const__277 = null;
    static public Var const__278 = null;
    static public AFn const__281 = null;
    static public Var const__282 = null;
    static public AFn const__285 = null;
    static public AFn const__288 = null;
    static public AFn const__290 = null;
    static public Var const__291 = null;
    static public Var const__292 = null;
    static public AFn const__295 = null;
    static public Var const__296 = null;
    static public AFn const__299 = null;

    /**
     * Assigns each constant once, in field order. RT.var finds or creates the named namespace and
     * interns the var, so these lookups return a Var even when the var has no value yet. RT.map
     * rejects a duplicate key, so each map below has to list every key once.
     */
    public static void __init2 () {
        // The generate-nippy-extensions? flag is set twice: once on this map and once on the tag
        // symbol inside the arglist. The single argument x is tagged
        // ReplicatedStreamingPstateTransform, while the arglist vector itself carries a nil tag.
        const__201 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "generate-nippy-extensions?"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        ((IObj) Tuple.create(
                                ((IObj) Symbol.intern(null, "x")).withMeta(
                                        (IPersistentMap) RT.map(new Object[]{
                                                RT.keyword(null, "tag"),
                                                ((IObj) Symbol.intern(null, "ReplicatedStreamingPstateTransform")).withMeta(
                                                        (IPersistentMap) RT.map(new Object[]{
                                                                RT.keyword(null, "generate-nippy-extensions?"),
                                                                Boolean.TRUE}))})))).withMeta(
                                (IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // The arglist destructures a single map argument by offset, offset-delta, paths and
        // diffed-transform?. :arglists metadata documents the signature but is not used to
        // dispatch calls, so renaming a key here changes only what is shown.
        const__204 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{
                        RT.keyword(null, "keys"),
                        Tuple.create(
                                Symbol.intern(null, "offset"),
                                Symbol.intern(null, "offset-delta"),
                                Symbol.intern(null, "paths"),
                                Symbol.intern(null, "diffed-transform?"))}))),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // Holds source position only (file, line and column), with no arglist and no flags.
        const__206 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__207 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "freeze-ReplicatedStreamingPstateTransform");
        // Marks the var private. The arglist (rec data-output) goes with the freeze var assigned
        // just above.
        const__210 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "rec"),
                        Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__211 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "thaw-ReplicatedStreamingPstateTransform");
        // Private, with a one-argument arglist (data-input) that goes with the thaw var assigned
        // just above.
        const__214 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // The int literal is boxed to an Integer because the field is typed Object, so a reader
        // has to unbox it as an Integer and not cast it to Long.
        const__215 = -12466;
        // This keyword is namespace-qualified, unlike topology-id and pstate-paths further down. A
        // qualified keyword and an unqualified one with the same name are not equal, so the
        // namespace part cannot be dropped.
        const__216 = (Keyword) RT.keyword(
                "rpl.rama.distributed.topology.streaming",
                "ReplicatedStreamingPstateTransform");
        const__218 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // checker and validator resolve in rpl.schema.core, not in this namespace. RT.var interns
        // them there if they are absent.
        const__219 = (Var) RT.var("rpl.schema.core", "checker");
        const__221 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__222 = (Var) RT.var("rpl.schema.core", "validator");
        // The __auto__ symbols are kept exactly as spelled. They appear only in arglist metadata,
        // so their numeric suffixes have no effect at call time. This map and the next one both
        // describe a static map followed by variadic output args.
        const__225 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__15130__auto__"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__15131__auto__"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__228 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__15130__auto__"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__15131__auto__"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__231 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15352__auto__"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__234 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__15382__auto__"))})),
                RT.keyword(null, "line"),
                583,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__235 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "pstate-path-applied?");
        // The arglist destructures a pair made of a pstate name and a map read by offset and
        // offset-delta. These are two of the keys named in the arglist of the
        // ReplicatedStreamingPstateTransform map.
        const__238 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(
                        Symbol.intern(null, "pstate-name"),
                        RT.map(new Object[]{
                                RT.keyword(null, "keys"),
                                Tuple.create(
                                        Symbol.intern(null, "offset"),
                                        Symbol.intern(null, "offset-delta"))})))})),
                RT.keyword(null, "line"),
                593,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__239 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "all-pstate-paths-applied?");
        const__242 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-paths"))})),
                RT.keyword(null, "line"),
                600,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__243 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "->valid!-ReplicatedStreamingTransform");
        // declared true records that the var is named before it is defined. The same map shape
        // repeats for each record helper var below, paired with the var assigned just before it.
        const__245 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__246 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "->valid-ReplicatedStreamingTransform");
        const__248 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__249 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "map->valid!-ReplicatedStreamingTransform");
        const__251 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__252 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "map->valid-ReplicatedStreamingTransform");
        const__254 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__255 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "ReplicatedStreamingTransform-checker");
        const__257 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__258 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "ReplicatedStreamingTransform-validator");
        const__260 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__261 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "static-map->ReplicatedStreamingTransform");
        const__263 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__264 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "static-map->valid-ReplicatedStreamingTransform");
        const__266 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__267 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "ReplicatedStreamingTransform?");
        const__269 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__270 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "valid-ReplicatedStreamingTransform?");
        const__272 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "declared"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        // RT.classForName loads the record class by name and throws if it cannot be found. The
        // assignments run in sequence, so a failure here leaves this field and every later one
        // null.
        const__273 = RT.classForName("rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform");
        // topology-id and pstate-paths are unqualified keywords. They match, in order, the
        // positional arglist (topology-id pstate-paths) assigned further down.
        const__274 = (Keyword) RT.keyword(null, "topology-id");
        // Schema vars from rpl.schema.core are interleaved with the keywords they follow: Keyword
        // after topology-id and Str after pstate-paths.
        const__275 = (Var) RT.var("rpl.schema.core", "Keyword");
        const__276 = (Keyword) RT.keyword(null, "pstate-paths");
        const__277 = (Var) RT.var("rpl.schema.core", "Str");
        const__278 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "map->ReplicatedStreamingTransform");
        const__281 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m345398"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ReplicatedStreamingTransform, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__282 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "strict-map->ReplicatedStreamingTransform");
        // Besides the map, the arglist takes an optional drop-extra-keys? flag wrapped in a vector
        // after &, so the flag is passed positionally as a second argument.
        const__285 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "m345399"),
                        Symbol.intern(null, "&"),
                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ReplicatedStreamingTransform, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__288 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(
                        Symbol.intern(null, "topology-id"),
                        Symbol.intern(null, "pstate-paths"))),
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__290 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__291 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "->ReplicatedStreamingTransform");
        const__292 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "get-ReplicatedStreamingTransform-topology-id");
        // This map and the last one in the method have identical content. Each tags the argument x
        // as ReplicatedStreamingTransform and sets generate-nippy-extensions? on both the map and
        // the tag.
        const__295 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "generate-nippy-extensions?"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        ((IObj) Tuple.create(
                                ((IObj) Symbol.intern(null, "x")).withMeta(
                                        (IPersistentMap) RT.map(new Object[]{
                                                RT.keyword(null, "tag"),
                                                ((IObj) Symbol.intern(null, "ReplicatedStreamingTransform")).withMeta(
                                                        (IPersistentMap) RT.map(new Object[]{
                                                                RT.keyword(null, "generate-nippy-extensions?"),
                                                                Boolean.TRUE}))})))).withMeta(
                                (IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
        const__296 = (Var) RT.var(
                "rpl.rama.distributed.topology.streaming",
                "get-ReplicatedStreamingTransform-pstate-paths");
        const__299 = (AFn) RT.map(new Object[]{
                RT.keyword(null, "generate-nippy-extensions?"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        ((IObj) Tuple.create(
                                ((IObj) Symbol.intern(null, "x")).withMeta(
                                        (IPersistentMap) RT.map(new Object[]{
                                                RT.keyword(null, "tag"),
                                                ((IObj) Symbol.intern(null, "ReplicatedStreamingTransform")).withMeta(
                                                        (IPersistentMap) RT.map(new Object[]{
                                                                RT.keyword(null, "generate-nippy-extensions?"),
                                                                Boolean.TRUE}))})))).withMeta(
                                (IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"),
                607,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/streaming.clj"});
    }
}
