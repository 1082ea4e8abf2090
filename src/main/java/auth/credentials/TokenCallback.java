package auth.credentials;

import com.google.firebase.auth.internal.GetTokenResponse;

/**
 * Given a new token response together with its user.
 */
public interface TokenCallback {
    /**
     * The response and the user it belongs to arrive in one call.
     */
    void onSuccess(GetTokenResponse tokenResponse, FirebaseUser user);
}
