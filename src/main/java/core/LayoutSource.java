/*
 * Declares a source that reports a service name.
 */
package core;

public interface LayoutSource {
    String getServiceName();
}
