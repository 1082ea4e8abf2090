package auth.credentials;

import androidx.annotation.NonNull;

/**
 * Error about the credentials given to a provider, with its error code and message.
 */
public class ProviderAuthBase extends TokenCredential {
	/**
	 * Code and message go unchanged to TokenCredential; both are marked non-null.
	 */
	public ProviderAuthBase(@NonNull String code, @NonNull String message) {
		super(code, message);
	}
}
