package auth.credentials;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import g.m.a.a.k.h.x3;
import c.b.h0;
import auth.credentials.StatusCallback;
import auth.credentials.TokenCallback;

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
        int statusCode = status.L1();
        // Only these three codes trigger a call to auth.g(); every other status is ignored.
        if (statusCode == 17011 || statusCode == 17021 || statusCode ==  17005) {
            auth.g();
        }
    }

    @Override
    public final void onSuccess(@h0 x3 tokenResponse, @h0 FirebaseUser user) {
        // The final true is passed with every new token response.
        auth.a(user, tokenResponse, true);
    }
}
