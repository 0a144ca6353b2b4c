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
		int end = settleAppBar.readObjectHeader(parcel);
		String second = null;
		String third = null;
		String fourth = null;
		String fifth = null;
		String sixth = null;
		String seventh = null;
		while (parcel.dataPosition() < end) {
			int header = settleAppBar.readHeader(parcel);
			switch (settleAppBar.getFieldId(header)) {
				case 1:
					first = settleAppBar.readString(parcel, header);
					break;
				case 2:
					second = settleAppBar.readString(parcel, header);
					break;
				case 3:
					third = settleAppBar.readString(parcel, header);
					break;
				case 4:
					fourth = settleAppBar.readString(parcel, header);
					break;
				case 5:
					fifth = settleAppBar.readString(parcel, header);
					break;
				case 6:
					sixth = settleAppBar.readString(parcel, header);
					break;
				case 7:
					seventh = settleAppBar.readString(parcel, header);
					break;
				default:
					settleAppBar.skipField(parcel, header);
					break;
			}
		}
		settleAppBar.ensureAtEnd(parcel, end);
		return new compoundKeyOf(first, second, third, fourth, fifth, sixth, seventh);
	}
}
