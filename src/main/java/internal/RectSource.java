package internal;

// What a RectProvider turns into a rectangle.
public interface RectSource {
}
