/*
 * Click handler for the clear button of PlaceAutocompleteFragment: it empties the input, and
 * through setText that also hides the button.
 */
package places.autocomplete.ui;

import android.view.View;

public final class ClearClickListener
implements View.OnClickListener {
    public final PlaceAutocompleteFragment fragment;

    @Override
    public final void onClick(View view) {
        this.fragment.setText("");
    }

    public ClearClickListener(PlaceAutocompleteFragment placeAutocompleteFragment) {
        this.fragment = placeAutocompleteFragment;
    }
}
