/*
 * Consumes the parcel's object bytes so the read position lands after it, then hands back a fresh
 * token.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for PhoneAuthProvider.ForceResendingToken, which has no fields: every id is skipped.
 */
public final class ForceResendingTokenCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		while (parcel.dataPosition() < end) {
			SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
		}
		// Throws if skipping ended anywhere but the object's declared end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new PhoneAuthProvider.ForceResendingToken();
	}

	@Override
	public final Object[] newArray(int size) {
		return new PhoneAuthProvider.ForceResendingToken[size];
	}
}
