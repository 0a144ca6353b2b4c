package o;

/** The options of a size request. */
public interface SizeOptions {
}
