package auth.credentials;

import c.b.h0;

public final class OAuthCredential extends TokenCredential {

    public OAuthCredential(@h0 String token, @h0 String providerId) {
        // Throws if the token is null or empty.
        super(token, providerId);
    }
}
