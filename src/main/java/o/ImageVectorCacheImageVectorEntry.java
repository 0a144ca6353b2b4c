/*
 * Declares a member-less public interface that serves purely as a type.
 */
package o;

public interface ImageVectorCacheImageVectorEntry {
}
