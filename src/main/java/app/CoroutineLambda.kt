package app

/** The base of the compiled suspend lambdas, o's isMoreThanHalf, under the name DataCardSubtypeLookup gives it. */
typealias CoroutineLambda = o.isMoreThanHalf
