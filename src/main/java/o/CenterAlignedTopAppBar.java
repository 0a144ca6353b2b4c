/*
 * Immutable record of nine values that writes itself into a Parcel in a tagged, length-prefixed
 * layout, and CREATOR supplies the matching reader. writeToParcel first writes an object header
 * with a placeholder length. It then writes each field behind a header int and afterwards seeks
 * back to fill in the real lengths, so a reader can find where the object and each variable-length
 * field end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CenterAlignedTopAppBar extends rememberTopAppBarState {
    public static final Parcelable.Creator<CenterAlignedTopAppBar> CREATOR = new AppBarKtTwoRowsTopAppBaractionsRow1();
    private final int kind;
    private final long startTime;
    private final long endTime;
    private final String label;
    private final String tag;
    private final int sortOrder;
    private final int extra;
    private final int level;
    private final int index;

    @Deprecated
    public CenterAlignedTopAppBar(int i, int i2, int i3, long j, long j2, String str, String str2, int i4) {
        this(i, i2, i3, j, j2, str, str2, i4, -1);
    }

    public CenterAlignedTopAppBar(int kind, int level, int index, long startTime, long endTime, String label, String tag, int sortOrder, int extra) {
        this.kind = kind;
        this.level = level;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.tag = tag;
        this.sortOrder = sortOrder;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header; its length slot is filled in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // fixed-size field headers carry the payload size in the high 16 bits and the field id in the low 16 bits
        parcel.writeInt(262145);
        parcel.writeInt(this.kind);
        parcel.writeInt(262146);
        parcel.writeInt(this.level);
        parcel.writeInt(262147);
        parcel.writeInt(this.index);
        // 524292 is 0x00080004, an 8-byte payload for field 4, and 524293 marks field 5 the same
        // way.
        parcel.writeInt(524292);
        parcel.writeLong(this.startTime);
        parcel.writeInt(524293);
        parcel.writeLong(this.endTime);
        String label = this.label;
        // A null label writes nothing at all, so field 6 is simply absent from the parcel.
        if (label != null) {
            // variable-length field: a placeholder length is written first and patched afterwards
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            // -65530 is 0xFFFF0006: the high 16 bits are all set and field id 6 sits in the low
            // bits, and the int just written holds the real length.
            int fieldStart = parcel.dataPosition();
            parcel.writeString(label);
            int fieldEnd = parcel.dataPosition();
            // Seeks back to the placeholder four bytes before the string, writes the byte count,
            // then returns to the end so writing continues after the string.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        String tag = this.tag;
        if (tag != null) {
            // tag uses the same placeholder-and-patch layout as field 7 and is likewise skipped
            // when null.
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(tag);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        // sortOrder and extra are 4-byte fields 8 and 9.
        parcel.writeInt(262152);
        parcel.writeInt(this.sortOrder);
        parcel.writeInt(262153);
        parcel.writeInt(this.extra);
        int end = parcel.dataPosition();
        // Patches the object-header length the same way, so it counts every byte from the first
        // field header to the end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
