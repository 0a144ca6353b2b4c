package o;

/** A text node of parsed inline content, such as a delimiter run's text. */
public interface TextNode {
}
