/*
 * Lazily created singleton guarded by the class lock, plus a static check that asks getGroupIndex
 * about the "mlkit-dev-profiling" name.
 */
package o;

public final class setGroupIndex
{
    private static setGroupIndex read;
    
    public static final boolean read() {
        return getGroupIndex.RemoteActionCompatParcelizer("mlkit-dev-profiling");
    }
    
    public static setGroupIndex RemoteActionCompatParcelizer() {
        synchronized (setGroupIndex.class) {
            if (setGroupIndex.read == null) {
                setGroupIndex.read = new setGroupIndex();
            }
            return setGroupIndex.read;
        }
    }
    
    private setGroupIndex() {
    }
}
