package o

import kotlin.random.Random

/** A source of random numbers; Kotlin's Random does the work from the bits a subclass gives. */
abstract class RandomSource : Random()
