package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class recordDelete implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		String text = null;
		int end = settleAppBar.readObjectHeader(parcel);
		int number = 0;
		while (parcel.dataPosition() < end) {
			int header = settleAppBar.readHeader(parcel);
			switch (settleAppBar.getFieldId(header)) {
				case 1:
					number = settleAppBar.readInt(parcel, header);
					break;
				case 2:
					text = settleAppBar.readString(parcel, header);
					break;
				default:
					settleAppBar.skipField(parcel, header);
					break;
			}
		}
		settleAppBar.ensureAtEnd(parcel, end);
		return new currentCompositionLocalScope(number, text);
	}

	@Override
	public final Object[] newArray(int size) {
		return new currentCompositionLocalScope[size];
	}
}
