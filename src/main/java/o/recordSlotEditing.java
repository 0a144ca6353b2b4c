/*
 * Immutable Parcelable record holding slot entries, two points, a title, a weight, a tag and an
 * enabled flag. writeToParcel flattens the fields under numbered ids, and CREATOR supplies
 * instances for the Parcelable framework.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class recordSlotEditing extends rememberTopAppBarState {
   public static final Parcelable.Creator<recordSlotEditing> CREATOR = new OperationAdvanceSlotsBy();
   public final mutableStateMapOf[] slots;
   public final RecomposerKt firstPoint;
   public final RecomposerKt secondPoint;
   public final String title;
   public final float weight;
   public final String tag;
   public final boolean enabled;

   /**
    * The slots array and the point objects are stored by reference, not copied.
    */
   public recordSlotEditing(mutableStateMapOf[] slots, RecomposerKt firstPoint, RecomposerKt secondPoint, String title, float weight, String tag, boolean enabled) {
      this.slots = slots;
      this.firstPoint = firstPoint;
      this.secondPoint = secondPoint;
      this.title = title;
      this.weight = weight;
      this.tag = tag;
      this.enabled = enabled;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The fields are written with ids 2 to 8 between beginObjectHeader and finishObjectHeader.
      // The position that beginObjectHeader returns must be passed to finishObjectHeader.
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeTypedArray(parcel, 2, this.slots, flags, false);
      ParcelWriter.writeParcelable(parcel, 3, this.firstPoint, flags, false);
      ParcelWriter.writeParcelable(parcel, 4, this.secondPoint, flags, false);
      ParcelWriter.writeString(parcel, 5, this.title, false);
      ParcelWriter.writeFloat(parcel, 6, this.weight);
      ParcelWriter.writeString(parcel, 7, this.tag, false);
      ParcelWriter.writeBoolean(parcel, 8, this.enabled);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
