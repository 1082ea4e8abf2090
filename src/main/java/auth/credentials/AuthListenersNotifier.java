package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

import g.m.e.u.c_2;
import auth.credentials.AuthStateListener;

/**
 * Passes {@code newUser} to every {@link AuthStateListener}, then the auth instance
 * to every {@link FirebaseAuth.b_2} listener.
 */
public final class AuthListenersNotifier implements Runnable {

    public final FirebaseAuth auth;

    public final c_2 newUser;

    public AuthListenersNotifier(FirebaseAuth auth, c_2 newUser) {
        this.auth = auth;
        this.newUser = newUser;
    }

    @Override
    public final void run() {
        // State listeners are always told before the second group, so one that throws stops the
        // rest.
        for (AuthStateListener listener : FirebaseAuth.a(auth)) {
            listener.onAuthStateChanged(newUser);
        }
        for (FirebaseAuth.b_2 listener : FirebaseAuth.b(auth)) {
            listener.a(auth);
        }
    }
}
