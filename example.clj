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
(require '[rpl.rama.distributed.conductor.webui.paths :as paths])
(println "web UI paths:" (paths/module-data-path "com.a.My$Module 1")
         (paths/set-dynamic-option-path "m" :depot "*d" "depot.max.entries"))
(require '[rpl.rama.distributed.daemon.supervisor.protocols :as sp])
(println "launch-worker! on a reify:"
         (sp/launch-worker! (reify sp/WorkerSupervision (launch-worker! [_ port _] (+ port 1))) 3000 {}))
(System/exit 0)
