/*
 * Search handler for PlaceAutocompleteSupportFragment, attached to both the button and the input.
 * Taps are ignored while the fragment's launching flag is set, until onActivityResult clears it.
 */
package places.autocomplete.ui;

import android.view.View;

public final class SupportSearchClickListener
implements View.OnClickListener {
    public final PlaceAutocompleteSupportFragment fragment;

    @Override
    public final void onClick(View view) {
        if (!PlaceAutocompleteSupportFragment.isLaunching(this.fragment)) {
            PlaceAutocompleteSupportFragment.openAutocomplete(this.fragment);
        }
    }

    public SupportSearchClickListener(PlaceAutocompleteSupportFragment placeAutocompleteSupportFragment) {
        this.fragment = placeAutocompleteSupportFragment;
    }
}
