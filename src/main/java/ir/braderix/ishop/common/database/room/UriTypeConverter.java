package ir.braderix.ishop.common.database.room;

import android.net.Uri;

import androidx.room.TypeConverter;

import org.jetbrains.annotations.Nullable;

/**
 * The method names are swapped relative to their types: toLong returns a String and toString
 * returns a Uri. Both pass null through unchanged.
 */
public final class UriTypeConverter {

    @TypeConverter()
    @Nullable
    public final String toLong(@Nullable Uri p0) {
        return p0 != null ? p0.toString() : null;
    }

    @TypeConverter()
    @Nullable
    public final Uri toString(@Nullable String p0) {
        // Uri.parse does not validate, so any stored string yields a Uri.
        return p0 != null ? Uri.parse(p0) : null;
    }
}
