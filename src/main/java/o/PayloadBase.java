/*
 * Abstract base holding one PayloadKind, set once by a subclass constructor.
 */
package o;

public abstract class PayloadBase {
    protected final PayloadKind kind;

    protected PayloadBase(PayloadKind kind) {
        this.kind = kind;
    }
}
