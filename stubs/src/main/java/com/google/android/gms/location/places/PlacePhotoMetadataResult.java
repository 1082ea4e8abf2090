// Stands in for com.google.android.gms.location.places.PlacePhotoMetadataResult
// (play-services-places, not served here): the status of a photo-metadata request and its rows.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class PlacePhotoMetadataResult implements Result {
    private final Status status;
    private final DataHolder photos;

    public PlacePhotoMetadataResult(Status status, DataHolder photos) {
        this.status = status;
        this.photos = photos;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
