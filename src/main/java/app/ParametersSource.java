/*
 * Single-method interface for objects that can supply a Parameters value.
 */
package app;

public interface ParametersSource {

    Parameters getParameters();
}
