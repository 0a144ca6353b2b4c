/*
 * Declares nothing; classes implement it only to share this type.
 */
package o;

public interface CompositingLayer {
}
