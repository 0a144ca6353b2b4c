/*
 * Adapts a Modifier.write callback to isReadInh_f27i8runtime_release: each valueOf call ignores
 * its argument and calls the callback's read.
 */
package o;

public final class getOwnerScopeui_release implements isReadInh_f27i8runtime_release {
    private Modifier.write callback;

    public getOwnerScopeui_release(Modifier.write callback1) {
        this.callback = callback1;
    }

    @Override
    public final void valueOf(StateMapMutableValuesIterator object) {
        this.callback.read();
    }
}
