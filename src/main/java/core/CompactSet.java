package core;

import java.util.HashSet;

/**
 * A set of listeners.
 */
final class CompactSet<E> extends HashSet<E> {
}
