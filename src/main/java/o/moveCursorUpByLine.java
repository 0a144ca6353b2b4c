/*
 * Implements moveCursorToLineStart.values by ignoring the adjust argument and returning what the
 * static write() yields.
 */
package o;

public final class moveCursorUpByLine implements moveCursorToLineStart.values {
    @Override // o.moveCursorToLineStart.values
    public final moveCursorToLineStart RemoteActionCompatParcelizer(adjust adjust) {
        return moveCursorToLineStart.values.write();
    }
}
