/*
 * Stores a selection object and one int. On write() it packs both into a two-slot argument array
 * and forwards them to the static SelectionGesturesKtmouseSelection1.values, along with two fixed
 * int constants and the int again as the last argument.
 */
package o;

public final class SelectionHandleAnchor implements SelectionGesturesKtmouseSelection1.values {
    private int value;

    private SelectionGesturesKtmouseSelection1 selection;

    @Override
    public final void write() {
        Object[] args = new Object[2];
        args[0] = selection;
        int value = this.value;
        args[1] = value;
        SelectionGesturesKtmouseSelection1.values(args, -21526970, 21526983, value);
    }

    public SelectionHandleAnchor(SelectionGesturesKtmouseSelection1 selection, int value) {
        this.selection = selection;
        this.value = value;
    }
}
