package auth.credentials;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import auth.credentials.ReloadCallback;

/**
 * On success, calls {@code auth.j()} if the reloaded user matches the auth instance's user;
 * on status codes 17011, 17021 and 17005, calls {@code auth.g()}.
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
        if (status.getStatusCode() == 17011 || status.getStatusCode() == 17021 || status.getStatusCode() == 17005) {
            auth.g();
        }
    }
}
