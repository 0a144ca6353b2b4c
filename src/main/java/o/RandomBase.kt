package o

// The base of the random sources: Kotlin's Random under the name ByteSourceRandom gives it.
typealias RandomBase = kotlin.random.Random
