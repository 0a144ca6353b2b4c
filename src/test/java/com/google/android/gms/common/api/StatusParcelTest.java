package com.google.android.gms.common.api;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusParcelTest {

    /** A status sent across a binder reads back with its code, message and version, as the callbacks read it. */
    @Test
    public void statusReadsBackFromItsParcel() {
        Status sent = new Status(8, "The connection to Google Play services was lost");
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewind before reading, or createFromParcel starts past the written data.
        parcel.setDataPosition(0);
        Status read = Status.CREATOR.createFromParcel(parcel);
        // Every written field must be read back. A mismatch means writeToParcel and CREATOR
        // disagree on the layout.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        assertEquals(sent, read);
        assertEquals(8, read.getErrorCode());
        assertEquals("The connection to Google Play services was lost", read.getStatusMessage());
    }
}
