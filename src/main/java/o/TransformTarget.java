package o;

/** What a transform is applied to. */
public interface TransformTarget {
}
