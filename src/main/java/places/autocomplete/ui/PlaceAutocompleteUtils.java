/*
 * Static helpers that read an autocomplete result back out of an Intent. Each one checks both
 * arguments for null, then deserializes one named extra with the matching CREATOR.
 */
package places.autocomplete.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.internal.PlaceEntity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.places.Place;

public class PlaceAutocompleteUtils {
    public static final int RESULT_ERROR = 2;

    public static Place getSelectedPlace(Context context, Intent intent) {
        Preconditions.checkNotNull(intent, "intent must not be null");
        Preconditions.checkNotNull(context, "context must not be null");
        // The Place is rebuilt from the "selected_place" extra through PlaceEntity.CREATOR.
        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, "selected_place", PlaceEntity.CREATOR);
    }

    public static Status getStatus(Context context, Intent intent) {
        Preconditions.checkNotNull(intent, "intent must not be null");
        Preconditions.checkNotNull(context, "context must not be null");
        // Same pattern as getSelectedPlace, reading the "status" extra with Status.CREATOR.
        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, "status", Status.CREATOR);
    }
}
