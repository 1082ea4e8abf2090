package auth.credentials;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.internal.GetTokenResponse;
import auth.credentials.StatusCallback;
import auth.credentials.TokenCallback;
import androidx.annotation.NonNull;

/**
 * Calls {@code auth.g()} on status codes 17011, 17021 and 17005, and hands new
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
        if (statusCode == 17011 || statusCode == 17021 || statusCode ==  17005) {
            auth.g();
        }
    }

    @Override
    public final void onSuccess(@NonNull GetTokenResponse tokenResponse, @NonNull FirebaseUser user) {
        // The final true is passed with every new token response.
        auth.a(user, tokenResponse, true);
    }
}
