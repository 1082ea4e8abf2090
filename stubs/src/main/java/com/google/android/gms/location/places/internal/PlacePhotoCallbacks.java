// Stands in for play-services-places' internal base of the callbacks that deliver photo results (not
// served here; its published name is obfuscated). The two members keep the names its subclass
// overrides.
package com.google.android.gms.location.places.internal;

import com.google.android.gms.location.places.PlacePhotoMetadataResult;
import com.google.android.gms.location.places.PlacePhotoResult;

public abstract class PlacePhotoCallbacks {
    public abstract void a(PlacePhotoMetadataResult result);

    public abstract void a(PlacePhotoResult result);
}
