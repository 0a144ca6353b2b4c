/*
 * Reads currentCompositionLocalScope objects from a Parcel. Field 1 is an int that stays 0 when
 * absent, field 2 is a string that stays null when absent, and any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class recordDelete implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		String text = null;
		int end = ParcelReader.readObjectHeader(parcel);
		int number = 0;
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				case 1:
					number = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					text = ParcelReader.readString(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		// The int goes first in the constructor call, whatever order the two fields arrived in.
		return new currentCompositionLocalScope(number, text);
	}

	@Override
	public final Object[] newArray(int size) {
		return new currentCompositionLocalScope[size];
	}
}
