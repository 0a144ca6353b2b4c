/*
 * Holds seven immutable string fields describing a stage and flattens them into an Android Parcel,
 * with a static creator instance for rebuilding objects. Writing opens a header through
 * ParcelWriter, writes each field under its own numeric tag from 1 to 7 in constructor order, and
 * closes the header using the position returned when it was opened.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StageDetails extends ParcelableBase {
    public static final Parcelable.Creator<StageDetails> CREATOR = new StageDetailsCreator();
    private final String lifecycleRegistry;
    private final String remoteAction;
    private final String stageId;
    private final String stageKey;
    private final String stageName;
    private final String stageSubtitle;
    private final String stageTitle;

    /**
     * Tag numbers in writeToParcel follow this parameter order, so str5 is written as tag 5 and
     * str6 as tag 6.
     */
    public StageDetails(String stageId, String stageName, String stageTitle, String stageSubtitle, String str5, String str6, String stageKey) {
        this.stageId = stageId;
        this.stageName = stageName;
        this.stageTitle = stageTitle;
        this.stageSubtitle = stageSubtitle;
        this.remoteAction = str5;
        this.lifecycleRegistry = str6;
        this.stageKey = stageKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be kept and handed to finishHeader after the last
        // field is written.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.stageId, false);
        ParcelWriter.writeString(parcel, 2, this.stageName, false);
        ParcelWriter.writeString(parcel, 3, this.stageTitle, false);
        ParcelWriter.writeString(parcel, 4, this.stageSubtitle, false);
        ParcelWriter.writeString(parcel, 5, this.remoteAction, false);
        ParcelWriter.writeString(parcel, 6, this.lifecycleRegistry, false);
        ParcelWriter.writeString(parcel, 7, this.stageKey, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
