package o;

/** The object whose (hidden) method SetContentViewAction calls. */
public interface MeasureNodeDelegate {
}
