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
		int end = settleAppBar.readObjectHeader(parcel);
		String second = null;
		while (parcel.dataPosition() < end) {
			int header = settleAppBar.readHeader(parcel);
			switch (settleAppBar.getFieldId(header)) {
				case 1:
					first = settleAppBar.readString(parcel, header);
					break;
				case 2:
					second = settleAppBar.readString(parcel, header);
					break;
				default:
					settleAppBar.skipField(parcel, header);
					break;
			}
		}
		settleAppBar.ensureAtEnd(parcel, end);
		return new doCompose(first, second);
	}
}
