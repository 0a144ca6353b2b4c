package o;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CenterAlignedTopAppBarTest {

    private static byte[] written(CenterAlignedTopAppBar value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /** A record made with the eight-argument constructor parcels the index, label, tag and sort order it was given. */
    @Test
    public void eightArgumentConstructorParcelsItsFields() {
        assertArrayEquals(written(new CenterAlignedTopAppBar(1, 2, 3, 4L, 5L, "label", "tag", 6, -1)),
                written(new CenterAlignedTopAppBar(1, 2, 3, 4L, 5L, "label", "tag", 6)));
    }
}
