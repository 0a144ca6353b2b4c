/*
 * Checks Parcelable records by writing each one, reading it through its CREATOR and writing the
 * result again. roundTrip asserts that the creator reads exactly the bytes that were written and
 * that the second write matches the first byte for byte. The second test reads a record with
 * nested OptionsParcel items and checks their fields directly.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    /**
     * Comparing the two marshalled byte arrays, rather than fields, catches a field that is
     * written but skipped on reading, or read in another order.
     */
    private static <T extends Parcelable> byte[] roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel first = Parcel.obtain();
        value.writeToParcel(first, 0);
        // Marshalled before reading, so the original bytes are kept after the parcel is rewound
        // and recycled.
        byte[] written = first.marshall();
        // After writeToParcel the position sits at the end, so without this rewind the creator
        // would read past the data.
        first.setDataPosition(0);
        T read = creator.createFromParcel(first);
        // The position equal to the size means the creator consumed every written byte; a field
        // left unread would fail here.
        assertEquals(first.dataSize(), first.dataPosition());
        first.recycle();
        Parcel second = Parcel.obtain();
        read.writeToParcel(second, 0);
        byte[] rewritten = second.marshall();
        second.recycle();
        assertArrayEquals(written, rewritten);
        return written;
    }

    /** Records read back by their creators write the same fields again, absent optional fields included. */
    @Test
    public void recordsRoundTripThroughTheirCreators() {
        // The two BasicTooltipBox cases put null in different places, the third argument here and
        // the fourth in the next, so both absent-field paths are read back.
        roundTrip(new BasicTooltipBox(3, 4, null, 9L, 5), BasicTooltipBox.CREATOR);
        roundTrip(new BasicTooltipBox(0, 1, 2L, null, 0), BasicTooltipBox.CREATOR);
        roundTrip(new CenterAlignedTopAppBar(1, 2, 3, 4L, 5L, null, "tag", 6, 7), CenterAlignedTopAppBar.CREATOR);
        roundTrip(new IntBooleanParcel(-8, true), IntBooleanParcel.CREATOR);
        roundTrip(new BasicTooltipState(true, 2), BasicTooltipState.CREATOR);
        roundTrip(new IntRef("app", "gmp", "1.0", "store", 2L, 3L, "sig", true, false, 4L, "fb", 5L, 6L, 7, true,
                false, "admob", null, 8L, java.util.Arrays.asList("a", "b"), "title", "sess", "dyn", "cfg", true, 9L, 10,
                "ga", 11, 12L, "sgtm"), IntRef.CREATOR);
        roundTrip(new getBrand(2, "0470"), getBrand.CREATOR);
        roundTrip(new TextFieldImplKtDecorationcontentWithColor1(4, true), TextFieldImplKtDecorationcontentWithColor1.CREATOR);
        // A null last argument here and a null second argument for CaretProperties test the
        // absent-field paths of those records.
        roundTrip(new OptionsParcel(1, 2, 3, 4, 17, 8, true, null), OptionsParcel.CREATOR);
        roundTrip(new CaretProperties("pkg", null, true, false), CaretProperties.CREATOR);
    }

    /** A calendar event parcel reads its nested OptionsParcel item back field for field, and an absent one as null. */
    @Test
    public void calendarEventReadsItsNestedItems() {
        Parcel parcel = Parcel.obtain();
        // One nested item is present and the last argument is null, so a single parcel carries
        // both a present and an absent nested item.
        new getFocusTrailingIconColor("a", "b", "c", "d", "e", new OptionsParcel(1, 2, 3, 4, 5, 6, true, "label"), null)
                .writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        getFocusTrailingIconColor read = getFocusTrailingIconColor.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("e", read.fifthText);
        // 1 and 6 are the first and sixth constructor arguments of the nested OptionsParcel, so
        // these asserts check that its ints land in the right fields.
        assertEquals(1, read.firstColor.leftInset);
        assertEquals(6, read.firstColor.flags);
        assertEquals(true, read.firstColor.enabled);
        assertEquals("label", read.firstColor.label);
        assertNull(read.secondColor);
    }
}
