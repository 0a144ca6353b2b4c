/*
 * Stores an ActionModeInfo given at construction, with the boolean passed on to FlagHolder. The
 * instance getter packs this holder into a one-element array and routes it through the static
 * getActionMode to readActionMode, which returns the stored field.
 */
package o;

public class ActionModeHolder extends FlagHolder {
    private static int counter = 0;
    private static int index = 1;
    private ActionModeInfo actionMode;

    public final ActionModeInfo getActionMode() {
        return (ActionModeInfo) getActionMode(new Object[]{this}, -676805613, 676805613, System.identityHashCode(this));
    }

    public static Object getActionMode(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored; element 0 must be an ActionModeHolder, since any
        // other object fails the cast inside readActionMode.
        return readActionMode(objArr);
    }

    // The counter arithmetic does not affect the returned value.
    private static Object readActionMode(Object[] objArr) {
        ActionModeHolder actionModeHolder = (ActionModeHolder) objArr[0];
        int current = counter;
        int i5 = ((current | 0x19) << 1) - (current & ~0x19 | ~current & 0x19);
        index = i5 % 128;
        int i6 = i5 % 2;
        ActionModeInfo mode = actionModeHolder.actionMode;
        int i7 = current + 61;
        index = i7 % 128;
        int i8 = i7 % 2;
        return mode;
    }

    public ActionModeHolder(boolean z, ActionModeInfo mode) {
        super(z);
        this.actionMode = mode;
    }
}
