// Stands in for com.google.android.gms.location.places.AutocompleteFilter (play-services-places, not
// served here): which kinds of places an autocomplete query returns, kept as a safe parcel under the
// ids its creator reads (1 flag, 2 place types, 3 country, 1000 version).
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class AutocompleteFilter extends AbstractSafeParcelable {
    private final int version;
    private final boolean flag;
    private final List<Integer> placeTypes;
    private final String country;

    public AutocompleteFilter(int version, boolean flag, List<Integer> placeTypes, String country) {
        this.version = version;
        this.flag = flag;
        this.placeTypes = placeTypes;
        this.country = country;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 1, flag);
        SafeParcelWriter.writeIntegerList(out, 2, placeTypes, false);
        SafeParcelWriter.writeString(out, 3, country, false);
        SafeParcelWriter.writeInt(out, 1000, version);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
