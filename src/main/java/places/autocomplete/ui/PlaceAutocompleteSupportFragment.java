/*
 * The same search box as PlaceAutocompleteFragment, built on the androidx Fragment and wired to
 * the Support listener classes. A tap starts the autocomplete activity for a result with the
 * stored bounds, filter and typed text. The result comes back through onActivityResult, which
 * notifies the optional listener and shows the chosen name. The launching flag stops repeated taps
 * from opening a second screen while one is pending. The view fields are valid only between
 * onCreateView and onDestroyView.
 */
package places.autocomplete.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import ir.braderix.ishop.R;

public class PlaceAutocompleteSupportFragment extends Fragment {
    /**
     * Set just before startActivityForResult and cleared by any onActivityResult call;
     * SupportSearchClickListener checks it before launching.
     */
    public boolean launching;
    public View searchButton;
    public View clearButton;
    public EditText input;
    @Nullable
    public PlaceSelectionListener listener;
    @Nullable
    public LatLngBounds bounds;
    @Nullable
    public AutocompleteFilter filter;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.place_autocomplete_fragment, viewGroup, false);
        this.searchButton = view.findViewById(R.id.place_autocomplete_search_button);
        this.clearButton = view.findViewById(R.id.place_autocomplete_clear_button);
        this.input = view.findViewById(R.id.place_autocomplete_search_input);
        SupportSearchClickListener searchClickListener = new SupportSearchClickListener(this);
        this.searchButton.setOnClickListener(searchClickListener);
        this.input.setOnClickListener(searchClickListener);
        this.clearButton.setOnClickListener(new SupportClearClickListener(this));
        // Shows or hides the clear button to match the input's starting text; after this, only
        // setText refreshes it.
        this.updateClearButton();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        boolean isAutocompleteRequest = requestCode == 30421;
        // Reset before the request code is checked, so even an unrelated result unblocks
        // launching.
        this.launching = false;
        if (isAutocompleteRequest) {
            // A cancel or any other code that is neither OK nor the error code is ignored apart
            // from the flag reset above.
            if (resultCode == Activity.RESULT_OK) {
                Place place = PlaceAutocomplete.getSelectedPlace(this.getActivity(), intent);
                if (this.listener != null) {
                    this.listener.onPlaceSelected(place);
                }
                // Runs after the listener, so the place name overwrites any text the listener set.
                this.setText(place.getName().toString());
            } else if (resultCode == PlaceAutocomplete.RESULT_ERROR) {
                Status status = PlaceAutocomplete.getStatus(this.getActivity(), intent);
                if (this.listener != null) {
                    this.listener.onError(status);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Only stored; the value takes effect on the next launch and does not change an open
     * autocomplete screen.
     */
    public void setFilter(@Nullable AutocompleteFilter autocompleteFilter) {
        this.filter = autocompleteFilter;
    }

    public void setBounds(@Nullable LatLngBounds latLngBounds) {
        this.bounds = latLngBounds;
    }

    public void setListener(PlaceSelectionListener placeSelectionListener) {
        this.listener = placeSelectionListener;
    }

    /**
     * The hint also becomes the search button's accessibility description; the view must exist.
     */
    public void setHint(CharSequence charSequence) {
        this.input.setHint(charSequence);
        this.searchButton.setContentDescription(charSequence);
    }

    public void setText(CharSequence charSequence) {
        this.input.setText(charSequence);
        this.updateClearButton();
    }

    private final void updateClearButton() {
        // An empty input gives GONE and any other text gives VISIBLE.
        boolean hasText = !this.input.getText().toString().isEmpty();
        // 0 = VISIBLE, 8 = GONE
        this.clearButton.setVisibility(hasText ? View.VISIBLE : View.GONE);
    }

    private final void launchAutocomplete() {
        int errorCode;
        attempt: {
            try {
                // The intent carries the box's current text as the initial query. If building
                // fails, the flag below stays false and a later tap can retry.
                Intent intent = new PlaceAutocomplete.IntentBuilder(2).setBounds(this.bounds).setFilter(this.filter).setText(this.input.getText().toString()).setMode(1).buildIntent(this.getActivity());
                this.launching = true;
                // The code passed here is the one onActivityResult compares against.
                this.startActivityForResult(intent, 30421);
            }
            catch (GooglePlayServicesRepairableException repairableException) {
                Log.e("Places", "Could not open autocomplete activity", repairableException);
                errorCode = repairableException.getConnectionStatusCode();
                break attempt;
            }
            catch (GooglePlayServicesNotAvailableException notAvailableException) {
                Log.e("Places", "Could not open autocomplete activity", notAvailableException);
                errorCode = notAvailableException.errorCode;
                break attempt;
            }
            // Reached only when the try block finished without an exception; -1 marks success and
            // skips the dialog.
            errorCode = -1;
        }
        // On failure, let the user resolve the problem through an error dialog
        if (errorCode != -1) {
            GoogleApiAvailability.getInstance().showErrorDialogFragment(this.getActivity(), errorCode, 30422);
        }
    }

    @Override
    public void onDestroyView() {
        // After this, setHint and setText would dereference null, so they need a live view.
        this.searchButton = null;
        this.clearButton = null;
        this.input = null;
        super.onDestroyView();
    }

    /**
     * Static access to the flag and the private launch method for SupportSearchClickListener.
     */
    public static boolean isLaunching(PlaceAutocompleteSupportFragment placeAutocompleteSupportFragment) {
        return placeAutocompleteSupportFragment.launching;
    }

    public static void openAutocomplete(PlaceAutocompleteSupportFragment placeAutocompleteSupportFragment) {
        placeAutocompleteSupportFragment.launchAutocomplete();
    }
}
