// Stands in for com.google.android.gms.location.places.Place (play-services-places, not served
// here): a place as the autocomplete screens hand it back. Only its name is read.
package com.google.android.gms.location.places;

public interface Place {
    CharSequence getName();
}
