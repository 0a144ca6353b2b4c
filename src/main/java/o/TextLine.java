/*
 * Holds a text line's id, bounding Rect, points, text, element list, confidence and angle, and
 * writes them to a parcel as tagged fields 1 to 7.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TextLine extends ParcelableBase {
    public static final Parcelable.Creator<TextLine> CREATOR = new TextLineCreator();
    private final String id;
    private final android.graphics.Rect boundingBox;
    private final List points;
    private final String text;
    private final List elements;
    private final float confidence;
    private final float angle;

    public TextLine(String id, android.graphics.Rect boundingBox, List points, String text, List elements,
            float confidence, float angle) {
        this.id = id;
        this.boundingBox = boundingBox;
        this.points = points;
        this.text = text;
        this.elements = elements;
        this.confidence = confidence;
        this.angle = angle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position from beginHeader is handed to finishHeader after field 7, closing the
        // object around all of its fields.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.id, false);
        ParcelWriter.writeParcelable(parcel, 2, this.boundingBox, i, false);
        ParcelWriter.writeTypedList(parcel, 3, this.points, false);
        ParcelWriter.writeString(parcel, 4, this.text, false);
        // Unlike TextElement, the list is at id 5 and the two floats follow at ids 6 and 7;
        // whatever reads this parcel must use these ids.
        ParcelWriter.writeTypedList(parcel, 5, this.elements, false);
        ParcelWriter.writeFloat(parcel, 6, this.confidence);
        ParcelWriter.writeFloat(parcel, 7, this.angle);
        ParcelWriter.finishHeader(parcel, start);
    }

    public final List getElements() {
        return this.elements;
    }

    public final List getPoints() {
        return this.points;
    }

    public final String getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    public final android.graphics.Rect getBoundingBox() {
        return this.boundingBox;
    }

    public final float getConfidence() {
        return this.confidence;
    }

    public final float getAngle() {
        return this.angle;
    }
}
