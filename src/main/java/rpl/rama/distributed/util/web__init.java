/*
 * Loads a Clojure namespace that holds fourteen vars when this class is initialized. The static
 * block runs __init0 to intern the namespace symbol, each var and each metadata map, then calls
 * load with thread bindings pushed. load switches into the namespace with in-ns, runs setup
 * function objects and binds each var to a new function object after setting its metadata. Unlike
 * the two loaders above it attaches no metadata to the namespace symbol and never calls resetMeta,
 * so load leaves the namespace's metadata untouched. Each var's metadata records its arglists and
 * its position in web.clj; a few also carry :doc or :private.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class web__init {


/**
 * Holds clojure.core/in-ns; calling its root with const__1 creates the namespace if needed and
 * makes it current for the bindings that follow.
 */
static public Var const__0;
static public AFn const__1;
/**
 * The clojure.core symbol that load compares with const__1; the two differ, so the guarded
 * transaction runs for this namespace.
 */
static public AFn const__2;
/**
 * Each Var field from here pairs with the AFn field after it, from const__3 with const__11 to
 * const__62 with const__65; __init0 fills both and load joins them.
 */
static public Var const__3;
static public AFn const__11;
static public Var const__12;
static public AFn const__15;
static public Var const__16;
static public AFn const__20;
static public Var const__21;
static public AFn const__24;
static public Var const__25;
static public AFn const__28;
static public Var const__29;
static public AFn const__32;
static public Var const__33;
static public AFn const__36;
static public Var const__37;
static public AFn const__40;
static public Var const__41;
static public AFn const__44;
static public Var const__45;
static public AFn const__48;
static public Var const__49;
static public AFn const__52;
static public Var const__53;
static public AFn const__56;
static public Var const__57;
static public AFn const__61;
static public Var const__62;
static public AFn const__65;

static public void load() {
((IFn) const__0.getRawRoot()).invoke(const__1);
 new web$loading__6812__auto____412836().invoke();
// Skipped when the namespace being loaded is clojure.core itself
if(!const__1.equals(const__2))
 {
// Runs the function object inside an STM transaction, retried by the runtime on conflict with
// another transaction.
LockingTransaction.runInTransaction(new web$fn__412838());
}

{
Object self = new web$records__GT_maps();
Var v = const__3;
// setMeta replaces the var's metadata with const__11 plus :name and :ns, and comes before bindRoot
// so the arglists are in place once the var holds a function.
v.setMeta((IPersistentMap)const__11);
v.bindRoot(self);
}

{
Object self = new web$__GT_edn();
Var v = const__12;
v.setMeta((IPersistentMap)const__15);
v.bindRoot(self);
}

{
Object self = new web$__GT_transit();
Var v = const__16;
v.setMeta((IPersistentMap)const__20);
// ->transit is one of two vars here with a :doc entry; wrap-normalize-trailing-slash, bound
// further down, is the other.
v.bindRoot(self);
}

{
Object self = new web$body_params();
Var v = const__21;
v.setMeta((IPersistentMap)const__24);
v.bindRoot(self);
}

{
Object self = new web$content_type();
Var v = const__25;
v.setMeta((IPersistentMap)const__28);
v.bindRoot(self);
}

{
Object self = new web$response();
Var v = const__29;
v.setMeta((IPersistentMap)const__32);
// response gets two arglists in its metadata, so its entry differs from the single-arity vars
// around it.
v.bindRoot(self);
}

{
Object self = new web$response_ok();
Var v = const__33;
v.setMeta((IPersistentMap)const__36);
v.bindRoot(self);
}

{
Object self = new web$response_not_found();
Var v = const__37;
v.setMeta((IPersistentMap)const__40);
v.bindRoot(self);
}

{
Object self = new web$internal_server_error();
Var v = const__41;
v.setMeta((IPersistentMap)const__44);
v.bindRoot(self);
}

{
Object self = new web$mk_query_string();
Var v = const__45;
v.setMeta((IPersistentMap)const__48);
v.bindRoot(self);
}

{
Object self = new web$mk_req_str();
Var v = const__49;
v.setMeta((IPersistentMap)const__52);
v.bindRoot(self);
}

{
Object self = new web$wrap_normalize_trailing_slash();
Var v = const__53;
v.setMeta((IPersistentMap)const__56);
// Its metadata carries a :doc string as well as the arglists for its single handler parameter.
v.bindRoot(self);
}

{
Object self = new web$jetty9_uri_compliance();
Var v = const__57;
v.setMeta((IPersistentMap)const__61);
// This var's metadata marks it :private, so other namespaces can't refer to it by its plain symbol
// even though it is bound like the rest.
v.bindRoot(self);
}

{
Object self = new web$run_jetty();
Var v = const__62;
v.setMeta((IPersistentMap)const__65);
// The last of the fourteen bindings; load returns after this, and the finally block in the static
// initializer then pops the thread bindings.
v.bindRoot(self);
}

}

static {
    __init0();
    // Pushes thread bindings that include this class's loader and the binding for *ns* that in-ns
    // needs; they stay in place for the whole of load.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.web__init").getClassLoader());
    try {
        load();
    } finally {
        // Runs even when load throws, so the bindings pushed above never outlive class
        // initialization.
        Var.popThreadBindings();
    }
}

