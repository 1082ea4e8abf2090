/*
 * Rebuilds a ProviderPair from a safe-parcel. It validates the header, reads string ids 1 and 2
 * into the constructor's first and second arguments, and checks that reading stopped exactly at
 * the end of the object.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ProviderPairCreator implements Parcelable.Creator {


	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String first = null;
		// A missing id leaves its string null, so a parcel holding only id 1 gives
		// ProviderPair(value, null).
		String second = null;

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
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		return new ProviderPair(first, second);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ProviderPair[size];
	}


}
