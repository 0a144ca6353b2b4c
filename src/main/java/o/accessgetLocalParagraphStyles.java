/*
 * Exposes one int through values and an int array through write.
 */
package o;

public interface accessgetLocalParagraphStyles {
    int values();

    int[] write();
}
