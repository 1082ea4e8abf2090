/*
 * Click handler shared by the search button and input box of PlaceAutocompleteFragment. It opens
 * autocomplete only when no launch is pending, so a double tap starts one screen.
 */
package places.autocomplete.ui;

import android.view.View;

public final class SearchClickListener
implements View.OnClickListener {
    public final PlaceAutocompleteFragment fragment;

    @Override
    public final void onClick(View view) {
        if (!PlaceAutocompleteFragment.isLaunching(this.fragment)) {
            PlaceAutocompleteFragment.openAutocomplete(this.fragment);
        }
    }

    public SearchClickListener(PlaceAutocompleteFragment placeAutocompleteFragment) {
        this.fragment = placeAutocompleteFragment;
    }
}
