/*
 * Rebuilds a GithubAuthCredential from a safe parcel. Only the string under id 1 is kept as the
 * token, every other id is skipped, and ensureAtEnd confirms that reading stopped at the header's
 * end offset before the credential is built.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;


public final class GithubAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the header; end is where this object's fields stop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null unless field 1 is present; if id 1 appears twice, the later value wins.
        String token = null;
        while(parcel.dataPosition() < end) {
            int positionInParcel = SafeParcelReader.readHeader(parcel);
            // Only field id 1 is read; other fields are skipped.
            if(SafeParcelReader.getFieldId(positionInParcel) != 1) {
                SafeParcelReader.skipUnknownField(parcel, positionInParcel);
            } else {
                token = SafeParcelReader.createString(parcel, positionInParcel);
            }
        }
        // Checks the read stopped exactly at end, so a malformed parcel throws.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A parcel with no field 1 gives a null token, which the constructor may reject.
        return new GithubAuthCredential(token);
    }

    @Override
    public final Object[] newArray(int size) {
        // Slots stay null until Parcel fills them.
        return new GithubAuthCredential[size];
    }
}
