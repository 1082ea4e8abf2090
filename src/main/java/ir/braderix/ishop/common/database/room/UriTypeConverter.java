package ir.braderix.ishop.common.database.room;

import android.net.Uri;

import androidx.room.TypeConverter;

import org.jetbrains.annotations.Nullable;

/**
 * Stores a Uri as its string and reads it back; both pass null through unchanged.
 */
public final class UriTypeConverter {

    @TypeConverter()
    @Nullable
    public final String fromUri(@Nullable Uri uri) {
        return uri != null ? uri.toString() : null;
    }

    @TypeConverter()
    @Nullable
    public final Uri toUri(@Nullable String value) {
        // Uri.parse does not validate, so any stored string yields a Uri.
        return value != null ? Uri.parse(value) : null;
    }
}
