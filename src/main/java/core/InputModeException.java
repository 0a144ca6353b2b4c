/*
 * An unchecked exception type that declares no members of its own.
 */
package core;

public final class InputModeException extends RuntimeException {
}
