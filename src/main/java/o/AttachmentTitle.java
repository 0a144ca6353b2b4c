/*
 * It declares nothing: an empty interface that types can implement.
 */
package o;

public interface AttachmentTitle {
}
