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

   // Status.write/values are not in the program's files: code 0 is Status's success code; which status a failed
   // resolution gives can't be told from the code (no built caller reads it), so that branch fails plainly.
   @Override
   public final Status getStatus() {
      if (this.resultCode != 0) throw new UnsupportedOperationException("the status of a failed resolution is not in the program's files");
      return Status.STATUS_0;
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
