/*
 * Hands out one shared setInteractionSource, created with 0 in the static initializer, as a
 * pointerInput of any key type.
 */
package o;

public final class resetPointerInputHandler
{
    private static final setInteractionSource<Object> holder;
    
    static {
        holder = new setInteractionSource<Object>(0);
    }
    
    public static final <K> pointerInput<K> RemoteActionCompatParcelizer() {
        final setInteractionSource<Object> holder = resetPointerInputHandler.holder;
        arcToBezier.write(holder, "");
        // The cast goes through Object and is unchecked, so every call returns the same instance
        // whatever K is.
        return (pointerInput<K>)(Object)holder;
    }
}
