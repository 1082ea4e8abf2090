package auth.credentials;

/**
 * Contains the data resulting from an authentication request.
 */
public interface AuthResult extends g.m.a.a.g.x.r0.d_2 {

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
