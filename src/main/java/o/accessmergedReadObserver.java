/*
 * Marker interface that adds no members to accessadvanceGlobalSnapshot.
 */
package o;

public interface accessmergedReadObserver extends accessadvanceGlobalSnapshot
{
}
