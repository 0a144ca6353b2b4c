/*
 * Reads doCompose objects from a Parcel. Fields 1 and 2 are strings, any other id is skipped, and
 * an absent field leaves its value null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class recomposeMovableContent implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new doCompose[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		String first = null;
		// end marks where this object's data stops. The loop reads headers until it gets there,
		// and then ensureAtEnd checks the position.
		int end = ParcelReader.readObjectHeader(parcel);
		String second = null;
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				case 1:
					first = ParcelReader.readString(parcel, header);
					break;
				case 2:
					second = ParcelReader.readString(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		return new doCompose(first, second);
	}
}
