package o;

/** Invokes an item of a layout; LayoutChangeSetter hands one out. */
public interface ItemInvoker<T> {
}
