package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableResultTest {

    /** A result written to a parcel field by field comes back with the same code and data. */
    @Test
    public void resultRoundTripsThroughParcel() {
        Parcel parcel = Parcel.obtain();
        new ParcelableResult(7, "done").writeToParcel(parcel, 0);
        // Rewinding is needed, or createFromParcel would start reading after the written data.
        parcel.setDataPosition(0);
        ParcelableResult read = ParcelableResult.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.resultCode);
        assertEquals("done", read.data);
        // Reading must end exactly where writing ended, so no field is left unread or read twice.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
