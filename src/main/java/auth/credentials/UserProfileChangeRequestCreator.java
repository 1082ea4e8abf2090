/*
 * Rebuilds a UserProfileChangeRequest from a safe parcel. Strings are read under ids 2 and 3 and
 * flags under ids 4 and 5, up to the object's end offset. For example, a parcel holding ids 1, 2
 * and 4 yields second set, third null, fourthFlag read, fifthFlag false, with id 1 skipped.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for UserProfileChangeRequest; ids start at 2, and id 1 is skipped like any unknown id.
 */
public final class UserProfileChangeRequestCreator implements Parcelable.Creator {


	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The object header yields the offset where this object's fields stop.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String second = null;
		String third = null;
		// Flags missing from the parcel default to false.
		boolean fifthFlag = false;
		boolean fourthFlag = false;

		// Read fields by id until the end of the object; unknown ids are skipped
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					second = SafeParcelReader.createString(parcel, header);
					break;
				case 3:
					third = SafeParcelReader.createString(parcel, header);
					break;
				case 4:
					fourthFlag = SafeParcelReader.readBoolean(parcel, header);
					break;
				case 5:
					fifthFlag = SafeParcelReader.readBoolean(parcel, header);
					break;
				default:
					// Id 1 lands here as well, so its contents are skipped.
					SafeParcelReader.skipUnknownField(parcel, header);
			}
		}

		// Throws when reading did not stop exactly at the end offset.
		SafeParcelReader.ensureAtEnd(parcel, end);
		// Argument order: string 2, string 3, flag 4, flag 5.
		return new UserProfileChangeRequest(second, third, fourthFlag, fifthFlag);
	}

	@Override
	public final Object[] newArray(int size) {
		return new UserProfileChangeRequest[size];
	}

}
