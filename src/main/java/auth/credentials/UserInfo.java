/*
 * Read-only contract for a user profile: display name, email, photo URI and phone number are
 * marked nullable, while uid and provider id carry no such mark.
 */
package auth.credentials;

import android.net.Uri;
import androidx.annotation.Nullable;


/**
 * Profile data of a user.
 */
public interface UserInfo {

    String getUid();

    @Nullable
    String getDisplayName();

    @Nullable
    String getEmail();

    @Nullable
    Uri getPhotoUrl();

    String getProviderId();

    boolean isEmailVerified();

    @Nullable
    String getPhoneNumber();
}
