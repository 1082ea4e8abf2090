package auth.credentials;

import java.util.Map;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * AdditionalUserInfo contains IDP specific user data that the developer may
 * want to use for user data processing
 */
public interface AdditionalUserInfo
        extends SafeParcelable {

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
