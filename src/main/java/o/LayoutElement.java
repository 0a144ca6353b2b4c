package o;

/** An element of a layout; LayoutChangeSetter extends it. */
public interface LayoutElement {
}
