package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import shared.StatusResult;

public final class ResolutionResult extends ParcelableBase implements StatusResult {
   public static final Parcelable.Creator<ResolutionResult> CREATOR = new ResolutionResultCreator();
   final int version;
   private int resultCode;
   private Intent resolutionIntent;

   public ResolutionResult() {
      this(2, 0, (Intent)null);
   }

   @Override
   public final Status getStatus() {
      return this.resultCode == 0 ? Status.STATUS_0 : Status.STATUS_16;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, this.version);
      ParcelWriter.writeInt(parcel, 2, this.resultCode);
      ParcelWriter.writeParcelable(parcel, 3, this.resolutionIntent, flags, false);
      ParcelWriter.finishHeader(parcel, start);
   }

   ResolutionResult(int version, int resultCode, Intent resolutionIntent) {
      this.version = version;
      this.resultCode = resultCode;
      this.resolutionIntent = resolutionIntent;
   }
}
