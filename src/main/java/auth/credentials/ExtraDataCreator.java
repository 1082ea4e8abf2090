/*
 * Rebuilds an ExtraData from a safe-parcel. After validating the object header, it reads one field
 * at a time until the recorded end and sorts each by field id: three strings, a
 * VerifyAssertionRequest and a fifth string. It then passes these to the ExtraData constructor in
 * id order.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.internal.VerifyAssertionRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ExtraDataCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        VerifyAssertionRequest providerData = null;
        String str4 = null;
        // Fields may arrive in any order or be missing; missing ones stay null, so a parcel
        // holding only field 4 yields null for all four strings.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    providerData = SafeParcelReader.createParcelable(parcel, header, VerifyAssertionRequest.CREATOR);
                    break;
                case 5:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Confirms that reading stopped exactly at end, so a field whose length is wrong fails
        // here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ExtraData(str, str2, str3, providerData, str4);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new ExtraData[i];
    }
}
