/*
 * A single-char element that hands itself to paddings.read, double-dispatch style.
 */
package o;

public class CharElement extends Element {
    public char write;

    @Override
    public final void read(VerticalPaddings paddings) {
        paddings.read(this);
    }
}
