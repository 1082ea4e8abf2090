package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Passes the auth instance to a single {@link FirebaseAuth.b_2} listener.
 */
public final class IdTokenNotifier implements Runnable {

    public final FirebaseAuth auth;

    public final FirebaseAuth.b_2 listener;

    public IdTokenNotifier(FirebaseAuth auth, FirebaseAuth.b_2 listener) {
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Runs on whatever thread executes this Runnable, not necessarily the one that created it.
        listener.a(auth);
    }
}
