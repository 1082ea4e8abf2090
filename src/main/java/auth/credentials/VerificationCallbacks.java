/*
 * Abstract callback that receives a url string and a phone string, either of which may be null.
 */
package auth.credentials;

import androidx.annotation.Nullable;

public abstract class VerificationCallbacks {

	public abstract void onPhoneVerification(@Nullable String url, @Nullable String phone);
}
