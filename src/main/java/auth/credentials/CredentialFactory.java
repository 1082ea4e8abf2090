package auth.credentials;

import androidx.annotation.Nullable;

public class CredentialFactory {

    /**
     * Both ids hold the same value, so comparing against either gives the same result.
     */
    public static final String GOOGLE_PROVIDER_ID = "google.com";
    public static final String GOOGLE_PROVIDER_ID_ALT = "google.com";

    /**
     * Returns credential for the provider using the idToken and accessToken passed in.
     */
    public static AuthCredentialBase createCredential(@Nullable String idToken,
                                                       @Nullable String accessToken) {
        // Any provider id argument is absent; every credential made here is a
        // GoogleAuthCredential, and both tokens may be null.
        return new GoogleAuthCredential(idToken, accessToken);
    }

}
