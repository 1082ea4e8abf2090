/*
 * Reads back a FederatedAuthCredential written by its writeToParcel. After the object header it
 * reads one field header at a time, dispatches on the field id to store a string or the flag, and
 * stops at the end offset. It then checks that reading stopped at the end and builds the
 * credential. newArray lets Parcel read arrays of these credentials.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FederatedAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        // The end offset bounds the loop so fields of a following object are not read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = false;
        while (parcel.dataPosition() < end) {
            // The header packs the field id and its size; createString, readBoolean and
            // skipUnknownField all use it to know how many bytes to consume.
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1 to 4 are strings and 5 is a boolean, matched by id so order does not matter;
            // absent fields stay null or false.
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
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped so newer data with extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Fails unless the loop stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the FederatedAuthCredential constructor, since the four
        // strings share a type.
        return new FederatedAuthCredential(str, str2, str3, str4, z);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        // Every slot is null until Parcel fills it.
        return new FederatedAuthCredential[i];
    }
}
