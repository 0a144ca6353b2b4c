package app

/** The base of the compiled suspend lambdas, o's isMoreThanHalf, under the name these callers give it. */
typealias SuspendLambdaBase = o.isMoreThanHalf
