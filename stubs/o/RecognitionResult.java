// Stand-in for ML Kit's text recognition result parcel (renamed in the program; Google Maven is not reachable): the recognized text.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecognitionResult implements Parcelable {
    public static final Parcelable.Creator<RecognitionResult> CREATOR = new Parcelable.Creator<RecognitionResult>() {
        @Override
        public RecognitionResult createFromParcel(Parcel parcel) {
            return new RecognitionResult(parcel.readString());
        }

        @Override
        public RecognitionResult[] newArray(int size) {
            return new RecognitionResult[size];
        }
    };

    public final String text;

    public RecognitionResult(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
