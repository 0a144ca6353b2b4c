/*
 * An empty interface that declares no members for implementers.
 */
package core;

public interface BaseComponent {
}
