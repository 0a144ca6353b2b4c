/*
 * Forwards a value to a ResultListener as a Boolean. read packs itself and the value into an array
 * and passes it through dispatch to handle, which casts the value and calls the listener's read.
 */
package o;

public final class ResultDisposer implements OverscrollConfiguration {
    private static int seed = 0;
    private static int result = 1;
    public final ResultListener listener;

    public ResultDisposer(ResultListener resultListener) {
        this.listener = resultListener;
    }

    @Override // o.OverscrollConfiguration
    public final void read(Object obj) {
        dispatch(new Object[]{this, obj}, 1679438717, -1679438717, System.identityHashCode(this));
    }

    /**
     * The three int arguments are ignored and null is always returned. objArr must hold the
     * disposer at index 0 and the value at index 1.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        handle(objArr);
        return null;
    }

    // seed is never written, so the branches that throw are never taken.
    private static Object handle(Object[] objArr) {
        ResultDisposer resultDisposer = (ResultDisposer) objArr[0];
        Object obj = objArr[1];
        // With seed 0, i2 is 45, which is odd, so the char is 'F' and the listener is called once.
        // Then i4 is 19, also odd, so null is returned.
        int i2 = seed + 45;
        result = i2 % 128;
        if ((i2 % 2 == 0 ? 'A' : 'F') != 'F') {
            resultDisposer.listener.read((Boolean) obj);
            throw null;
        }
        // A value that is not a Boolean fails this cast with ClassCastException before the
        // listener sees it.
        resultDisposer.listener.read((Boolean) obj);
        int i3 = seed;
        int i4 = i3 + 19;
        result = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
