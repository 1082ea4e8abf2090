package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Passes the auth instance to every listener returned by {@code FirebaseAuth.c}.
 */
public final class AuthStateNotifier implements Runnable {

    public final FirebaseAuth auth;

    public AuthStateNotifier(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public final void run() {
        // Listeners are read when this runs, so any added after it was queued are included.
        for (FirebaseAuth.AuthStateListener listener : FirebaseAuth.c(auth)) {
            listener.onAuthStateChanged(auth);
        }
    }
}
