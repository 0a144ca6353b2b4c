package app

/** o.ConstructorMarker (the marker of generated constructors) under the name these Kotlin callers use. */
typealias ConstructorMarker = o.ConstructorMarker
