/*
 * Captures a snapshot of a SourceRecord: the constructor reads title, subtitle, the two scale
 * values, timestamp and metadata through SourceRecord's static accessors, and the getters return
 * those stored values unchanged.
 */
package o;

public final class AccountDetails {
    private final String title;
    private final String subtitle;
    private final Float scaleX;
    private final Float scaleY;
    private final Long timestamp;
    private final ScopeMetadata metadata;

    /**
     * Package-private, so instances come only from code in package o; each field is read once here
     * and stays final afterwards.
     */
    AccountDetails(SourceRecord sourceRecord,
                   LockState lockState) {
        this.title = SourceRecord.getTitle(sourceRecord);
        this.subtitle = SourceRecord.getSubtitle(sourceRecord);
        this.scaleX = SourceRecord.getScaleX(sourceRecord);
        this.scaleY = SourceRecord.getScaleY(sourceRecord);
        this.timestamp = SourceRecord.getTimestamp(sourceRecord);
        this.metadata = SourceRecord.getMetadata(sourceRecord);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final Float getScaleX() {
        return this.scaleX;
    }

    public final Float getScaleY() {
        return this.scaleY;
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }

    public final ScopeMetadata getMetadata() {
        return this.metadata;
    }
}
