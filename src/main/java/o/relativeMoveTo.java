package o;

/** The scope of a destination shown with an animation. */
public interface relativeMoveTo<T> extends AndroidPathMeasure<T> {
}
