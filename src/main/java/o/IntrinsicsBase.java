/*
 * Abstract base storing one boolean flag, fixed at construction, that subclasses can read.
 */
package o;

public abstract class IntrinsicsBase {
    protected final boolean flag;

    protected IntrinsicsBase(boolean flag) {
        this.flag = flag;
    }
}
