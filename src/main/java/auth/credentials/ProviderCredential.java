package auth.credentials;

/**
 * Credential carrying an id token and an access token.
 */
public abstract class ProviderCredential extends  AuthCredentialBase {

    /**
     * Id token, if any.
     * @return Id token.
     */
    public abstract String getIdToken();

    /**
     * Access token, if any.
     * @return Access token.
     */
    public abstract String getAccessToken();

}
