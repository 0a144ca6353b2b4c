// Stand-in for Coil's source fetch result under the name app.LocalFileFetcher gives it: the fetched source, its MIME type and where it was loaded from.
package app;

public final class SourceOutcome extends FetchOutcome {
    public final SourceHandle source;
    public final String mimeType;
    public final LoadOrigin origin;

    public SourceOutcome(SourceHandle source, String mimeType, LoadOrigin origin) {
        super(null);
        this.source = source;
        this.mimeType = mimeType;
        this.origin = origin;
    }
}
