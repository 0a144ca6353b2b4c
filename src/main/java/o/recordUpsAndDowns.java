/*
 * Immutable Parcelable record of four ints and a long. writeToParcel writes it under numbered ids,
 * and CREATOR supplies instances for the Parcelable framework.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class recordUpsAndDowns extends rememberTopAppBarState {
   public static final Parcelable.Creator<recordUpsAndDowns> CREATOR = new getName();
   private final int first;
   private final int second;
   private final int third;
   private final int fourth;
   private final long longValue;

   public recordUpsAndDowns(int first, int second, int third, int fourth, long longValue) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.longValue = longValue;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The four ints take ids 1 to 4 and the long takes id 5, all inside one header.
      // finishObjectHeader closes it using the position that beginObjectHeader returned.
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, this.first);
      ParcelWriter.writeInt(parcel, 2, this.second);
      ParcelWriter.writeInt(parcel, 3, this.third);
      ParcelWriter.writeInt(parcel, 4, this.fourth);
      ParcelWriter.writeLong(parcel, 5, this.longValue);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
