/*
 * An abstract base that stores one boolean, set at construction, for subclasses to read.
 */
package o;

public abstract class StateEntry {
    protected final boolean flag;

    protected StateEntry(boolean flag) {
        this.flag = flag;
    }
}
