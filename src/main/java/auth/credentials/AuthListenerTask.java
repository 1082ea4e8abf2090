/*
 * Runnable that, when run, calls the stored listener's onAuthStateChanged with the stored
 * FirebaseAuth, so the notification can be handed to any executor or thread.
 */
package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthListenerTask implements Runnable {

    public final FirebaseAuth auth;
    public final FirebaseAuth.AuthStateListener listener;
    public AuthListenerTask(FirebaseAuth auth, FirebaseAuth.AuthStateListener listener) {
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.onAuthStateChanged(auth);
    }
}
