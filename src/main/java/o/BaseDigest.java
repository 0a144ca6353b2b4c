package o;

/**
 * core's GOST R 34.11-2012 (Streebog) digest base under the name DrawChildContainer gives it, keeping its mode
 * as o's DigestMode.
 */
public abstract class BaseDigest extends core.BaseDigest implements Copyable {
    final DigestMode mode;

    protected BaseDigest(byte[] initialValue, DigestMode mode) {
        // Matched by enum name, so every DigestMode constant needs a DigestUsage constant of the
        // same name. Otherwise valueOf throws.
        super(initialValue, core.DigestUsage.valueOf(mode.name()));
        this.mode = mode;
    }
}
