/*
 * Holds an int and a boolean that never change after construction and writes them into a Parcel as
 * one framed object, the int under field id 1 and the boolean under field id 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBooleanParcel extends ParcelableBase {
   public static final Parcelable.Creator<IntBooleanParcel> CREATOR = new IntBooleanParcelCreator();
   private final int value;
   private final boolean flag;

   public IntBooleanParcel(int value, boolean flag) {
      this.value = value;
      this.flag = flag;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, this.value);
      ParcelWriter.writeBoolean(parcel, 2, this.flag);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
