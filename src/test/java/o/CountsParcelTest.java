package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountsParcelTest {

    /** Four counts and a long written field by field are read back by the class's creator, each into its place. */
    @Test
    public void countsRoundTripThroughTheirCreator() {
        Parcel parcel = Parcel.obtain();
        new recordUpsAndDowns(1, -2, 30, 400, 1L << 40).writeToParcel(parcel, 0);
        byte[] written = parcel.marshall();
        parcel.setDataPosition(0);
        recordUpsAndDowns read = recordUpsAndDowns.CREATOR.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        assertArrayEquals(written, again.marshall());
        parcel.recycle();
        again.recycle();
    }
}
