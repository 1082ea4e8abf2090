/*
 * Fragment with a search box and search and clear buttons that hands the actual search to a
 * separate autocomplete activity. A tap on the box or the search button runs launchAutocomplete,
 * which builds the intent from the stored bounds, filter and current text and starts it for a
 * result. onActivityResult reports the place or error to the listener and writes the place name
 * into the box. The launching flag, set before the start and cleared on any result, blocks a
 * second launch.
 */
package places.autocomplete.ui;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import ir.braderix.ishop.R;

@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
public class PlaceAutocompleteFragment extends Fragment {
    /**
     * True from a successful start until the next onActivityResult call; SearchClickListener reads
     * it through isLaunching.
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

    private final void updateClearButton() {
        // The clear button shows only when the input holds text: "ab" shows it and "" hides it.
        // The view fields must be set.
        boolean hasText = !this.input.getText().toString().isEmpty();
        // 0 = VISIBLE, 8 = GONE
        this.clearButton.setVisibility(hasText ? View.VISIBLE : View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.place_autocomplete_fragment, viewGroup, false);
        this.searchButton = view.findViewById(R.id.place_autocomplete_search_button);
        this.clearButton = view.findViewById(R.id.place_autocomplete_clear_button);
        this.input = view.findViewById(R.id.place_autocomplete_search_input);
        SearchClickListener searchClickListener = new SearchClickListener(this);
        this.searchButton.setOnClickListener(searchClickListener);
        this.input.setOnClickListener(searchClickListener);
        this.clearButton.setOnClickListener(new ClearClickListener(this));
        // Matches the clear button to the text the input already holds; after this, only setText
        // refreshes it.
        this.updateClearButton();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        boolean isAutocompleteRequest = requestCode == 30421;
        // Cleared for every request code, before the check, so any result allows new launches.
        this.launching = false;
        if (isAutocompleteRequest) {
            // Only these two outcomes are handled; any other result code, such as a cancel,
            // changes nothing but the launching flag.
            if (resultCode == Activity.RESULT_OK) {
                Place place = PlaceAutocomplete.getSelectedPlace(this.getActivity(), intent);
                if (this.listener != null) {
                    this.listener.onPlaceSelected(place);
                }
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
     * The filter and bounds are only stored here and are read when the next launch builds its
     * intent, so an autocomplete screen that is already open is not affected.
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

    public void setHint(CharSequence charSequence) {
        this.input.setHint(charSequence);
        this.searchButton.setContentDescription(charSequence);
    }

    public void setText(CharSequence charSequence) {
        this.input.setText(charSequence);
        this.updateClearButton();
    }

    private final void launchAutocomplete() {
        int errorCode;
        attempt: {
            try {
                // The current input text seeds the query. If buildIntent throws, launching is
                // never set, so a later tap can try again.
                Intent intent = new PlaceAutocomplete.IntentBuilder(2).setBounds(this.bounds).setFilter(this.filter).setText(this.input.getText().toString()).setMode(1).buildIntent(this.getActivity());
                this.launching = true;
                // This request code must match the one checked in onActivityResult.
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
            errorCode = -1;
        }
        // On failure, let the user resolve the problem through an error dialog
        if (errorCode != -1) {
            GoogleApiAvailability.getInstance().showErrorDialogFragment(this.getActivity(), errorCode, 30422);
        }
    }

    @Override
    public void onDestroyView() {
        // Once the view is gone these references are null, so setHint and setText may only be
        // called between onCreateView and onDestroyView.
        this.searchButton = null;
        this.clearButton = null;
        this.input = null;
        super.onDestroyView();
    }

    /**
     * These static accessors let the listener classes read the flag and call the private launch
     * method.
     */
    public static boolean isLaunching(PlaceAutocompleteFragment placeAutocompleteFragment) {
        return placeAutocompleteFragment.launching;
    }

    public static void openAutocomplete(PlaceAutocompleteFragment placeAutocompleteFragment) {
        placeAutocompleteFragment.launchAutocomplete();
    }
}
