/*
 * Declares a one-method source whose write returns a ProvidedValue.
 */
package o;

public interface ValueProvider {
    ProvidedValue write();
}
