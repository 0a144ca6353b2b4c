package o;

/**
 * The content a CloseableSource hands out.
 */
public interface Content {
}
