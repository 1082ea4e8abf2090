/*
 * TokenCredential subtype that adds nothing and forwards both constructor arguments.
 */
package auth.credentials;

import androidx.annotation.NonNull;


public class OidcCredential extends TokenCredential {
  public OidcCredential(@NonNull String token, @NonNull String providerId) {
    super(token, providerId);
  }
}
