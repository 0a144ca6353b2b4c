package o

// The base of the compiled suspend lambdas, isMoreThanHalf, under the name these callers give it.
typealias SuspendLambdaBase = isMoreThanHalf
