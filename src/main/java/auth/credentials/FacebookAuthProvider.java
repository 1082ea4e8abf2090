package auth.credentials;

import androidx.annotation.NonNull;


/**
 * Utility class for creating Facebook credentials.
 */
public class FacebookAuthProvider {

    /**
     * The string constant which represents a Facebook authentication provider.
     */
    public static final String PROVIDER_ID = "facebook.com";

    /**
     * The string constant which represents a Facebook authentication sign-in method.
     */
    public static final String SIGN_IN_METHOD = "facebook.com";

    /**
     * Returns a new AuthCredential instance with the given token.
     * @param token The Facebook access token.
     */
    public static AuthCredentialBase getCredential(@NonNull String token) {
        // A null or empty token throws in the constructor.
        return new FacebookAuthCredential(token);
    }
}
