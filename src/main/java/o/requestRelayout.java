package o;

/**
 * Adds two generic methods to registerOnLayoutCompletedListener: write, which takes a source and a
 * string key, and valueOf, which makes a String from a callback and a value.
 */
public interface requestRelayout extends registerOnLayoutCompletedListener {
    <T> T write(getHasPendingMeasureOrLayout<? extends T> source, String key);

    <T> String valueOf(requestOnPositionedCallback<? super T> callback, T value);
}
