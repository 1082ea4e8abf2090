/*
 * Builds the Intent that opens the Play services autocomplete screen. The constructor fixes the
 * action and target package, and buildIntent adds the host activity's theme colours before
 * checking that Play services can be used. The same Intent object is kept and returned, so extras
 * persist across calls.
 */
package places.autocomplete.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class AutocompleteIntentBuilder {
    public final Intent intent;

    public AutocompleteIntentBuilder(String action) {
        this.intent = new Intent(action);
        this.intent.setPackage("com.google.android.gms");
    }

    public Intent buildIntent(Activity activity) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        Resources.Theme theme = activity.getTheme();
        TypedValue typedValue = new TypedValue();
        TypedValue typedValue2 = new TypedValue();
        // A colour is added only when the caller has not already set that extra, so a colour set
        // earlier wins. The true argument follows references so that data holds the final colour
        // value.
        if (theme.resolveAttribute(android.R.attr.colorPrimary, typedValue, true) && !this.intent.hasExtra("primary_color")) {
            this.intent.putExtra("primary_color", typedValue.data);
        }
        if (theme.resolveAttribute(android.R.attr.colorPrimaryDark, typedValue2, true) && !this.intent.hasExtra("primary_color_dark")) {
            this.intent.putExtra("primary_color_dark", typedValue2.data);
        }
        // Throws GooglePlayServicesNotAvailableException or GooglePlayServicesRepairableException when the services are missing or
        // older than the required version; callers turn these into an error dialog.
        GoogleApiAvailability.getInstance().verifyGooglePlayServicesIsAvailable(activity, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        return this.intent;
    }
}
