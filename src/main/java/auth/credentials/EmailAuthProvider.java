package auth.credentials;

import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.Preconditions;


/**
 * Utility class for creating credentials from an email and a password
 * or an email and a sign-in link.
 */
public class EmailAuthProvider {

    /**
     * The string constant which represents an email authentication provider.
     */
    public static final String PROVIDER_ID = "password";

    /**
     * The string constant which represents an email authentication sign-in method.
     */
    public static final String SIGN_IN_METHOD = "password";

    /**
     * The string constant which represents an email link authentication sign-in method.
     */
    public static final String EMAIL_LINK_SIGN_IN_METHOD =
            "emailLink";

    /**
     * Creates a new {@code AuthCredential} instance with the given {@code email} and
     * {@code password}.
     */
    public static AuthCredentialBase getCredential(@NonNull String email, @NonNull String password) {
        // Both checks throw on null or empty input before a credential exists.
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        return new EmailAuthCredential(email, password);
    }

    /**
     * Creates a new {@code AuthCredential} instance with the given {@code email} and
     * {@code emailLink}.
     */
    public static AuthCredentialBase getCredentialWithLink(@NonNull String email, @NonNull String emailLink) {
        // The link is validated, but the email is not checked here.
        if (!EmailAuthCredential.isEmailLink(emailLink)) {
            throw new IllegalArgumentException("Given link is not a valid email link. Please use FirebaseAuth#isSignInWithEmailLink(String) to determine this before calling this function");
        }

        // The password is null, so this credential carries only the email and the link.
        return new EmailAuthCredential(email, null, emailLink, null, false);
    }
}
