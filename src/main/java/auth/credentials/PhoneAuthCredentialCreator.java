/*
 * Reads back what PhoneAuthCredential.writeToParcel writes. The loop reads each field header up to
 * the end offset from the object header. Ids 1, 2, 4 and 6 hold strings, ids 3 and 5 hold
 * booleans, and any other id is skipped. After ensureAtEnd confirms the position, the six values
 * go to the constructor in id order.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for PhoneAuthCredential; field ids 1 to 6 mix strings and booleans.
 */
public final class PhoneAuthCredentialCreator implements Parcelable.Creator {


	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The end offset comes from the object header and bounds the loop.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String first = null;
		String second = null;
		String fourth = null;
		String sixth = null;
		// Absent boolean fields default to false; absent strings stay null.
		boolean fifthFlag = false;
		boolean thirdFlag = false;

		// Read fields by id until the end of the object; unknown ids are skipped
		while (parcel.dataPosition() < end) {
			// The header carries both the field id and its size, so each reader call consumes
			// exactly one field.
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					first = SafeParcelReader.createString(parcel, header);
					break;
				case 2:
					second = SafeParcelReader.createString(parcel, header);
					break;
				case 3:
					thirdFlag = SafeParcelReader.readBoolean(parcel, header);
					break;
				case 4:
					fourth = SafeParcelReader.createString(parcel, header);
					break;
				case 5:
					fifthFlag = SafeParcelReader.readBoolean(parcel, header);
					break;
				case 6:
					sixth = SafeParcelReader.createString(parcel, header);
					break;
				default:
					// Being the last branch, default needs no break.
					SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		// Constructor order interleaves the flags, so ids 3 and 5 must keep their positions here:
		// first, second, flag 3, fourth, flag 5, sixth.
		return new PhoneAuthCredential(first, second, thirdFlag, fourth, fifthFlag, sixth);
	}

	@Override
	public final Object[] newArray(int size) {
		// Slots stay null until Parcel fills them.
		return new PhoneAuthCredential[size];
	}

}
