/*
 * Adds nothing to Parcelable; implementers still supply writeToParcel and describeContents.
 */
package o;

public interface ModelOptions extends android.os.Parcelable {
}
