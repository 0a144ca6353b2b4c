package o;

import android.os.Parcelable;

public interface NestedParcelable extends Parcelable {
}
