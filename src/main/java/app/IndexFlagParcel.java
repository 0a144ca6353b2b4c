package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexFlagParcel extends SafeParcelableBase {
    public IndexFlagParcel(int index) {
        this(index, false);
    }

    public IndexFlagParcel(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header; its length placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        int index = this.index;
        // Header of field 1 with four bytes of data
        parcel.writeInt(262145);
        parcel.writeInt(index);
        int flag = this.flag ? 1 : 0;
        // Header of field 2 with four bytes of data
        parcel.writeInt(262146);
        parcel.writeInt(flag);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static final Parcelable.Creator<IndexFlagParcel> CREATOR = new IndexFlagParcelCreator();
    private final int index;
    private final boolean flag;

    public final boolean getFlag() {
        return flag;
    }
}
