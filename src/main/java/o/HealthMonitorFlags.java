/*
 * Declares queries for the health-monitor stack-trace setting and its availability.
 */
package o;

public interface HealthMonitorFlags {
    boolean fixHealthMonitorStackTrace();

    boolean isAvailable();
}
