package o;

/** What a view holds under the id that ViewIdGetter looks up. */
public interface ViewIdTarget {
}
