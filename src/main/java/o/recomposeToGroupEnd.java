package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class recomposeToGroupEnd implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new compoundKeyOf[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		String first = null;
		int end = ParcelReader.readObjectHeader(parcel);
		String second = null;
		String third = null;
		String fourth = null;
		String fifth = null;
		String sixth = null;
		String seventh = null;
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				case 1:
					first = ParcelReader.readString(parcel, header);
					break;
				case 2:
					second = ParcelReader.readString(parcel, header);
					break;
				case 3:
					third = ParcelReader.readString(parcel, header);
					break;
				case 4:
					fourth = ParcelReader.readString(parcel, header);
					break;
				case 5:
					fifth = ParcelReader.readString(parcel, header);
					break;
				case 6:
					sixth = ParcelReader.readString(parcel, header);
					break;
				case 7:
					seventh = ParcelReader.readString(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		return new compoundKeyOf(first, second, third, fourth, fifth, sixth, seventh);
	}
}
