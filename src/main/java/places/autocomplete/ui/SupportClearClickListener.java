/*
 * Clear-button handler for PlaceAutocompleteSupportFragment. Setting empty text also hides the
 * button again, because setText refreshes its visibility.
 */
package places.autocomplete.ui;

import android.view.View;

public final class SupportClearClickListener
implements View.OnClickListener {
    public final PlaceAutocompleteSupportFragment fragment;

    @Override
    public final void onClick(View view) {
        this.fragment.setText("");
    }

    public SupportClearClickListener(PlaceAutocompleteSupportFragment placeAutocompleteSupportFragment) {
        this.fragment = placeAutocompleteSupportFragment;
    }
}
