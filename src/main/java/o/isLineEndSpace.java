/*
 * Declares an interface with no members of its own that extends the raw Iterable type.
 */
package o;

public interface isLineEndSpace extends Iterable {}
