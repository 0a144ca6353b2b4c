/*
 * A package-private DispatchTarget that adds no members of its own.
 */
package core;

final class DefaultDispatchTarget implements DispatchTarget {
}
