package auth.credentials;

import c.b.h0;

public final class PhoneCredential extends TokenCredential {
  public PhoneCredential(@h0 String token, @h0 String providerId) {
    // Throws if the token is null or empty.
    super(token, providerId);
  }
}
