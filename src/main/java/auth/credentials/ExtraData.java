/*
 * Holds a provider's tokens and its request, and writes them as one safe-parcel object; the
 * provider string serves as both provider and sign-in method.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.internal.VerifyAssertionRequest;

/**
 * Provider credential with its tokens, the provider request and a pending token, kept under ids 1 to 5
 * as {@link ExtraDataCreator} reads them.
 */
public final class ExtraData extends ProviderCredential {
	/**
	 * Android finds this static field by name when it rebuilds an instance from a parcel.
	 */
	public static final Parcelable.Creator<ExtraData> CREATOR = new ExtraDataCreator();

	public final String provider;
	public final String idToken;
	public final String accessToken;
	public final VerifyAssertionRequest request;
	public final String pendingToken;

	public ExtraData(String provider, String idToken, String accessToken, VerifyAssertionRequest request,
					 String pendingToken) {
		this.provider = provider;
		this.idToken = idToken;
		this.accessToken = accessToken;
		this.request = request;
		this.pendingToken = pendingToken;
	}

	@Override
	public String getProvider() {
		return provider;
	}

	@Override
	public String getSignInMethod() {
		return provider;
	}

	@Override
	public String getIdToken() {
		return idToken;
	}

	@Override
	public String getAccessToken() {
		return accessToken;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeString(dest, 1, provider, false);
		SafeParcelWriter.writeString(dest, 2, idToken, false);
		SafeParcelWriter.writeString(dest, 3, accessToken, false);
		// The nested parcelable gets the same flags, so its own writeToParcel sees them; a null
		// request is left out, not written.
		SafeParcelWriter.writeParcelable(dest, 4, request, flags, false);
		// Null strings at ids 1, 2, 3 and 5 are likewise omitted.
		SafeParcelWriter.writeString(dest, 5, pendingToken, false);
		SafeParcelWriter.finishObjectHeader(dest, header);
	}
}
