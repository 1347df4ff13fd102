/*
 * Builds the per-client state once and shares it. That state is a single-thread scheduler, an
 * empty triggers map, a health flag that starts false, and a closeables vector seeded with the
 * scheduler. The same objects go to build-curator and then, as one map, to mk-RealZookeeperClient.
 * Curator is built first because the record's map needs it. The Curator side and the record
 * therefore hold the same atoms. stop-client!, given the closeables atom, is what later releases
 * the scheduler.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * (start-client! label zk-conf internal?): starts a Curator client on the conf's servers and
 * returns the RealZookeeperClient around it (not yet waited for: see wait-for). Its executor is
 * the first of what it opened, kept in closeables-atom for stop-client!.
 */
public final class real_zookeeper_client$start_client_BANG_ extends AFunction {
    /**
     * Both helpers are resolved through their vars at each call (getRawRoot), so a redefinition is
     * seen by later calls.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "build-curator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "mk-RealZookeeperClient");
    /**
     * Keys of the map handed to mk-RealZookeeperClient; internal? is not among them and is passed
     * as a separate first argument.
     */
    public static final Keyword const__2 = RT.keyword(null, "zk-conf");
    public static final Keyword const__3 = RT.keyword(null, "label");
    public static final Keyword const__4 = RT.keyword(null, "curator");
    public static final Keyword const__5 = RT.keyword(null, "triggers-atom");
    public static final Keyword const__6 = RT.keyword(null, "closeables-atom");
    public static final Keyword const__7 = RT.keyword(null, "healthy?-atom");
    public static final Keyword const__8 = RT.keyword(null, "exec-serv");

    public Object invoke(Object label, Object zk_conf, Object internal_QMARK_) {
        ScheduledExecutorService exec_serv = Executors.newSingleThreadScheduledExecutor();
        Atom triggers_atom = new Atom(PersistentArrayMap.EMPTY);
        Atom healthy_QMARK__atom = new Atom(Boolean.FALSE);
        // stop-client! walks this vector, so putting the scheduler here is what gets it shut down
        // when the client closes.
        Atom closeables_atom = new Atom(PersistentVector.create(exec_serv));
        // The same triggers and health atoms passed here are put in the map below, so both sides
        // work on one shared copy.
        Object curator = ((IFn) const__0.getRawRoot()).invoke(zk_conf, label, internal_QMARK_, exec_serv, triggers_atom, healthy_QMARK__atom);
        return ((IFn) const__1.getRawRoot()).invoke(internal_QMARK_, RT.map(const__2, zk_conf, const__3, label, const__4, curator, const__5, triggers_atom, const__6, closeables_atom, const__7, healthy_QMARK__atom, const__8, exec_serv));
    }
}
