/*
 * Runnable that sends one auth change to both kinds of listener, so a single post covers a whole
 * notification round.
 */
package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.internal.InternalTokenResult;

/**
 * Passes {@code newUser} to every {@link AuthStateListener}, then the auth instance
 * to every {@link FirebaseAuth.IdTokenListener} listener.
 */
public final class AuthListenersNotifier implements Runnable {

    public final FirebaseAuth auth;

    /**
     * This is the value that state listeners receive, while ID-token listeners receive the auth
     * instance itself.
     */
    public final InternalTokenResult newUser;

    public AuthListenersNotifier(FirebaseAuth auth, InternalTokenResult newUser) {
        this.auth = auth;
        this.newUser = newUser;
    }

    @Override
    public final void run() {
        // The listener collections come from FirebaseAuth's a and b accessors, and every state
        // listener is called before any ID-token listener.
        for (AuthStateListener listener : FirebaseAuth.<AuthStateListener>a(auth)) {
            listener.onAuthStateChanged(newUser);
        }
        for (FirebaseAuth.IdTokenListener listener : FirebaseAuth.b(auth)) {
            listener.onIdTokenChanged(auth);
        }
    }
}
