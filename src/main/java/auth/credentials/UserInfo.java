package auth.credentials;

import android.net.Uri;

import c.b.i0;

/**
 * Profile data of a user.
 */
public interface UserInfo {

    /**
     * Not marked nullable, unlike the profile fields below.
     */
    String getUid();

    @i0
    String getDisplayName();

    @i0
    String getEmail();

    @i0
    Uri getPhotoUrl();

    String getProviderId();

    boolean isEmailVerified();

    @i0
    String getPhoneNumber();
}
