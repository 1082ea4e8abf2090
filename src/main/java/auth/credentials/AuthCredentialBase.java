package auth.credentials;

/**
 *
 * Base class for provider specific credentials.
 *
 */
public abstract class AuthCredentialBase
        extends g.m.a.a.g.x.r0.a {

    /**
     * Provider id represented by this credential.
     * @return the IDP.
     */
    public abstract String getProvider();

    /**
     * Return the sign-in method.
     * @return Sign-In method.
     */
    public abstract String getSignInMethod();
}
