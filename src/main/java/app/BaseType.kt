/*
 * Declares a sealed root type that has no members of its own.
 */
package app

sealed class BaseType
