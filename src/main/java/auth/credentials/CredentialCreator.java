package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import g.m.a.a.g.x.r0.b_2;

public final class CredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the header; end is where this object's fields stop.
        int end = b_2.b(parcel);
        String token = null;
        while(parcel.dataPosition() < end) {
            int positionInParcel = b_2.a(parcel);
            // Only field id 1 is read; other fields are skipped.
            if(b_2.a(positionInParcel) != 1) {
                b_2.Z(parcel, positionInParcel);
            } else {
                token = b_2.F(parcel, positionInParcel);
            }
        }
        // Checks the read stopped exactly at end, so a malformed parcel throws.
        b_2.J(parcel, end);
        // A parcel with no field 1 gives a null token, which the constructor may reject.
        return new GithubAuthCredential(token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GithubAuthCredential[size];
    }
}
