/*
 * Writes a SaveableHolder holding a TopAppBarBinderState to one Parcel, reads it back through
 * SaveableHolder.CREATOR, and compares the outer and nested fields. The final size check shows
 * that the creator consumed every byte, the nested record included.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInResponseParcelTest {

    /** A sign-in response with its account response inside comes back through their creators field by field. */
    @Test
    public void responseRoundTripsThroughParcel() {
        // The second argument is null, and the copy that is read back is asserted to give null
        // from resolveBinder.
        TopAppBarBinderState account = new TopAppBarBinderState(2, null, new RipplerememberUpdatedInstance1(0), true, false);
        Parcel parcel = Parcel.obtain();
        new SaveableHolder(1, new RipplerememberUpdatedInstance1(8), account).writeToParcel(parcel, 0);
        // Rewinds so that the creator reads from the first byte written.
        parcel.setDataPosition(0);
        SaveableHolder read = SaveableHolder.CREATOR.createFromParcel(parcel);
        assertEquals(1, read.value);
        assertEquals(new RipplerememberUpdatedInstance1(8), read.getRipple());
        assertEquals(account, read.getTopAppBarState());
        assertEquals(2, read.getTopAppBarState().code);
        assertNull(read.getTopAppBarState().resolveBinder());
        // Checked before recycle, while the size and position still describe the written data.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
