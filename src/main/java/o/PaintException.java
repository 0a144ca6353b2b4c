/*
 * Declares a checked exception that adds nothing to Exception and has only a no-argument
 * constructor.
 */
package o;

public class PaintException extends Exception {
}
