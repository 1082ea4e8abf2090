// Stand-in for Google Maps' CameraPosition (play-services-maps): maps need Play services on a
// device, so the map classes the project uses are plain stand-ins here. Where the camera looks.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
