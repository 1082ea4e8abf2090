package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = g.m.a.a.g.x.r0.b_2.b(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = g.m.a.a.g.x.r0.b_2.a(parcel);
            // Only field 1 is kept; any other id is skipped.
            if (g.m.a.a.g.x.r0.b_2.a(header) != 1) {
                g.m.a.a.g.x.r0.b_2.Z(parcel, header);
            } else {
                // If field 1 appears twice, the later value wins.
                str = g.m.a.a.g.x.r0.b_2.F(parcel, header);
            }
        }

        // Fails if reading did not end at the recorded end offset.
        g.m.a.a.g.x.r0.b_2.J(parcel, end);
        return new FacebookAuthCredential(str);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new FacebookAuthCredential[i];
    }
}
