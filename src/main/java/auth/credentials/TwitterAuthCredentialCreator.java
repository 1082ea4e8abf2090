/*
 * Rebuilds a TwitterAuthCredential from a safe parcel. It reads field headers up to the object's
 * end offset, stores the strings under ids 1 and 2, skips any other id, checks the end and passes
 * both strings to the constructor in id order.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for TwitterAuthCredential, with string fields under ids 1 and 2.
 */
public final class TwitterAuthCredentialCreator implements Parcelable.Creator {


	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The object header yields the offset where this object's fields stop.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String first = null;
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

		// Throws when reading did not stop exactly at the end offset.
		SafeParcelReader.ensureAtEnd(parcel, end);
		// Absent fields are passed as null.
		return new TwitterAuthCredential(first, second);
	}

	@Override
	public final Object[] newArray(int size) {
		// Slots stay null until Parcel fills them.
		return new TwitterAuthCredential[size];
	}

}
