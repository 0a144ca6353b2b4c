package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryListParcelTest {

    /** The count written ahead of the entries comes back, and the object's patched length covers both fields. */
    @Test
    public void countRoundTripsThroughParcel() {
        Parcel parcel = Parcel.obtain();
        new EntryListParcel(3, new ArrayList<>()).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        EntryListParcel read = EntryListParcel.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.count);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
