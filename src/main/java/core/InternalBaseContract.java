/*
 * Package-private empty interface: only code in core can name or implement it.
 */
package core;

interface InternalBaseContract {
}
