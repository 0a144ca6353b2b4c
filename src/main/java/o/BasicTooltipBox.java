/*
 * Carries two ints, two optional longs and a count, and writes them into a Parcel as a
 * length-prefixed block in which each value follows its own header int. When both longs are
 * present and the second is non-zero, the constructor also derives a start/end Range; the Range is
 * never written to the Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BasicTooltipBox extends rememberTopAppBarState {
    public static final Parcelable.Creator<BasicTooltipBox> CREATOR = new BasicTooltip_androidKthandleGestures2111();
    private final int count;
    private final int flags;
    private final Range range;
    private final Long maxLong;
    private final Long minLong;
    private final int kind;

    /**
     * Range keeps minLong as start and maxLong as end; the class itself never checks whether start
     * is below end.
     */
    public static final class Range {
        private final long end;
        private final long start;

        Range(long start, long end) {
            SingleRowTopAppBar.valueOf(end);
            this.start = start;
            this.end = end;
        }
    }

    public BasicTooltipBox(int flags, int kind, Long minLong, Long maxLong, int count) {
        this.flags = flags;
        this.kind = kind;
        this.minLong = minLong;
        this.maxLong = maxLong;
        this.count = count;
        Range range = null;
        // Range needs both longs, so minLong 5 with maxLong null, or maxLong 0, leaves range null.
        if (minLong != null && maxLong != null && maxLong.longValue() != 0) {
            range = new Range(minLong.longValue(), maxLong.longValue());
        }
        this.range = range;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is patched in once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start marks the first field, so the placeholder written just before it sits at start - 4
        // and is overwritten with the block length. flags, kind and count take 8 bytes each (a
        // header int plus a value int). With both longs null the length is 24, and each long that
        // is present adds 12 more, giving 48.
        int start = parcel.dataPosition();
        int flags = this.flags;
        parcel.writeInt(262145);
        parcel.writeInt(flags);
        int kind = this.kind;
        parcel.writeInt(262146);
        parcel.writeInt(kind);
        Long minLong = this.minLong;
        // A null long writes neither its header nor its value, so a reader sees that field as
        // absent rather than zero.
        if (minLong != null) {
            parcel.writeInt(524291);
            parcel.writeLong(minLong.longValue());
        }
        Long maxLong = this.maxLong;
        if (maxLong != null) {
            parcel.writeInt(524292);
            parcel.writeLong(maxLong.longValue());
        }
        int count = this.count;
        parcel.writeInt(262149);
        parcel.writeInt(count);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
