package auth.credentials;

import java.util.Map;

/**
 * AdditionalUserInfo contains IDP specific user data that the developer may
 * want to use for user data processing
 */
public interface AdditionalUserInfo
        extends g.m.a.a.g.x.r0.d_2 {

    /**
     * Returns whether or not the current user is a new user.
     * @return if new user.
     */
    boolean isNewUser();

    /**
     * @return IDP ID
     */
    String getProviderId();

    /**
     * Provider specific user information.
     * @return user data.
     */
    Map<String, Object> getProfile();

    /**
     * @return IDP Username
     */
    String getUsername();

}
