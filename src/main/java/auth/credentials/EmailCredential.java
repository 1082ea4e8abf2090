package auth.credentials;

import c.b.h0;

public class EmailCredential extends TokenCredential {
  public EmailCredential(@h0 String token, @h0 String providerId) {
    // Throws if the token is null or empty.
    super(token, providerId);
  }
}
