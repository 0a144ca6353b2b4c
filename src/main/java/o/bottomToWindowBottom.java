package o;

/**
 * Declares no methods; implementing it adds only this type.
 */
public interface bottomToWindowBottom {
}
