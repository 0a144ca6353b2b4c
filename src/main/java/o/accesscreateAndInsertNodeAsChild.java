package o;

/** Writes serializable values to a format. */
public interface accesscreateAndInsertNodeAsChild {
}
