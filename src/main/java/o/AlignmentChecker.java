/*
 * Declares a check on a BiasAlignment and a test that classifies an exception as a failure.
 */
package o;

interface AlignmentChecker {
    boolean isAligned(BiasAlignment alignment);

    boolean isFailure(Exception exception);
}
