/*
 * Carries the id and access tokens and writes both into a safe parcel, reporting the same provider
 * constant as both its provider and its sign-in method.
 */
package auth.credentials;

import android.os.Parcel;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Credential for the "google.com" provider from an id token and an access token, either may be null.
 */
public class GoogleAuthCredential extends AuthCredentialBase {
	@Nullable
	public final String idToken;
	@Nullable
	public final String accessToken;

	public GoogleAuthCredential(@Nullable String idToken, @Nullable String accessToken) {
		this.idToken = idToken;
		this.accessToken = accessToken;
	}

	@Override
	public String getProvider() {
		return CredentialFactory.GOOGLE_PROVIDER_ID;
	}

	@Override
	public String getSignInMethod() {
		return CredentialFactory.GOOGLE_PROVIDER_ID;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(dest);
		// A null token is omitted, not written, so only the ids that hold values appear in the
		// parcel.
		SafeParcelWriter.writeString(dest, 1, idToken, false);
		SafeParcelWriter.writeString(dest, 2, accessToken, false);
		SafeParcelWriter.finishObjectHeader(dest, header);
	}
}
