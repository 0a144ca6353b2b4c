/*
 * Gives access to an owner's ErrorReporting, whose handler receives uncaught thread errors.
 */
package o;

public interface ErrorReportingOwner {
    ErrorReporting getErrorReporting();
}
