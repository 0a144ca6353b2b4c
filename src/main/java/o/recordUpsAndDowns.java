package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class recordUpsAndDowns extends rememberTopAppBarState {
   public static final Parcelable.Creator<recordUpsAndDowns> CREATOR = new reportFreeMovableContent();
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
      int header = AppBarKtCenterAlignedTopAppBar1.beginObjectHeader(parcel);
      AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 1, this.first);
      AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 2, this.second);
      AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 3, this.third);
      AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 4, this.fourth);
      AppBarKtCenterAlignedTopAppBar1.writeLong(parcel, 5, this.longValue);
      AppBarKtCenterAlignedTopAppBar1.finishObjectHeader(parcel, header);
   }
}
