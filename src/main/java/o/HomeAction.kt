/*
 * Declares an enum with a single constant, DEFAULT, so values() returns one entry.
 */
package o

enum class HomeAction {
    DEFAULT
}
