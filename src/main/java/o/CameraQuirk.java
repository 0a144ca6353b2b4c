/*
 * An interface with no members; implementing it requires no methods.
 */
package o;

public interface CameraQuirk {
}
