package auth.credentials;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 *
 * Base class for provider specific credentials.
 *
 */
public abstract class AuthCredentialBase
        extends AbstractSafeParcelable {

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
