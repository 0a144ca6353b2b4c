/*
 * Holds nine values set once by the constructor: five ints, two longs and two strings. A static
 * Parcelable.Creator named CREATOR is built from ActionsRowCreator.
 */
package o;

import android.os.Parcelable;

public final class RecordEntry {
    public static final Parcelable.Creator<RecordEntry> CREATOR = new ActionsRowCreator();

    /**
     * No getters are declared, so these values are read only inside this class.
     */
    private final int field1;
    private final int field2;
    private final int field3;
    private final long field4;
    private final long field5;
    /**
     * Both strings are stored as passed, with no null check.
     */
    private final String field6;
    private final String field7;
    private final int field8;
    private final int field9;

    // The parameters follow the parcel's field ids 1 to 9.
    public RecordEntry(int field1, int field2, int field3, long field4, long field5, String field6, String field7,
            int field8, int field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
