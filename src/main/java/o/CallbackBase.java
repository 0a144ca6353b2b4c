package o;

/** The common type of the UI callbacks. */
public interface CallbackBase {
}
