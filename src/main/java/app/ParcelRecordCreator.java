/*
 * Rebuilds ParcelRecord objects from a parcel laid out as a delimited run of tagged fields. Each
 * creator reads an object header giving the end position, then loops reading field headers and
 * dispatching on the field id. Ids it does not know go to a skip call, and at the end it checks
 * that reading stopped at that end position. The outer creator fills a name, a long and an int
 * from ids 1 to 3. Variant2 fills a detail, two strings and four arrays from ids 2 to 8.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop, and the loop below reads until
        // the parcel reaches it.
        int end = ParcelReader.validateHeader(parcel);
        String name = null;
        int intValue = 0;
        long longValue = 0;
        // Fields may come in any order, and any missing field keeps its default value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Id 2 holds the long and id 3 holds the int, while the constructor takes the name,
            // the long and the int in that order.
            if (fieldId == 1) {
                name = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                longValue = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                intValue = ParcelReader.readInt(parcel, header);
            } else {
                // Unknown ids are passed to skipField with their header, so known fields after
                // them can still be read.
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(name, longValue, intValue);
    }

public static final class Variant2 implements Parcelable.Creator {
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
        // Id 1 has no case here, so it goes through the default skip like any unknown id.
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
}
