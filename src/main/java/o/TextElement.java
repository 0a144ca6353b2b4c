/*
 * Holds a text element's id, bounding Rect, list of points, text, confidence, angle and list of
 * parts. It writes these to a parcel as tagged fields 1 to 7, which TextElementCreator reads back
 * by the same ids. It also nests Variant2, which passes itself to a VerticalPaddings in read, and
 * the Variant3 interface.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TextElement extends ParcelableBase {
    public static final Parcelable.Creator<TextElement> CREATOR = new TextElementCreator();
    private final String id;
    private final android.graphics.Rect boundingBox;
    private final List points;
    private final String text;
    private final float confidence;
    private final float angle;
    private final List parts;

    public TextElement(String id, android.graphics.Rect boundingBox, List points, String text, float confidence,
            float angle, List parts) {
        this.id = id;
        this.boundingBox = boundingBox;
        this.points = points;
        this.text = text;
        this.confidence = confidence;
        this.angle = angle;
        this.parts = parts;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader is passed to finishHeader after the last field,
        // closing the header around every field written between them.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.id, false);
        ParcelWriter.writeParcelable(parcel, 2, this.boundingBox, i, false);
        ParcelWriter.writeTypedList(parcel, 3, this.points, false);
        ParcelWriter.writeString(parcel, 4, this.text, false);
        ParcelWriter.writeFloat(parcel, 5, this.confidence);
        ParcelWriter.writeFloat(parcel, 6, this.angle);
        // Changing an id or a field's type here needs the same change in TextElementCreator, which
        // maps ids back to fields.
        ParcelWriter.writeTypedList(parcel, 7, this.parts, false);
        ParcelWriter.finishHeader(parcel, start);
    }

    public final List getParts() {
        return this.parts;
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

public static class Variant2 extends VisitableElement {
    public String text;

    @Override // app.VisitableElement
    public final void read(VerticalPaddings verticalPaddings) {
        // Passes this element to verticalPaddings.values; read itself touches no field.
        verticalPaddings.values(this);
    }
}

public interface Variant3 {
    String getText();

    void connect(List<Variant3> first, List<Variant3> second);
}
}
