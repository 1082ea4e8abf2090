package auth.credentials;

import c.b.h0;

public class OidcCredential extends TokenCredential {
  public OidcCredential(@h0 String token, @h0 String providerId) {
    // Throws if the token is null or empty.
    super(token, providerId);
  }
}
