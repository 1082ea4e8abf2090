/*
 * TokenCredential subtype that adds nothing and passes its token and provider id to the
 * superclass.
 */
package auth.credentials;

import androidx.annotation.NonNull;


public class EmailCredential extends TokenCredential {
  public EmailCredential(@NonNull String token, @NonNull String providerId) {
    super(token, providerId);
  }
}
