/*
 * Sealed root of suspending evaluations turning an input T into R.
 */
package app

sealed class Operation<T, R> {
    abstract suspend fun evaluate(input: T): R
}
