/*
 * Supplies a pair of strings through the getFirst and getSecond methods.
 */
package o;

public interface LabelSource {
    String getFirst();

    String getSecond();
}
