/*
 * A member-free interface; implementing it adds no methods to write.
 */
package o;

public interface Capability {
}
