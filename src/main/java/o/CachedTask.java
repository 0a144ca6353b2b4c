package o;

/**
 * The task whose result DefaultFontFamily hands to its ResultSink.
 */
public interface CachedTask {
}
