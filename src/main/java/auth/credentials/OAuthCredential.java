/*
 * Final TokenCredential subtype that adds nothing and passes its token and provider id upward.
 */
package auth.credentials;

import androidx.annotation.NonNull;


public final class OAuthCredential extends TokenCredential {

    public OAuthCredential(@NonNull String token, @NonNull String providerId) {
        super(token, providerId);
    }
}
