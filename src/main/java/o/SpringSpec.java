/*
 * An interface extending canInterrupt that declares no members of its own.
 */
package o;

public interface SpringSpec extends canInterrupt {
}
