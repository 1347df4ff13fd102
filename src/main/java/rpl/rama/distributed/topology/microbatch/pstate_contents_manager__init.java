/*
 * Loads the pstate-contents-manager namespace when the class is initialized. The static block
 * first fills the constants. It then binds the namespace and class loader and calls load. load
 * makes the namespace current with in-ns and runs the namespace's loading function. Unless the
 * namespace is clojure.core, it also runs pstate_contents_manager$fn__300 inside a transaction. It
 * then defines eighteen protocols, each with a single method, one per contents-manager operation.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.util.ProtocolDefinition;

import java.util.concurrent.Callable;

/**
 * Loader of the namespace rpl.rama.distributed.topology.microbatch.pstate-contents-manager, the protocols a pstate's contents manager implements. Each
 * operation is a protocol of its own, named name__impl-protocol with the one method
 * name__impl-method (interface name__impl_protocol in rpl.rama.distributed.topology.microbatch.pstate_contents_manager), as defprotocol makes it; implementations
 * extend it with {:name__impl-method f}.
 */
public class pstate_contents_manager__init {
    /**
     * The clojure.core/in-ns var, which load calls with const__1.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared against const__2.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol, the one namespace for which the transactional step is skipped.
     */
    public static AFn const__2;

    static {
        // This must run first, since load reads const__0..2 and they are null until __init0 sets
        // them.
        __init0();
        // pushNSandLoader pushes thread bindings, including *ns*, so the in-ns call inside load
        // affects only this load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the earlier bindings even when load throws, so a failed
            // load does not leave *ns* switched.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new pstate_contents_manager$loading__6814__auto____299().invoke();
        // The two symbols differ here, so the transactional step always runs for this namespace.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // runInTransaction is the engine behind dosync, so ref changes made by the
                // callable commit atomically; checked exceptions are rethrown unwrapped through
                // sneakyThrow.
                LockingTransaction.runInTransaction((Callable) new pstate_contents_manager$fn__300());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Each call passes the namespace, the protocol name, its only method name, a function, a
        // docstring and the method's argument symbols, with this first. mk-pstate-contents-manager
        // takes params after this.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "mk-pstate-contents-manager__impl-protocol", "mk-pstate-contents-manager__impl-method", new pstate_contents_manager$fn__301(),
                "Make the contents manager of a pstate partition from its description and the partition's state constructor params.", Symbol.intern(null, "this"), Symbol.intern(null, "params"));
        // begin-in-progress! takes the attempt map and relax-strict-assertions?; per its docstring
        // the contents start from the latest commit before that attempt.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "begin-in-progress!__impl-protocol", "begin-in-progress!__impl-method", new pstate_contents_manager$fn__303(),
                "Begin in-progress contents for a microbatch attempt ({:microbatch-id :version-num}), starting from the latest commit before it. Returns the contents.", Symbol.intern(null, "this"), Symbol.intern(null, "attempt"), Symbol.intern(null, "relax-strict-assertions?"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "init-committed-contents__impl-protocol", "init-committed-contents__impl-method", new pstate_contents_manager$fn__305(),
                "Fresh, empty committed contents for a partition that has no committed microbatch yet.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "active-in-progress-contents__impl-protocol", "active-in-progress-contents__impl-method", new pstate_contents_manager$fn__307(),
                "The in-progress contents that writes go to, or nil.", Symbol.intern(null, "this"));
        // flush-in-progress! takes the in-progress contents explicitly, in addition to the
        // manager.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "flush-in-progress!__impl-protocol", "flush-in-progress!__impl-method", new pstate_contents_manager$fn__309(),
                "Make the active in-progress contents durable, so they can be recovered on startup.", Symbol.intern(null, "this"), Symbol.intern(null, "in-progress"));
        // Per the docstrings, clean-up spares contents-to-keep, held contents and active
        // in-progress contents, so anything else open may be closed.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "clean-up-open-contents!__impl-protocol", "clean-up-open-contents!__impl-method", new pstate_contents_manager$fn__311(),
                "Close the open contents other than contents-to-keep, the held ones and the active in-progress ones.", Symbol.intern(null, "this"), Symbol.intern(null, "contents-to-keep"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "commit!__impl-protocol", "commit!__impl-method", new pstate_contents_manager$fn__313(),
                "Commit contents as the result of attempt. Returns the committed contents.", Symbol.intern(null, "this"), Symbol.intern(null, "contents"), Symbol.intern(null, "attempt"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "committed-microbatch-ids-sorted-set__impl-protocol", "committed-microbatch-ids-sorted-set__impl-method", new pstate_contents_manager$fn__315(),
                "The microbatch ids that have a commit, as a sorted set.", Symbol.intern(null, "this"));
        // retrieve-commit-contents-on-startup is the startup counterpart of the commit! defined
        // above and takes a microbatch id, not an attempt.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "retrieve-commit-contents-on-startup__impl-protocol", "retrieve-commit-contents-on-startup__impl-method", new pstate_contents_manager$fn__317(),
                "On startup, the committed contents of microbatch-id.", Symbol.intern(null, "this"), Symbol.intern(null, "microbatch-id"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-attempt__impl-protocol", "latest-attempt__impl-method", new pstate_contents_manager$fn__319(),
                "The latest attempt begun (or retrieved on startup), or nil.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "latest-version-num__impl-protocol", "latest-version-num__impl-method", new pstate_contents_manager$fn__321(),
                "The version num of the latest attempt of microbatch-id, or nil.", Symbol.intern(null, "this"), Symbol.intern(null, "microbatch-id"));
        // release-commit deletes by microbatch id; can-release-commit?, defined last, takes the
        // same id.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-commit__impl-protocol", "release-commit__impl-method", new pstate_contents_manager$fn__323(),
                "Delete the commit of microbatch-id.", Symbol.intern(null, "this"), Symbol.intern(null, "microbatch-id"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "close-all-open-contents__impl-protocol", "close-all-open-contents__impl-method", new pstate_contents_manager$fn__325(),
                "Close every open contents.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "purge!__impl-protocol", "purge!__impl-method", new pstate_contents_manager$fn__327(),
                "Close every open contents and delete everything the manager keeps on disk.", Symbol.intern(null, "this"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "replicate-mode__impl-protocol", "replicate-mode__impl-method", new pstate_contents_manager$fn__329(),
                "How the contents reach a follower's replica.", Symbol.intern(null, "this"));
        // Holds pair with release-contents-hold! below, which releases one hold per call; per the
        // docstring, held contents are exempt from both clean-up and the release of their commit.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "hold-contents!__impl-protocol", "hold-contents!__impl-method", new pstate_contents_manager$fn__331(),
                "Hold contents open: neither clean-up nor the release of their commit touches them until the hold is released.", Symbol.intern(null, "this"), Symbol.intern(null, "contents"));
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "release-contents-hold!__impl-protocol", "release-contents-hold!__impl-method", new pstate_contents_manager$fn__333(),
                "Release one hold! on contents.", Symbol.intern(null, "this"), Symbol.intern(null, "contents"));
        // The last protocol defined; all eighteen come after the namespace switch.
        ProtocolDefinition.defprotocol("rpl.rama.distributed.topology.microbatch.pstate-contents-manager", "can-release-commit?__impl-protocol", "can-release-commit?__impl-method", new pstate_contents_manager$fn__335(),
                "Whether the commit of microbatch-id may be released.", Symbol.intern(null, "this"), Symbol.intern(null, "microbatch-id"));
    }

    /**
     * Assigns the in-ns var and the two namespace symbols that load and its clojure.core check
     * read.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.pstate-contents-manager");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
