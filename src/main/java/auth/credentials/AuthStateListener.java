package auth.credentials;

import com.google.firebase.internal.InternalTokenResult;

/**
 * Told the token result of the user each time it changes.
 */
public interface AuthStateListener {
    /**
     * Called again on every change, so it may run many times.
     */
    void onAuthStateChanged(InternalTokenResult result);
}
