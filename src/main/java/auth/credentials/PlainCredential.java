/*
 * TokenCredential subclass that adds nothing and passes both strings straight to the parent
 * constructor.
 */
package auth.credentials;

import androidx.annotation.NonNull;

public class PlainCredential extends TokenCredential {


	public PlainCredential(@NonNull String firstValue, @NonNull String secondValue) {
		super(firstValue, secondValue);
	}

}
