// Stands in for com.google.android.gms.location.places.PlaceFilter (play-services-places, not
// served here): which places a current-place query keeps, kept as a safe parcel under the ids its
// creator reads (1 place types, 3 open now, 4 user data types, 6 place ids).
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class PlaceFilter extends AbstractSafeParcelable {
    private final List<Integer> placeTypes;
    private final boolean requireOpenNow;
    private final List<String> placeIds;
    private final List<UserDataType> userDataTypes;

    public PlaceFilter(List<Integer> placeTypes, boolean requireOpenNow, List<String> placeIds,
                       List<UserDataType> userDataTypes) {
        this.placeTypes = placeTypes;
        this.requireOpenNow = requireOpenNow;
        this.placeIds = placeIds;
        this.userDataTypes = userDataTypes;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIntegerList(out, 1, placeTypes, false);
        SafeParcelWriter.writeBoolean(out, 3, requireOpenNow);
        SafeParcelWriter.writeTypedList(out, 4, userDataTypes, false);
        SafeParcelWriter.writeStringList(out, 6, placeIds, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
