/*
 * Declares an interface that pairs an int read/write accessor with a getter and setter for a
 * LayoutTreeConsistencyChecker.
 */
package o;

public interface nodeToString {
    void write(int value);

    void setConsistencyChecker(LayoutTreeConsistencyChecker<?> checker);

    int read();

    LayoutTreeConsistencyChecker<?> getConsistencyChecker();
}
