/*
 * Marker interface adding no members to BaseComponent.
 */
package core;

public interface ComponentExtension extends BaseComponent {
}
