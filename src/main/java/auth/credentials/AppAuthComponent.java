package auth.credentials;

import com.google.firebase.FirebaseApp;

/**
 * What {@link AuthComponentRegistrar} makes for an app: the app whose users it signs in.
 */
public final class AppAuthComponent {
    public final FirebaseApp app;

    /**
     * The app is kept as given in a final field.
     */
    public AppAuthComponent(FirebaseApp app) {
        this.app = app;
    }
}