static public void __init0(){
Var inNsVar = (Var) RT.var("clojure.core", "in-ns");
const__0 = inNsVar;
// A plain symbol with no metadata, unlike the namespace symbols in the other loaders, which is why
// this class has no separate namespace metadata field.
Symbol nsName = Symbol.intern("rpl.rama.distributed.util.web");
const__1 = (AFn)nsName;
Symbol coreName = Symbol.intern("clojure.core");
const__2 = (AFn)coreName;
const__3 = (Var)RT.var("rpl.rama.distributed.util.web", "records->maps");
Object recordsToMapsArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("x"))));
const__11 = (AFn)(RT.map(RT.keyword(null, "arglists"), recordsToMapsArgs, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__12 = (Var)RT.var("rpl.rama.distributed.util.web", "->edn");
Object toEdnArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("x"))));
const__15 = (AFn)(RT.map(RT.keyword(null, "arglists"), toEdnArgs, RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__16 = (Var)RT.var("rpl.rama.distributed.util.web", "->transit");
Object toTransitArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data"))));
// The :doc string is stored only in the var's metadata; nothing in load reads it.
const__20 = (AFn)(RT.map(RT.keyword(null, "arglists"), toTransitArgs, RT.keyword(null, "doc"), "An input stream of json-encoded transit. For request bodies.", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__21 = (Var)RT.var("rpl.rama.distributed.util.web", "body-params");
Object bodyParamsArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("req"))));
const__24 = (AFn)(RT.map(RT.keyword(null, "arglists"), bodyParamsArgs, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__25 = (Var)RT.var("rpl.rama.distributed.util.web", "content-type");
Object contentTypeArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("m"), Symbol.intern("content-type-str"))));
const__28 = (AFn)(RT.map(RT.keyword(null, "arglists"), contentTypeArgs, RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__29 = (Var)RT.var("rpl.rama.distributed.util.web", "response");
// Two arglists: a call with two arguments matches the first, and a call with three adds
// response-headers.
Object responseArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("response-status"), Symbol.intern("response-data")), Tuple.create(Symbol.intern("response-status"), Symbol.intern("response-data"), Symbol.intern("response-headers"))));
const__32 = (AFn)(RT.map(RT.keyword(null, "arglists"), responseArgs, RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__33 = (Var)RT.var("rpl.rama.distributed.util.web", "response-ok");
// response-ok takes one or two arguments, the second being response-headers, mirroring response
// without the status parameter.
Object responseOkArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("response-data")), Tuple.create(Symbol.intern("response-data"), Symbol.intern("response-headers"))));
const__36 = (AFn)(RT.map(RT.keyword(null, "arglists"), responseOkArgs, RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__37 = (Var)RT.var("rpl.rama.distributed.util.web", "response-not-found");
Object responseNotFoundArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("response-data"))));
const__40 = (AFn)(RT.map(RT.keyword(null, "arglists"), responseNotFoundArgs, RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__41 = (Var)RT.var("rpl.rama.distributed.util.web", "internal-server-error");
Object internalServerErrorArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("error"))));
const__44 = (AFn)(RT.map(RT.keyword(null, "arglists"), internalServerErrorArgs, RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__45 = (Var)RT.var("rpl.rama.distributed.util.web", "mk-query-string");
Object mkQueryStringArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("qs-params"))));
const__48 = (AFn)(RT.map(RT.keyword(null, "arglists"), mkQueryStringArgs, RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__49 = (Var)RT.var("rpl.rama.distributed.util.web", "mk-req-str");
// Two arglists: path alone, or path followed by use-internal-hostnames?.
Object mkReqStrArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("path")), Tuple.create(Symbol.intern("path"), Symbol.intern("use-internal-hostnames?"))));
const__52 = (AFn)(RT.map(RT.keyword(null, "arglists"), mkReqStrArgs, RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__53 = (Var)RT.var("rpl.rama.distributed.util.web", "wrap-normalize-trailing-slash");
Object wrapNormalizeTrailingSlashArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("handler"))));
const__56 = (AFn)(RT.map(RT.keyword(null, "arglists"), wrapNormalizeTrailingSlashArgs, RT.keyword(null, "doc"), "If the request URI doesn't have a trailing slash, give it one, since that's\n  what all of our routes expect.", RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__57 = (Var)RT.var("rpl.rama.distributed.util.web", "jetty9-uri-compliance");
Symbol serverTag = Symbol.intern("Server");
// The server parameter symbol carries :tag Server as metadata, a type hint naming the class by its
// bare name; nothing here resolves it.
Object jetty9UriComplianceArgs = PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern("server")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), serverTag))))));
// :private true is stored alongside the arglists and position; it is the only map in this class
// that has that key.
const__61 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), jetty9UriComplianceArgs, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
const__62 = (Var)RT.var("rpl.rama.distributed.util.web", "run-jetty");
// run-jetty has a single arglist taking handler and options-map.
Object runJettyArgs = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("handler"), Symbol.intern("options-map"))));
const__65 = (AFn)(RT.map(RT.keyword(null, "arglists"), runJettyArgs, RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj"));
}

}
