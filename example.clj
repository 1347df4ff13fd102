;; Run with README's start command: prints what a few calls return.
(import '(rpl.rama.backup FilesystemProvider)
        '(java.io ByteArrayInputStream)
        '(java.nio.file Files)
        '(java.nio.file.attribute FileAttribute))

(let [dir (str (Files/createTempDirectory "backup" (make-array FileAttribute 0)))
      p (FilesystemProvider. dir)]
  @(.putObject p "a/b" (ByteArrayInputStream. (.getBytes "hello")) 5)
  (println "backup has a/b:" @(.hasKey p "a/b"))
  (println "backup keys:" (vec (.keys @(.listKeysRecursive p "" nil))))
  (println "backup a/b:" (slurp @(.getObject p "a/b"))))
(let [a (rpl.rama.generated.ModuleRestoreAction. "backup-1" (rpl.rama.generated.ScaleExecutorsModuleConfig.))
      bytes (.serialize (org.apache.thrift.TSerializer. (org.apache.thrift.protocol.TCompactProtocol$Factory.)) a)
      b (rpl.rama.generated.ModuleRestoreAction.)]
  (.deserialize (org.apache.thrift.TDeserializer. (org.apache.thrift.protocol.TCompactProtocol$Factory.)) b bytes)
  (println "restore action round trip:" (str b) (= a b)))

(require '[rpl.rama.api.durable.rocksdb.api :as rocks])
(let [db (rocks/create-db (str (Files/createTempDirectory "rocks" (make-array FileAttribute 0))) (rocks/initialize-options))
      cf (rocks/ensure-cf db "example")
      buf (fn [^String s] (.flip (.put (java.nio.ByteBuffer/allocateDirect 16) (.getBytes s))))
      v (java.nio.ByteBuffer/allocateDirect 16)]
  (rocks/put-key db cf (org.rocksdb.WriteOptions.) (buf "k") (buf "hello"))
  (rocks/get-key db cf (org.rocksdb.ReadOptions.) (buf "k") v)
  (println "rocksdb k:" (let [a (byte-array (.remaining v))] (.get v a) (String. a)) "open?" (rocks/open? db))
  (rocks/close db))

(require '[rpl.rama.distributed.conductor.webui.paths :as paths])
(println "web UI paths:" (paths/module-data-path "com.a.My$Module 1")
         (paths/set-dynamic-option-path "m" :depot "*d" "depot.max.entries"))
(require '[rpl.rama.distributed.daemon.supervisor.protocols :as sp])
(println "launch-worker! on a reify:"
         (sp/launch-worker! (reify sp/WorkerSupervision (launch-worker! [_ port _] (+ port 1))) 3000 {}))
(require '[rpl.rama.util.lang :as lang] '[rpl.rama.util.hot-path :as hot-path]
         '[rpl.rama.util.hook :as hook] '[rpl.rama.distributed.util.lazy :as lazy])
(println "lang:" (lang/class-name->simple-name "a.b.C") (lang/demunge "clojure.core$map")
         (lang/resolve-fn-var map) (str (lang/invoke-constructor (lang/get-class-constructor StringBuilder String) "ab")))
(println "hot-path: (assert false) expands to" (macroexpand '(rpl.rama.util.hot-path/assert false)))
(let [events (atom [])]
  (hook/with-event-hook (fn [event data] (swap! events conj [event data]))
    (hook/with-context {:module-name "m"} (hook/hook! :depot-read {:task-id 0})))
  (println "hook events:" @events))
(let [calls (atom 0)]
  (println "lazy:" (first (lazy/map (fn [x] (swap! calls inc) x) (range 100))) "after" @calls "call;"
           (lazy/combinations [1 2 3] 2)))
(require '[rpl.schema.core :as s] '[taoensso.nippy :as nippy]
         '[com.elsarix.ramaspecter.defrecord-plus.serialise :as ser])
(println "schema error:" ((s/checker {:a Long :b (s/maybe s/Str)}) {:a "1" :b nil}))
(println "record token:" (ser/class->ser-token rpl.schema.core.Maybe))
(println "nippy round trip:" (nippy/thaw (nippy/freeze [1 :k "s" #{2.5} {:m nil} (s/enum :a :b)])))
(rpl.rama.distributed.topology.microbatch.core__init/__init7)
(println "container info:" (:container-info rpl.rama.distributed.topology.microbatch.core__init/const__706))
(require '[rpl.rama.distributed.util.zookeeper.inproc-server :as zk])
(zk/with-inprocess-zookeeper port
  (println "in-process ZooKeeper on port" port "accepts a connection:"
           (with-open [_ (java.net.Socket. "127.0.0.1" (int port))] true)))
(require '[rpl.rama.distributed.util.zookeeper.inproc-server :as zk-server]
         '[rpl.rama.distributed.util.zookeeper.real-zookeeper-client :as zk-client]
         '[rpl.rama.distributed.util.zookeeper.protocol :as zkp])
(let [server (zk-server/mk-inprocess-zookeeper-system {})
      c (zk-client/mk-external-client {:servers ["localhost"] :port (:port server)} "example")]
  (zkp/create-node! c "/example/a" (.getBytes "hello") :persistent)
  (-> (zkp/transaction c) (zkp/tx-create! "/example/b" nil :persistent) zkp/commit!)
  (println "zk children:" (zkp/get-children c "/example"))
  (println "zk data and version:" (String. (:val (zkp/get-data-with-stat c "/example/a")))
           (:version (zkp/set-data! c "/example/a" (.getBytes "bye") 0)))
  (zkp/close! c)
  (zk-server/stop-inproc-server! server))
(require '[rpl.rama.distributed.backups.provider :as provider])
(let [dir (str (Files/createTempDirectory "backup" (make-array FileAttribute 0)))
      p (provider/->backup-provider (str "rpl.rama.backup.FilesystemProvider " dir))]
  (println "backup provider from provider-info:" (class p) "has x?" @(.hasKey p "x")))
(require '[rpl.rama.distributed.topology.microbatch.replicate :as replicate])
(let [g (rpl.rama.distributed.task.TaskGlobals. "example-module" 1 99 0 nil nil nil) followed (atom [])]
  (.addFollower (.replog g) (fn [e] (swap! followed conj (:type e))))
  (.runAsCurrent g (fn [] (replicate/replicate-reset-entry!& "topology" {:version-num 1} false 1000)
                     ((replicate/mk-replicate-commit-entry-event "topology" {:version-num 1} [] 0 true (constantly nil) false))))
  (println "replicated entries:" @followed))
(require '[rpl.rama.api3.parallel.partitioner-api :as part])
(part/defpartitioner<- mod-partitioner [*num-partitions *k] (:> (mod *k *num-partitions)))
(let [ctx (reify
            part/partitioner-task-ids__impl-protocol
            (partitioner-task-ids__impl-method [_]
              (fn [_ partitioner args global?] (apply partitioner (if global? 1 4) args)))
            part/do-partition__impl-protocol
            (do-partition__impl-method [_] (fn [_ _ task-id] (str "on task " task-id))))]
  (println "partitioner, key 10 of 4 tasks:" (mod-partitioner ctx 10)))
(require '[rpl.rama.distributed.topology.common.migration.core :as migration]
         '[rpl.rama.distributed.pobject.core :as pobject]
         '[rpl.rama.distributed.core-protocols :as protocols]
         'rpl.rama.distributed.pobject.pstate.topology)
(let [now (atom (java.time.Instant/ofEpochMilli 0))
      clock (rpl.rama.util.time_source.SimulatedClockImpl.)
      _ (set! (.-instant31961 clock) (fn [_] @now))
      tg (rpl.rama.distributed.task.TaskGlobals. "example-module" 1 0 0 (rpl.rama.distributed.task.InMemoryMetastore.) clock (volatile! {}))
      state (atom {})
      d (rpl.rama.distributed.types.PartitionedStateDefinition/create
         {:name "$$counts" :topology-id :t
          :state-description {:schema {String {:migration-id "x10" :schema Long :migration-fn #(* 10 %)}}}
          :topology-state-constructor (fn [_] (rpl.rama.api2.state.State. {"a" 1 "b" 2 "c" 3} false))})]
  (.runAsCurrent tg (fn []
              (let [ps (pobject/prepare-definition-local-partition__impl-method d 0 "/tmp/counts" {:conf {}})]
                (protocols/init-after-task-globals-setup!__impl-method ps)
                (dotimes [_ 3]
                  (swap! now #(.plusSeconds % 1))
                  (migration/perform-migration! state [ps] :t 2 1000 0 nil))
                (println "migrated pstate partition:" @(.contents (.state ps))
                         "progress:" (into {} (migration/migration-progress ps 0)))))))
(require '[rpl.rama.distributed.topology.microbatch.pstate-contents-manager :as pcm]
         '[rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager :as rm])
(let [m (rm/rocks-manager (str (Files/createTempDirectory "pstate" (make-array FileAttribute 0)))
                          {} (rpl.rama.distributed.rocksdb.options.OptionsComponent.) {})
      ip (pcm/begin-in-progress!__impl-method m {:microbatch-id 0 :version-num 0} false)]
  (.put (.db (:rocks ip)) (.getBytes "k") (.getBytes "v"))
  (pcm/commit!__impl-method m ip {:microbatch-id 0 :version-num 0})
  (println "rocks manager commits:" (pcm/committed-microbatch-ids-sorted-set__impl-method m)
           "latest attempt:" (into {} (pcm/latest-attempt__impl-method m)))
  (pcm/purge!__impl-method m))
(require '[rpl.rama.distributed.pobject.data-depot.foreign :as depot]
         '[rpl.rama.api4.data-depot :as data-depot])
(let [ddef (depot/mk-data-depot-definition {} "*events" :random {})
      tasks (mapv #(rpl.rama.distributed.task.TaskGlobals. "example" 1 % 0 nil nil nil) [900 901])
      _ (doseq [t tasks] ((data-depot/data-depot-builder ddef) t))
      d (depot/ForeignDataDepot> {:conf {} :worp-client (rpl.rama.distributed.task.WorkerClient.)
                                  :executor-pool (java.util.concurrent.Executors/newScheduledThreadPool 1)
                                  :time-source (java.time.Clock/systemUTC) "example" {:depots {"*events" ddef}}}
                                 "example" "*events"
                                 {:id 1 :start-task 900 :num-partitions 2 :replication-factor 1} 902)
      p (data-depot/foreign-append-partitioner__impl-method d)]
  (doseq [e [:a :b :c]] @(data-depot/send-depot-append!*__impl-method d e (p e nil) :append-ack))
  (println "foreign depot records:" (sort (depot/depot-read-all-flat d))
           "partition 0:" @(depot/depot-partition-info d 0))
  (depot/close-ForeignDataDepot! d))
(require '[rpl.rama.distributed.pobject.pstate.topology :as pstate]
         '[rpl.rama.distributed.pobject.core :as pobject]
         '[rpl.rama.api2.state-contents :as contents]
         '[rpl.rama.api3.parallel :as parallel])
(let [tg (rpl.rama.distributed.task.TaskGlobals. "m" 1 300 0 (rpl.rama.distributed.task.InMemoryMetastore.)
                                                 (java.time.Clock/systemUTC) (volatile! {}))
      d (rpl.rama.distributed.types.PartitionedStateDefinition/create
         {:name "$$p" :topology-id :t :topology-state-constructor (fn [_] (rpl.rama.api2.state.State. {} false))})]
  (.runAsCurrent tg (fn []
              (let [p (pobject/prepare-definition-local-partition__impl-method d 0 "/tmp/p" {:conf {}})]
                (parallel/local-transform>*__impl-method p ["alice" :count (fnil inc 0)])
                (parallel/local-transform>*__impl-method p ["alice" :count (fnil inc 0)])
                (println "pstate partition select:" (contents/select>*__impl-method p ["alice" :count] nil)
                         "batch:" (parallel/local-batch-select__impl-method p [["alice"] ["bob"]])
                         "partition of \"alice\" of 4:" (pstate/pstate-hash-query-partitioner "alice" 4))))))
(require '[com.elsarix.rama.test :as rtest])
(with-open [tp (rtest/create-test-pstate {String Long})]
  (.transform tp ["alice" (fnil inc 0)])
  (println "test pstate:" (.select tp ["alice"]) "keys to tasks 0..3:" (rtest/gen-hashing-index-keys 4)))
(with-open [ipc (rtest/create-ipc)]
  (rtest/launch-module! ipc {:module-name "ipc-example" :depots ["*d"] :pstates {"$$counts" {String Long}}
                             :microbatch-topologies {"mb" {"*d" #(parallel/local-transform>*__impl-method
                                                                  (.pobject (rpl.rama.distributed.task.TaskGlobals/current) "$$counts")
                                                                  [% (fnil inc 0)])}}}
                        {:tasks 2 :threads 1})
  (let [tasks (sort-by #(.taskId %) (filter #(= "ipc-example" (.moduleName %)) (rpl.rama.distributed.task.TaskGlobals/all)))]
    (doseq [t tasks] (.append (.depotPartition t "*d") "record"))
    (rtest/wait-for-microbatch-processed-count ipc "ipc-example" "mb" 2)
    (println "in-process cluster: pstate partitions" (map #(contents/vget__impl-method (.pobject % "$$counts")) tasks)
             "microbatches on partition 0:" (.microbatchInfos (.depotPartition (first tasks) "*d")))))
(require '[rpl.rama.distributed.topology.streaming :as streaming]
         '[rpl.rama.distributed.topology.common.core :as topology-common]
         '[rpl.rama.distributed.core-protocols :as core-protocols])
(let [tg (rpl.rama.distributed.task.TaskGlobals. "example-stream" 1 1200 0 nil nil (volatile! {}))
      p (.addDepotPartition tg "*words" (rpl.rama.distributed.task.DepotPartition.))
      etl (fn [_ word] (parallel/local-transform>*__impl-method (.pobject (rpl.rama.distributed.task.TaskGlobals/current) "$$words")
                                                               [word (fnil inc 0)])
            (streaming/ack-return> (str "counted " word)))]
  (.runAsCurrent tg (fn []
              (let [ss (topology-common/topology-pstate* :streaming-state :words "$$words" {})
                    sm (core-protocols/prepare-for-distributed-task__impl-method
                        (streaming/->StreamingManagerDefinition :words {"*words" {:default {}}} etl) 1200 0 {})]
                (core-protocols/init-after-task-globals-setup!__impl-method sm)
                (streaming/ensure-streaming-started!)
                (println "streaming acks:" (mapv #(.process p (.append p %) %) ["a" "b" "a"])
                         "pstate:" (contents/vget__impl-method ss) "replication log entries:" (.nextEntryOffset (.replog tg))
                         "no pending acks?" (streaming/no-pending-acks? nil))))))
(System/exit 0)
