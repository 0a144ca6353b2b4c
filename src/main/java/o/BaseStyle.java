/*
 * An abstract base that holds one boolean flag, fixed by its constructor.
 */
package o;

public abstract class BaseStyle {
    protected final boolean flag;

    protected BaseStyle(boolean flag) {
        this.flag = flag;
    }
}
