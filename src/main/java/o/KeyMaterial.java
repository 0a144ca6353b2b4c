package o;

/** A secret key's bytes, as cipher parameters hand them on. */
public interface KeyMaterial {
    /**
     * A single accessor returning the secret key's bytes.
     */
    byte[] getBytes();
}
