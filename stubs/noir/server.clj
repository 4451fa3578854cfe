;; Stand-in for Noir's noir.server (Noir can't be had here): serves the routes in
;; @noir.core/noir-routes on the JDK's com.sun.net.httpserver.HttpServer.
(ns noir.server
  (:require [noir.core :as noir])
  (:import (com.sun.net.httpserver HttpServer HttpHandler)
           java.net.InetSocketAddress))

(defn- respond [request]
  (try
    (or (some #(% request) (vals @noir/noir-routes))
        {:status 404 :body "Not Found"})
    (catch Exception e
      {:status 500 :body "Internal Server Error"})))

(defn start [port]
  (doto (HttpServer/create (InetSocketAddress. (int port)) 0)
    (.createContext "/"
      (reify HttpHandler
        (handle [_ exchange]
          (let [{:keys [status headers body]}
                (respond {:request-method (keyword (.toLowerCase (.getRequestMethod exchange)))
                          :uri (.getRawPath (.getRequestURI exchange))
                          :params {}})
                bytes (.getBytes (str body) "UTF-8")]
            (doseq [[k v] headers]
              (.add (.getResponseHeaders exchange) k v))
            (.sendResponseHeaders exchange (int status) (long (alength bytes)))
            (with-open [out (.getResponseBody exchange)]
              (.write out bytes))))))
    (.start)))
