/*
 * A marker interface: it declares nothing, so implementing it costs nothing.
 */
package o;

public interface PreviousValue {
}
