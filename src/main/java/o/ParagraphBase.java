/*
 * Declares an abstract base that holds a boolean flag and a Parameters value, both set once at
 * construction for subclasses to read.
 */
package o;

public abstract class ParagraphBase {
    protected final boolean flag;
    protected final Parameters parameters;

    protected ParagraphBase(boolean flag, Parameters parameters) {
        this.flag = flag;
        this.parameters = parameters;
    }
}
