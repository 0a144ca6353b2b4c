/*
 * Abstract base that stores a byte array reference and a boolean flag, without copying or checking
 * them.
 */
package o;

public abstract class setTraversalValues {
    protected final byte[] values;
    protected final boolean flag;

    protected setTraversalValues(byte[] values, boolean flag) {
        this.values = values;
        this.flag = flag;
    }
}
