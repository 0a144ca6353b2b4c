/*
 * Stores a selection object and a float offset, and on write() passes both in an array to the
 * static SelectionGesturesKtmouseSelection1.values along with two fixed codes and the selection's
 * identity hash.
 */
package o;

public final class getAdjustedCoordinatesk4lQ0M implements SelectionGesturesKtmouseSelection1.values {
    private SelectionGesturesKtmouseSelection1 selection;
    private float offset;

    @Override
    public final void write() {
        Object[] parameters = new Object[2];

        SelectionGesturesKtmouseSelection1 selection = this.selection;
        parameters[0] = selection;
        parameters[1] = this.offset;

        SelectionGesturesKtmouseSelection1.values(parameters, 420758873, -420758866, System.identityHashCode(selection));
    }

    public getAdjustedCoordinatesk4lQ0M(SelectionGesturesKtmouseSelection1 selection, float offset) {
        this.selection = selection;
        this.offset = offset;
    }
}
