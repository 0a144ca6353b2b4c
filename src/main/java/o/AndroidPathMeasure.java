package o;

/** What a destination's content is shown with: its arguments and dependencies. */
public interface AndroidPathMeasure<T> {
}
