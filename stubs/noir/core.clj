;; Stand-in for Noir's noir.core (Noir can't be had here): the two atoms that the
;; core namespace fills with its pages and their routes, keyed by each page's keyword.
(ns noir.core)

(defonce route-funcs (atom {}))
(defonce noir-routes (atom {}))
