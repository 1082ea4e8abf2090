// Stands in for com.google.android.gms.location.places.PlaceLikelihoodBuffer (play-services-places,
// not served here): the result of a current-place query; callers use it as a type only.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class PlaceLikelihoodBuffer implements Result {
    private final Status status;

    public PlaceLikelihoodBuffer(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
