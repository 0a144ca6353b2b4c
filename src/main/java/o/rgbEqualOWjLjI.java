package o;

/** Marks a class that stands for a read-only Kotlin collection or iterator. */
public interface rgbEqualOWjLjI {
}
