/*
 * Rebuilds a getFocusTrailingIconColor from a Parcel by reading tagged fields until the recorded
 * end position. Field ids 2 to 6 are strings, and 7 and 8 are OptionsParcel values read with that
 * class's CREATOR. Fields that are absent stay null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FocusTrailingIconColorCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // End offset of this object's data in the parcel; the loop stops there.
      int end = settleAppBar.Ru_(parcel);
      String firstText = null;
      String secondText = null;
      String thirdText = null;
      String fourthText = null;
      String fifthText = null;
      OptionsParcel firstColor = null;
      OptionsParcel secondColor = null;

      while(parcel.dataPosition() < end) {
         int header = settleAppBar.Ro_(parcel);
         // The field id comes from the header, so fields may arrive in any order, and a repeated
         // id keeps its last value.
         switch(settleAppBar.RemoteActionCompatParcelizer(header)) {
         case 2:
            firstText = settleAppBar.Rc_(parcel, header);
            break;
         case 3:
            secondText = settleAppBar.Rc_(parcel, header);
            break;
         case 4:
            thirdText = settleAppBar.Rc_(parcel, header);
            break;
         case 5:
            fourthText = settleAppBar.Rc_(parcel, header);
            break;
         case 6:
            fifthText = settleAppBar.Rc_(parcel, header);
            break;
         case 7:
            firstColor = settleAppBar.Rb_(parcel, header, OptionsParcel.CREATOR);
            break;
         case 8:
            secondColor = settleAppBar.Rb_(parcel, header, OptionsParcel.CREATOR);
            break;
         default:
            // Skips any field id not listed above, using its header, so reading continues with the
            // next field.
            settleAppBar.Rt_(parcel, header);
         }
      }

      settleAppBar.Rh_(parcel, end);
      return new getFocusTrailingIconColor(firstText, secondText, thirdText, fourthText, fifthText, firstColor, secondColor);
   }

   @Override
   public final Object[] newArray(int size) {
      // Typed array required by Parcelable.Creator for arrays of this class.
      return new getFocusTrailingIconColor[size];
   }
}
