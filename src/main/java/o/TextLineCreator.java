/*
 * Rebuilds a TextLine from a parcel: it reads field headers up to the end position that
 * validateHeader returns, stores each known field by its id, and builds the line from whatever was
 * found.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TextLineCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Field ids must match TextLine.writeToParcel; unknown ids are skipped.
        int end = ParcelReader.validateHeader(parcel);
        // A field absent from the parcel keeps its starting value, null or 0.0f, and is passed to
        // the constructor that way.
        String id = null;
        android.graphics.Rect rect = null;
        ArrayList points = null;
        String text = null;
        ArrayList elements = null;
        float confidence = 0.0f;
        float angle = 0.0f;
        // Each pass reads one field header and that field's value, so the position advances until
        // it reaches end.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids 6 and 7 hold the two floats here, because 5 carries the element list.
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
                    elements = ParcelReader.createTypedList(parcel, header, TextElement.CREATOR);
                    break;
                case 6:
                    confidence = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    angle = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new TextLine(id, rect, points, text, elements, confidence, angle);
    }

    @Override
    public final Object[] newArray(int i) {
        // Gives an array of the requested length with every slot null.
        return new TextLine[i];
    }
}
