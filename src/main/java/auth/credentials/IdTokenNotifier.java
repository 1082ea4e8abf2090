/*
 * Runnable that pairs one ID-token listener with the auth instance, so that single listener can be
 * notified later on whatever executor runs it.
 */
package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Passes the auth instance to a single {@link FirebaseAuth.IdTokenListener} listener.
 */
public final class IdTokenNotifier implements Runnable {

    public final FirebaseAuth auth;

    public final FirebaseAuth.IdTokenListener listener;

    public IdTokenNotifier(FirebaseAuth auth, FirebaseAuth.IdTokenListener listener) {
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onIdTokenChanged(auth);
    }
}
