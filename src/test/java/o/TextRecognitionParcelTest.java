/*
 * Builds a text block holding one line, one element and one part, writes it, reads it back with
 * TextBlockCreator, and checks that a second write gives the same bytes. It then round-trips the
 * line alone through TextLine.CREATOR and checks its text, confidence, angle and its element's
 * fields. Each parcel is rewound before reading.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextRecognitionParcelTest {

    /** A recognized block read back through its creator keeps its lines, their elements and the elements' parts. */
    @Test
    public void blockReadsBackItsNestedLinesElementsAndParts() {
        // Floats pass through a parcel bit for bit, so the float asserts below use a delta of 0.
        TextPart part = new TextPart("p", new Rect(0, 0, 1, 1), Collections.emptyList(), "A", 0.5f, 0f);
        TextElement element = new TextElement("e", new Rect(0, 0, 2, 1), Arrays.asList(new Point(1, 2)), "AB",
                0.75f, 1.5f, Collections.singletonList(part));
        TextLine line = new TextLine("l", new Rect(0, 0, 4, 1), Collections.emptyList(), "AB CD",
                Collections.singletonList(element), 0.8f, 2.5f);
        TextBlock block = new TextBlock("b", new Rect(0, 0, 4, 2), Collections.emptyList(), "AB CD",
                Collections.singletonList(line));
        Parcel parcel = Parcel.obtain();
        block.writeToParcel(parcel, 0);
        // Kept so that the second write can be compared with it byte for byte.
        byte[] written = parcel.marshall();
        parcel.setDataPosition(0);
        // createFromParcel here is not typed as TextBlock, hence the cast.
        TextBlock read = (TextBlock) new TextBlockCreator().createFromParcel(parcel);
        // Size equal to position shows that the whole nested tree was consumed.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        assertArrayEquals(written, again.marshall());
        again.recycle();

        Parcel lineParcel = Parcel.obtain();
        line.writeToParcel(lineParcel, 0);
        lineParcel.setDataPosition(0);
        TextLine readLine = TextLine.CREATOR.createFromParcel(lineParcel);
        lineParcel.recycle();
        assertEquals("AB CD", readLine.getText());
        assertEquals(0.8f, readLine.getConfidence(), 0f);
        assertEquals(2.5f, readLine.getAngle(), 0f);
        // The cast checks that the nested list is read back as TextElement objects.
        TextElement readElement = (TextElement) readLine.getElements().get(0);
        assertEquals("AB", readElement.getText());
        assertEquals(0.75f, readElement.getConfidence(), 0f);
        // Point equality compares x and y, so this checks that the element's point list survived.
        assertEquals(new Point(1, 2), readElement.getPoints().get(0));
        // Only the count of parts is checked here; the parts' bytes are covered by the block
        // comparison above.
        assertEquals(1, readElement.getParts().size());
    }
}
