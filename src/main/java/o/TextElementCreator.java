/*
 * Rebuilds a TextElement from a parcel by reading tagged fields until the object's end. Ids 1 to 7
 * map to the id, Rect, Point list, text, confidence, angle and TextPart list, the layout that
 * TextElement.writeToParcel writes. Unknown ids are skipped, and fields that are absent stay null
 * or 0.0f.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TextElementCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String id = null;
        android.graphics.Rect rect = null;
        ArrayList points = null;
        String text = null;
        ArrayList parts = null;
        float confidence = 0.0f;
        float angle = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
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
                case 7:
                    // Parts are read with TextPart.CREATOR, so the list holds TextPart objects.
                    parts = ParcelReader.createTypedList(parcel, header, TextPart.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // The argument order matches the TextElement constructor, which follows the field ids 1 to
        // 7.
        return new TextElement(id, rect, points, text, confidence, angle, parts);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TextElement[i];
    }
}
