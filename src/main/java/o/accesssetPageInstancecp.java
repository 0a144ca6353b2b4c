package o;

/** A value that a document node holds. */
public interface accesssetPageInstancecp {
}
