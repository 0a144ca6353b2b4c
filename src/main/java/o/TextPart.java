/*
 * Holds one part's id, box, points, text, confidence and angle, and moves them through a parcel.
 * writeToParcel writes fields 1 to 6 inside a header, and CREATOR reads headers until the block's
 * end, filling each known id and skipping the rest. Both sides rely on the same numbering, so a
 * change on one side must be made on the other.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable recognized part of an element (field 7 of TextElement), written field by field like
 * the element, without parts of its own.
 */
public final class TextPart extends ParcelableBase {
    public static final Parcelable.Creator<TextPart> CREATOR = new Parcelable.Creator<TextPart>() {
        @Override
        public TextPart createFromParcel(Parcel parcel) {
            // The returned end bounds the loop below, so the reader never reads past this part's
            // block.
            int end = ParcelReader.validateHeader(parcel);
            // Fields the parcel lacks keep null or 0.0f and reach the constructor unchanged.
            String id = null;
            android.graphics.Rect rect = null;
            ArrayList points = null;
            String text = null;
            float confidence = 0.0f;
            float angle = 0.0f;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readFieldHeader(parcel);
                // Here ids 5 and 6 are the floats, while TextLine puts its element list at 5 and
                // its floats at 6 and 7; the two readers must not be swapped.
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        id = ParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        rect = ParcelReader.createParcelable(parcel, header, android.graphics.Rect.CREATOR);
                        break;
                    case 3:
                        points = ParcelReader.createTypedList(parcel, header, Point.CREATOR);
                        break;
                    case 4:
                        text = ParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        confidence = ParcelReader.readFloat(parcel, header);
                        break;
                    case 6:
                        angle = ParcelReader.readFloat(parcel, header);
                        break;
                    default:
                        // An unknown id's value is skipped, so the next pass starts on the
                        // following header rather than inside that value.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.finishHeader(parcel, end);
            return new TextPart(id, rect, points, text, confidence, angle);
        }

        @Override
        public TextPart[] newArray(int i) {
            // Gives an array of the requested length with every slot null.
            return new TextPart[i];
        }
    };
    private final String id;
    private final android.graphics.Rect boundingBox;
    private final List points;
    private final String text;
    private final float confidence;
    private final float angle;

    public TextPart(String id, android.graphics.Rect boundingBox, List points, String text, float confidence,
            float angle) {
        this.id = id;
        this.boundingBox = boundingBox;
        this.points = points;
        this.text = text;
        this.confidence = confidence;
        this.angle = angle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start is passed back to finishHeader after the sixth field, so the header covers all six
        // writes.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.id, false);
        ParcelWriter.writeParcelable(parcel, 2, this.boundingBox, i, false);
        ParcelWriter.writeTypedList(parcel, 3, this.points, false);
        ParcelWriter.writeString(parcel, 4, this.text, false);
        ParcelWriter.writeFloat(parcel, 5, this.confidence);
        ParcelWriter.writeFloat(parcel, 6, this.angle);
        ParcelWriter.finishHeader(parcel, start);
    }
}
