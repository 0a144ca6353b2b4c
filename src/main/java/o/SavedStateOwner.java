/*
 * Contract for objects that expose a StateRegistry through getSavedStateRegistry.
 */
package o;

public interface SavedStateOwner
{
    StateRegistry getSavedStateRegistry();
}
