package o;

/** Writes and reads a value of type T. */
public interface measureAndLayout<T> extends requestOnPositionedCallback<T>, getHasPendingMeasureOrLayout<T> {
}
