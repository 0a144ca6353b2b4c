/*
 * Marker interface that adds nothing to Parcelable for implementing classes.
 */
package app;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}
