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
(System/exit 0)
