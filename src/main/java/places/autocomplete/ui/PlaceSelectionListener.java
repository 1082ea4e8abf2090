/*
 * Callback from the fragments: it gets a chosen place, or the Status when the autocomplete result
 * is an error.
 */
package places.autocomplete.ui;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.location.places.Place;

public interface PlaceSelectionListener {
    void onPlaceSelected(Place place);

    void onError(Status status);
}
