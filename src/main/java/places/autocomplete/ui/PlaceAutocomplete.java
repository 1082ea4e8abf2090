package places.autocomplete.ui;

import androidx.annotation.Nullable;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Entry point of the autocomplete screen: builds the intent that opens it and, through
 * {@link PlaceAutocompleteUtils}, reads the place or status it returns.
 */
public class PlaceAutocomplete extends PlaceAutocompleteUtils {

    /**
     * Intent for the autocomplete activity, carrying the display mode, search bias, filter and text.
     */
    public static class IntentBuilder extends AutocompleteIntentBuilder {
        public IntentBuilder(int mode) {
            super("com.google.android.gms.location.places.ui.AUTOCOMPLETE");
            // The display mode is fixed here under the "mode" key.
            intent.putExtra("mode", mode);
        }

        public IntentBuilder setBounds(@Nullable LatLngBounds bounds) {
            // A null argument still writes the key, with a null value.
            intent.putExtra("bounds", bounds);
            return this;
        }

        public IntentBuilder setFilter(@Nullable AutocompleteFilter filter) {
            intent.putExtra("filter", filter);
            return this;
        }

        public IntentBuilder setText(@Nullable String text) {
            intent.putExtra("initial_query", text);
            return this;
        }

        /**
         * Writes the "origin" extra, not "mode", so the display mode stays the constructor's.
         */
        public IntentBuilder setMode(int origin) {
            intent.putExtra("origin", origin);
            return this;
        }
    }
}
