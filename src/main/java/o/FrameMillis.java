/*
 * Declares an empty final class; it has no fields or methods.
 */
package o;

public final class FrameMillis {
}
