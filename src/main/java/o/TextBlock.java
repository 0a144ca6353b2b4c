/*
 * Holds one block's id, bounding box, points, text and lines, and writes them into a parcel as
 * five numbered fields between a header that ParcelWriter opens and closes. The CREATOR field
 * gives Android's parcel readers the way back from those fields to a TextBlock.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable recognized block of lines; field ids 1 to 5 must match TextBlockCreator.
 */
public final class TextBlock extends ParcelableBase {
    public static final Parcelable.Creator<TextBlock> CREATOR = new TextBlockCreator();
    private final String id;
    private final android.graphics.Rect boundingBox;
    private final List points;
    private final String text;
    private final List lines;

    public TextBlock(String id, android.graphics.Rect boundingBox, List points, String text, List lines) {
        this.id = id;
        this.boundingBox = boundingBox;
        this.points = points;
        this.text = text;
        this.lines = lines;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start is handed back to finishHeader, so every field write must stay
        // between the two calls.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.id, false);
        ParcelWriter.writeParcelable(parcel, 2, this.boundingBox, i, false);
        ParcelWriter.writeTypedList(parcel, 3, this.points, false);
        ParcelWriter.writeString(parcel, 4, this.text, false);
        ParcelWriter.writeTypedList(parcel, 5, this.lines, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
