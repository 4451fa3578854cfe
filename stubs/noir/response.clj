;; Stand-in for Noir's noir.response (Noir can't be had here): json alone, written
;; by clojure.data.json.
(ns noir.response
  (:require [clojure.data.json :as data-json]))

(defn json [data]
  {:status 200
   :headers {"Content-Type" "application/json"}
   :body (data-json/write-str data)})
