/*
 * Declares ResultHost, which adds nothing to the ActivityStarter it extends.
 */
package o;

public interface ResultHost extends ActivityStarter {
}
