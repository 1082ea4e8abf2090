package auth.credentials;

import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseError;
import com.google.firebase.auth.FirebaseAuth;

/**
 * On success, calls {@code auth.j()} if the reloaded user matches the auth instance's user;
 * when the user is not found, its token expired or it is disabled, calls {@code auth.g()}.
 */
public final class UserReloadCallback implements ReloadCallback {

    public final FirebaseAuth auth;

    public final FirebaseUser user;

    public UserReloadCallback(FirebaseAuth auth, FirebaseUser user) {
        this.auth = auth;
        this.user = user;
    }

    @Override
    public final void onSuccess() {
        // Compares user ids; if the auth instance has no current user this
        // throws.
        if (FirebaseAuth.<FirebaseUser>e(auth).getUid().equals(user.getUid())) {
            auth.j();
        }
    }

    @Override
    public final void onError(Status status) {
        // These are the same three codes that AuthErrorHandler acts on.
        int statusCode = status.getStatusCode();
        if (statusCode == FirebaseError.ERROR_USER_NOT_FOUND || statusCode == FirebaseError.ERROR_USER_TOKEN_EXPIRED || statusCode == FirebaseError.ERROR_USER_DISABLED) {
            auth.g();
        }
    }
}
