package o;

/** Marker type that accessgetMirrorcp's adapter hands out, one empty instance a call. */
public interface configureStrokePaintQ_0CZUIdefault<T> {
}
