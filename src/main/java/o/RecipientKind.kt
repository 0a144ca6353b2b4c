/*
 * Internal three-value enum of recipient kinds: initial, receiver, or other.
 */
package o

internal enum class RecipientKind { INITIAL, RECEIVER, OTHER }
