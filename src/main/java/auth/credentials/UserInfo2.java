package auth.credentials;

import android.net.Uri;

import androidx.annotation.Nullable;

/**
 * Profile data of a user, as {@link FirebaseUser} gives it.
 */
public interface UserInfo2 {
    String getUid();

    String getProviderId();

    @Nullable
    String getDisplayName();

    @Nullable
    Uri getPhotoUrl();

    @Nullable
    String getEmail();

    @Nullable
    String getPhoneNumber();
}
