/*
 * Package-private interface that extends InternalBaseContract without adding members of its own.
 */
package core;

interface InternalContract extends InternalBaseContract {
}
