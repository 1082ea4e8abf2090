/*
 * Exception type that also carries a token. The provider string goes to the FirebaseException
 * constructor as the exception message, and the token is checked to be non-empty and then exposed
 * read-only.
 */
package auth.credentials;

import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.annotations.PublicApi;


/**
 * {@link com.google.firebase.FirebaseException} that also carries a non-empty token string.
 */
@PublicApi
public class TokenCredential extends com.google.firebase.FirebaseException {

    public final String token;

    @PublicApi
    public TokenCredential(@NonNull String token, @NonNull String provider) {
        super(provider);
        // A null or empty token throws here, so getToken never returns an empty string.
        this.token = Preconditions.checkNotEmpty(token);
    }

    @NonNull
    @PublicApi
    public String getToken() {
        return token;
    }
}
