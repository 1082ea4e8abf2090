package ir.braderix.ishop.common.database.room;

import android.net.Uri;

import c.b0.s0;

import v.g.a.f_2;

/**
 * The method names are swapped relative to their types: toLong returns a String and toString
 * returns a Uri. Both pass null through unchanged.
 */
public final class UriTypeConverter {

    @s0()
    @f_2
    public final String toLong(@f_2 Uri p0) {
        return p0 != null ? p0.toString() : null;
    }

    @s0()
    @f_2
    public final Uri toString(@f_2 String p0) {
        // Uri.parse does not validate, so any stored string yields a Uri.
        return p0 != null ? Uri.parse(p0) : null;
    }
}
