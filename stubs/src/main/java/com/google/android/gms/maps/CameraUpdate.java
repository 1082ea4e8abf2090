// Stand-in for Google Maps' CameraUpdate (play-services-maps): maps need Play services on a device,
// so the map classes the project uses are plain stand-ins here. A move of the camera.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    private final CameraPosition target;

    CameraUpdate(CameraPosition target) {
        this.target = target;
    }

    CameraPosition apply(CameraPosition from) {
        // A negative zoom keeps the current zoom.
        return new CameraPosition(target.target, target.zoom < 0 ? from.zoom : target.zoom);
    }
}
