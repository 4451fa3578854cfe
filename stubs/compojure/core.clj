;; Stand-in for Compojure's compojure.core (the version with if-method and if-route
;; can't be had here): those two, the route matched by clout, Debian's real one.
(ns compojure.core
  (:require [clout.core :as clout]
            [clojure.string :as string])
  (:import java.net.URLDecoder))

(defn- url-decode [s]
  (URLDecoder/decode (string/replace s "+" "%2B") "UTF-8"))

(defn if-method [method handler]
  (fn [request]
    (when (= method (:request-method request))
      (handler request))))

(defn if-route [route handler]
  (fn [request]
    (when-let [params (clout/route-matches route request)]
      (let [params (update-vals params url-decode)]
        (handler (-> request
                     (assoc :route-params params)
                     (update :params merge params)))))))
