/*
 * Pairs a fixed setStrokeLineMiter with two parallel arrays of the same given size and a mutable
 * int that starts at 0.
 */
package o;

final class logTree {
    int values;
    public final setStrokeLineMiter RemoteActionCompatParcelizer;
    final Object[] read;
    final isPlacedByParent<Object>[] write;

    public logTree(setStrokeLineMiter miter, int size) {
        this.RemoteActionCompatParcelizer = miter;
        this.read = new Object[size];
        this.write = new isPlacedByParent[size];
    }
}
