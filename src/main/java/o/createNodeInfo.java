package o;

/** A parser of an application-specific tagged object. */
public interface createNodeInfo {
    /** Whether the object holds the context-specific tag of the number. */
    boolean RemoteActionCompatParcelizer(int tagNo);
}
