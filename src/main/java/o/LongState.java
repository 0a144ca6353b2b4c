/*
 * Declares an empty final class that can serve only as a type.
 */
package o;

public final class LongState {}
