package auth.credentials;

import androidx.annotation.NonNull;


/**
 * Utility class for creating Play Games credentials.
 */
public class PlayGamesAuthProvider {

    /**
     * The string constant which represents a Play Games authentication provider.
     */
    public static final String PROVIDER_ID = "playgames.google.com";

    /**
     * The string constant which represents a Play Games authentication sign-in method.
     */
    public static final String SIGN_IN_METHOD = "playgames.google.com";

    /**
     * Returns a new AuthCredential instance with the given token.
     * @param serverAuthCode The Play Games server auth code.
     */
    public static AuthCredentialBase getCredential(@NonNull String serverAuthCode) {
        // A null or empty code throws in the credential's constructor.
        return new PlayGamesAuthCredential(serverAuthCode);
    }
}
