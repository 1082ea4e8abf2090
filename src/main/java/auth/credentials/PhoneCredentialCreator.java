/*
 * Rebuilds a PhoneCredential from a safe-parcel. It validates the object header, reads each field
 * by its id, then checks that reading stopped exactly at the end of the object. Ids 1, 2 and 4 are
 * strings and id 3 is a long, and they go to the constructor in id order.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PhoneCredentialCreator implements Parcelable.Creator {


	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String first = null;
		String second = null;
		String fourth = null;
		// These defaults stand in for fields that are absent, so a parcel holding only id 2 yields
		// PhoneCredential(null, value, 0L, null).
		long third = 0L;

		// Read fields by id until the end of the object; unknown ids are skipped
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					first = SafeParcelReader.createString(parcel, header);
					break;
				case 2:
					second = SafeParcelReader.createString(parcel, header);
					break;
				case 3:
					third = SafeParcelReader.readLong(parcel, header);
					break;
				case 4:
					fourth = SafeParcelReader.createString(parcel, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		// Throws if reading went past end or stopped short of it, so a malformed parcel fails
		// instead of leaving the parcel position misaligned.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new PhoneCredential(first, second, third, fourth);
	}

	@Override
	public final Object[] newArray(int size) {
		return new PhoneCredential[size];
	}

}
