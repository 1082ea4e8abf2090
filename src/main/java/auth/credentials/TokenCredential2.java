/*
 * Final TokenCredential subclass that passes both strings unchanged to the parent constructor.
 */
package auth.credentials;

import androidx.annotation.NonNull;

public final class TokenCredential2 extends TokenCredential {


	public TokenCredential2(@NonNull String firstValue, @NonNull String secondValue) {
		super(firstValue, secondValue);
	}
}
