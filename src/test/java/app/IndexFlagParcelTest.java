/*
 * Checks, using Robolectric's Parcel, that the index-only constructor of IndexFlagParcel writes
 * the same bytes as the two-argument constructor given false.
 */
package app;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexFlagParcelTest {

    /** A parcel made from an index alone writes that index as its field 1. */
    @Test
    public void indexOnlyConstructorKeepsTheIndex() {
        Parcel parcel = Parcel.obtain();
        new IndexFlagParcel(5).writeToParcel(parcel, 0);
        Parcel expected = Parcel.obtain();
        new IndexFlagParcel(5, false).writeToParcel(expected, 0);
        // Comparing the marshalled bytes checks every field that was written, not just the index.
        assertArrayEquals(expected.marshall(), parcel.marshall());
        // Parcels come from a shared pool, so both are handed back after use.
        parcel.recycle();
        expected.recycle();
    }
}
