package auth.credentials;

import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseError;
import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.internal.GetTokenResponse;
import androidx.annotation.NonNull;

/**
 * Calls {@code auth.g()} when the user is not found, its token expired or it is disabled, and hands new
 * token responses with their user back to the auth instance.
 */
public final class AuthErrorHandler implements StatusCallback, TokenCallback {

    public final FirebaseAuth auth;

    public AuthErrorHandler(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public final void onError(Status status) {
        int statusCode = status.getStatusCode();
        // Only these three codes trigger a call to auth.g(); every other status is ignored.
        if (statusCode == FirebaseError.ERROR_USER_NOT_FOUND || statusCode == FirebaseError.ERROR_USER_TOKEN_EXPIRED || statusCode == FirebaseError.ERROR_USER_DISABLED) {
            auth.g();
        }
    }

    @Override
    public final void onSuccess(@NonNull GetTokenResponse tokenResponse, @NonNull FirebaseUser user) {
        // The final true is passed with every new token response.
        auth.a(user, tokenResponse, true);
    }
}
