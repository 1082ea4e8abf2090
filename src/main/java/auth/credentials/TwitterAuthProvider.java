package auth.credentials;

import androidx.annotation.NonNull;


/**
 * Utility class for creating Twitter credentials.
 */
public class TwitterAuthProvider {

    /**
     * The string constant which represents a Twitter authentication provider.
     */
    public static final String PROVIDER_ID = "twitter.com";

    /**
     * The string constant which represents a Twitter authentication sign-in method.
     */
    public static final String SIGN_IN_METHOD = "twitter.com";

    /**
     * Returns a new {@code AuthCredential} instance with the given access credentials
     * for Twitter accounts.
     *
     * @param token The Twitter OAuth token.
     * @param secret The Twitter OAuth secret.
     */
    public static AuthCredentialBase getCredential(@NonNull String token, @NonNull String secret) {
        // Null or empty input throws in the constructor.
        return new TwitterAuthCredential(token, secret);
    }
}
