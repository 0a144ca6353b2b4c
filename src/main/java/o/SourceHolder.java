/*
 * Holds a DataSource injected through its constructor and rejects null via Checks.checkNotNull.
 */
package o;

import app.DataSource;

public final class SourceHolder {
    private final DataSource source;

    @Injectable
    public SourceHolder(DataSource source) {
        Checks.checkNotNull(source, "");
        this.source = source;
    }
}
