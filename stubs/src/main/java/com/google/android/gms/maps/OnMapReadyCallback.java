// Stand-in for Google Maps' OnMapReadyCallback (play-services-maps): maps need Play services on a
// device, so the map classes the project uses are plain stand-ins here.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
