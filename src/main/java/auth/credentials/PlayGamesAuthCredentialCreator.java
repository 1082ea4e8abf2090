/*
 * Rebuilds a PlayGamesAuthCredential from a safe parcel. It reads field headers up to the object's
 * end offset, keeps the string under id 1, checks the end and passes the string to the
 * constructor.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for PlayGamesAuthCredential, which has a single string field.
 */
public final class PlayGamesAuthCredentialCreator implements Parcelable.Creator {


	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The object header yields the offset where this object's fields stop.
		int end = SafeParcelReader.validateObjectHeader(parcel);

		String first = null;
		// Only field 1 is read; other ids are skipped
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			// Every id other than 1 is skipped, so a repeated id 1 overwrites the earlier value.
			if (SafeParcelReader.getFieldId(header) != 1) {
				SafeParcelReader.skipUnknownField(parcel, header);
			} else {
				first = SafeParcelReader.createString(parcel, header);
			}
		}

		// Throws when reading did not stop exactly at the end offset.
		SafeParcelReader.ensureAtEnd(parcel, end);
		// Without field 1 the credential is built with a null value.
		return new PlayGamesAuthCredential(first);
	}

	@Override
	public final Object[] newArray(int size) {
		// Slots stay null until Parcel fills them.
		return new PlayGamesAuthCredential[size];
	}
}
