/*
 * Describes an element by its index, its length and whether it is first or last.
 */
package o;

public interface Element {
    int index();

    boolean isFirst();

    boolean isLast();

    int length();
}
