package auth.credentials;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Contains the data resulting from an authentication request.
 */
public interface AuthResult extends SafeParcelable {

    /**
     * Contains information about the user.
     * @return FirebaseUser.
     */
    FirebaseUser getUser();

    /**
     * Credentials resulting from the request.
     *
     * @return Auth credential.
     */
    AuthCredentialBase getCredential();

    /**
     * Additional IDP user information.
     * @return user data.
     */
    AdditionalUserInfo getAdditionalUserInfo();
}
