package shared

/** A name and the value it maps to, under the name the Realm entities use. */
typealias KeyValuePair<A, B> = Pair<A, B>
