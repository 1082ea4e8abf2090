package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import g.m.a.a.k.h.s4;

public final class ExtraDataCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        // The end offset bounds the field loop so it never reads past this object's data.
        int end = g.m.a.a.g.x.r0.b_2.b(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        s4 providerData = null;
        String str4 = null;
        while (parcel.dataPosition() < end) {
            int header = g.m.a.a.g.x.r0.b_2.a(parcel);
            // Fields are matched by id, not order, so fields may come in any order and any field
            // may be absent; missing ones stay null.
            switch (g.m.a.a.g.x.r0.b_2.a(header)) {
                case 1:
                    str = g.m.a.a.g.x.r0.b_2.F(parcel, header);
                    break;
                case 2:
                    str2 = g.m.a.a.g.x.r0.b_2.F(parcel, header);
                    break;
                case 3:
                    str3 = g.m.a.a.g.x.r0.b_2.F(parcel, header);
                    break;
                case 4:
                    providerData = g.m.a.a.g.x.r0.b_2.a(parcel, header, s4.CREATOR);
                    break;
                case 5:
                    str4 = g.m.a.a.g.x.r0.b_2.F(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped so that data written with extra fields still
                    // reads.
                    g.m.a.a.g.x.r0.b_2.Z(parcel, header);
                    break;
            }
        }

        // Fails if the loop did not stop exactly at the end offset.
        g.m.a.a.g.x.r0.b_2.J(parcel, end);
        // Argument order must match the ExtraData constructor; swapping two strings would compile
        // but mix up fields.
        return new ExtraData(str, str2, str3, providerData, str4);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new ExtraData[i];
    }
}
