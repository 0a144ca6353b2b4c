/*
 * Stores a selection object and a start/end pair. On write() it packs all three, in that order,
 * into an argument array and forwards it to the static SelectionGesturesKtmouseSelection1.values,
 * with two fixed constants and start repeated as the final argument.
 */
package o;

public final class SelectionHandlesKt implements SelectionGesturesKtmouseSelection1.values {
    private int start;

    private int end;

    private SelectionGesturesKtmouseSelection1 selection;

    @Override
    public final void write() {
        Object[] args = new Object[3];
        args[0] = selection;
        int start = this.start;
        int end = this.end;
        args[1] = start;
        args[2] = end;
        SelectionGesturesKtmouseSelection1.values(args, 2021424500, -2021424491, start);
    }

    public SelectionHandlesKt(SelectionGesturesKtmouseSelection1 selection, int start, int end) {
        this.selection = selection;
        this.start = start;
        this.end = end;
    }
}
