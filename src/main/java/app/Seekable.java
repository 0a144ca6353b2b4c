/*
 * Empty interface that marks a Capability as seekable without adding methods.
 */
package app;

public interface Seekable extends Capability {
}
