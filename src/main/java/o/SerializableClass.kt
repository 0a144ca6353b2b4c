package o

/** The serializable-class annotation, under the other name that the BSON value classes give it. */
typealias SerializableClass = requestLookaheadRemeasure
