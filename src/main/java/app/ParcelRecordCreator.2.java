package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        RecordDetail detail = null;
        String firstText = null;
        String secondText = null;
        RecordEntry[] entries = null;
        RecordItem[] items = null;
        String[] texts = null;
        RecordAttachment[] attachments = null;
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 2: {
                    detail = ParcelReader.readParcelable(parcel, header, RecordDetail.CREATOR);
                    break;
                }
                case 3: {
                    firstText = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    secondText = ParcelReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    entries = ParcelReader.readTypedArray(parcel, header, RecordEntry.CREATOR);
                    break;
                }
                case 6: {
                    items = ParcelReader.readTypedArray(parcel, header, RecordItem.CREATOR);
                    break;
                }
                case 7: {
                    texts = ParcelReader.readStringArray(parcel, header);
                    break;
                }
                case 8: {
                    attachments = ParcelReader.readTypedArray(parcel, header, RecordAttachment.CREATOR);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        ParcelReader.checkAtEnd(parcel, end);
        return new ParcelRecord(detail, firstText, secondText, entries, items, texts, attachments);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
