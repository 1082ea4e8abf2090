// Stands in for com.google.android.gms.location.places.AddPlaceRequest (play-services-places, not
// served here): a place to add, kept as a safe parcel under the ids its creator reads (1 to 6).
package com.google.android.gms.location.places;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class AddPlaceRequest extends AbstractSafeParcelable {
    private final String name;
    private final LatLng latLng;
    private final String address;
    private final List<Integer> placeTypes;
    private final String phoneNumber;
    private final Uri websiteUri;

    /**
     * Stores its arguments without checks. The library's constructor rejects some inputs, among
     * them a request with neither a phone number nor a website.
     */
    public AddPlaceRequest(String name, LatLng latLng, String address, List<Integer> placeTypes,
                           String phoneNumber, Uri websiteUri) {
        this.name = name;
        this.latLng = latLng;
        this.address = address;
        this.placeTypes = placeTypes;
        this.phoneNumber = phoneNumber;
        this.websiteUri = websiteUri;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, name, false);
        SafeParcelWriter.writeParcelable(out, 2, latLng, flags, false);
        SafeParcelWriter.writeString(out, 3, address, false);
        SafeParcelWriter.writeIntegerList(out, 4, placeTypes, false);
        SafeParcelWriter.writeString(out, 5, phoneNumber, false);
        SafeParcelWriter.writeParcelable(out, 6, websiteUri, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
