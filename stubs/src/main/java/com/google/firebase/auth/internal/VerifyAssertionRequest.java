// Stands in for firebase-auth's internal sign-in-with-provider request (not served here; its
// published class name is obfuscated): eight optional strings, kept as a safe parcel.
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VerifyAssertionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VerifyAssertionRequest> CREATOR = new Parcelable.Creator<VerifyAssertionRequest>() {
        @Override
        public VerifyAssertionRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String[] v = new String[8];
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id >= 1 && id <= 8) {
                    v[id - 1] = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new VerifyAssertionRequest(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
        }

        @Override
        public VerifyAssertionRequest[] newArray(int size) {
            return new VerifyAssertionRequest[size];
        }
    };

    private final String[] values;

    public VerifyAssertionRequest(String first, String token, String providerId, String fourth,
                                  String secret, String authCode, String pendingToken, String eighth) {
        values = new String[] {first, token, providerId, fourth, secret, authCode, pendingToken, eighth};
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        for (int i = 0; i < values.length; i++) {
            SafeParcelWriter.writeString(out, i + 1, values[i], false);
        }
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
