/*
 * Rebuilds a FacebookAuthCredential from a safe parcel. The object header gives the end offset,
 * the loop reads headers until that offset and keeps only the string under id 1, and the result
 * goes to the constructor.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FacebookAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        // Reads the object header and returns the offset where this object's fields stop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field 1 is kept; any other id is skipped.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 1 appears twice, the later value wins.
                str = SafeParcelReader.createString(parcel, header);
            }
        }

        // Fails if reading did not end at the recorded end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // With no field 1 in the parcel, str is still null here.
        return new FacebookAuthCredential(str);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        // The array has size i and every slot null, for Parcel to fill.
        return new FacebookAuthCredential[i];
    }
}
